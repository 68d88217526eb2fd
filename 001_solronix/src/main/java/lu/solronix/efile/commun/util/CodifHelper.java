/*
 * Strips leading zeros from the number that follows a short letter prefix or a single digit, and
 * tests codification types against a fixed case-insensitive pattern.
 */
package lu.solronix.efile.commun.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CodifHelper {

	private static final String REGEX_TYPE_CODIF_CSSF = "(?i)(CSSF|CSID|CSF\\d+)";

	public static String convertCode(String code) {
		Pattern p = Pattern.compile("([A-Za-z]{1,3}|[0-9])(\\d+)");
		Matcher m = p.matcher(code);
		if (m.find()){
			  try {
			String numpart = m.group(2);
			int num = Integer.parseInt(numpart);
			// For example, "AB007" splits into "AB" and "007" and gives "AB7"; any text outside
			// the first match is dropped.
			return m.group(1) + num;
		} catch (NumberFormatException e) {
			throw new NumberFormatException(code + " is not in the expected format : '" + m.group(2) + "' is not an Integer.");
		}
	}
		return code;
	}

	public static boolean isCssfCodif(String typeCodif){
		return typeCodif.matches(REGEX_TYPE_CODIF_CSSF);
	}
}
