/*
 * Runs XSLT stylesheets with Saxon's TransformerFactoryImpl over an input file or a DOM Document,
 * and provides static helpers for reading and writing workflow Space entries, converting values
 * through a MappingHelper, and normalising text. Each executeXsl overload compiles its stylesheet,
 * sets parameters (usually a Space under spaceParam, a MappingHelper under mappingParam and the
 * fixed code "en" under formatDateCd), then transforms in a single call. The helpers take the same
 * Space and MappingHelper types that are passed as parameters. The only shared state is two static
 * lookup tables, filled once by the static initializer and only read afterwards.
 */
package lu.solronix.efile.commun.formulaire.xsl;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import lu.solronix.efile.commun.formulaire.xsl.mapping.MappingHelper;
import lu.solronix.efile.commun.util.StringExtended;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;

import net.sf.saxon.TransformerFactoryImpl;

import org.w3c.dom.Document;

/**
 * Every member is static, so callers use the class without an instance and the class holds no
 * per-call state.
 */
public class XslManager 
{
	/**
	 * Packs the Space, the MappingHelper and the fixed date-format code into a parameter map and
	 * hands it to the File/File/PrintStream/map overload, so that overload's parameter loop is the
	 * one place these values reach the transformer.
	 */
	public static final void executeXsl(File xslFile, File documentToTransform, PrintStream ps, Space s, MappingHelper mapping) throws Exception
	{
		// HashMap accepts null values, so a null mapping (as passed by the overload below and by
		// main) is still stored under mappingParam and forwarded by the loop.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("spaceParam", s);
		params.put("mappingParam", mapping);
		params.put("formatDateCd", "en");
		executeXsl(xslFile, documentToTransform, ps, params);
	}
	/**
	 * Same as the overload above with a null MappingHelper.
	 */
	public static final void executeXsl(File xslFile, File documentToTransform, PrintStream ps, Space s) throws Exception
	{
		executeXsl(xslFile, documentToTransform, ps, s, null);
	}
	
	/**
	 * Takes an in-memory DOM Document instead of a file and writes to any JAXP Result; it sets the
	 * three parameters directly rather than through a map.
	 */
	public static final void executeXsl(File xslFile,  Document documentToTransform, Result r, Space s, MappingHelper mapping) throws Exception
	{
		// A new factory is created and the stylesheet is recompiled on every call; nothing is
		// cached, so each call rereads the XSL file.
		TransformerFactoryImpl tfactory = new TransformerFactoryImpl();
		Transformer transformer = tfactory.newTransformer(new StreamSource(xslFile));
		transformer.setParameter("spaceParam", s);
		transformer.setParameter("mappingParam", mapping);
		transformer.setParameter("formatDateCd", "en");
		transformer.transform(new DOMSource(documentToTransform), r);
	}
	/**
	 * Identical to the previous overload except that mappingParam is never set, so the stylesheet
	 * gets that parameter's declared default.
	 */
	public static final void executeXsl(File xslFile,  Document documentToTransform, Result r, Space s) throws Exception
	{
		TransformerFactoryImpl tfactory = new TransformerFactoryImpl();
		Transformer transformer = tfactory.newTransformer(new StreamSource(xslFile));
		transformer.setParameter("spaceParam", s);
		transformer.setParameter("formatDateCd", "en");
		transformer.transform(new DOMSource(documentToTransform), r);
	}

	/**
	 * The String is handed to StreamSource as a system id (a URI or path to resolve), not as
	 * stylesheet text.
	 */
	public static final void executeXsl(String xslFile,  Document documentToTransform, Result r, Space s) throws Exception
	{
		TransformerFactoryImpl tfactory = new TransformerFactoryImpl();
		Transformer transformer = tfactory.newTransformer(new StreamSource(xslFile));
		transformer.setParameter("spaceParam", s);
		transformer.setParameter("formatDateCd", "en");
		transformer.transform(new DOMSource(documentToTransform), r);
	}
	
	
	/**
	 * Streams the input file through the stylesheet and writes the result to ps; a null params map
	 * means no stylesheet parameters are set at all.
	 */
	public static final void executeXsl(File xslFile, File documentToTransform, PrintStream ps, HashMap<String, Object> params) throws Exception
	{
		TransformerFactoryImpl tfactory = new TransformerFactoryImpl();
		Transformer transformer = tfactory.newTransformer(new StreamSource(xslFile));
		//Add params
		if(params != null) {
			// Each key is set independently, so HashMap's unspecified iteration order has no
			// effect on the result.
			for (String key : params.keySet()) {
				transformer.setParameter(key, params.get(key));
			}
		}
		transformer.transform(new StreamSource(documentToTransform), new StreamResult(ps));
	}
	
	/**
	 * Same as the File-based map overload, except that the stylesheet is located by a URI string.
	 */
	public static final void executeXsl(String xslFile, File documentToTransform, PrintStream ps, HashMap<String, Object> params) throws Exception
	{
		TransformerFactoryImpl tfactory = new TransformerFactoryImpl();
		// System id set so that relative includes resolve against the stylesheet location
		Source src = new StreamSource(xslFile);
		src.setSystemId(xslFile);
		Transformer transformer = tfactory.newTransformer(src);
		//Add params
		if(params != null) {
			for (String key : params.keySet()) {
				transformer.setParameter(key, params.get(key));
			}
		}
		transformer.transform(new StreamSource(documentToTransform), new StreamResult(ps));
	}
	
	/**
	 * Writes one entry into the Space with both key and value trimmed; entry must not be null,
	 * because it is trimmed before the write.
	 */
	public static final void storeInSpaceWorkflow(final String entry, final String value,
	 		final Space lspace) throws InvalidTaskParameterException
	{
		// A null value builds an InvalidTaskParameterException whose message comes from
		// StringExtended.replaceVariable applied to the fixed text with the entree and value
		// pairs, then calls state() on it; the write below runs only if state() returns.
		if(value == null){
			String libelleTraduit = "Traduction manquante - ERROR_PARAM_UNDEFINED";
		 	InvalidTaskParameterException itpe = new InvalidTaskParameterException(XslManager.class);
		 	HashMap<String, String> params = new HashMap<String, String>();
		 	params.put("entree", entry);
		 	params.put("value", value);
		 	itpe.add(StringExtended.replaceVariable(libelleTraduit, params));
		 	itpe.state();
		}
		// Trimming both sides means surrounding whitespace is never part of the stored key or
		// value, so readers such as getValueFromSpace must also trim the key.
		lspace.write(entry.trim(), value.trim());
	}

	/**
	 * Converts the raw value through the MappingHelper before storing, so the null check in the
	 * three-argument overload applies to the converted value, not the raw one.
	 */
	public static final void storeInSpaceWorkflow(final String entry, final String value,
	 		final Space lspace, final MappingHelper mapping) throws Exception
	{
		String convertedValue = mapping.getEfileValue(entry, value);
		storeInSpaceWorkflow(entry, convertedValue, lspace);
	}


	/**
	 * Plain delegation to MappingHelper.getEfileValue; any exception it throws propagates
	 * unchanged.
	 */
	public static final String convertToEfileValue(final String entry, final String value,
	 		final MappingHelper mapping) throws Exception 
	{
		return mapping.getEfileValue(entry, value);
	}

	/**
	 * Delegates to MappingHelper.getCdPays with the two fixed arguments 1 and 3, which are passed
	 * through unchanged.
	 */
	public static final String getCdPays(final String entry, final String value, MappingHelper mapping) throws Exception {
		return mapping.getCdPays(entry, value, 1, 3);
	}
	
	/**
	 * Plain delegation to MappingHelper.iso3ToIso2.
	 */
	public static final String iso3ToIso2(final String entry, final String value, MappingHelper mapping) throws Exception {
		return mapping.iso3ToIso2(entry, value);
	}
	 /**
	  * Reads one entry from the Space, trimming the key the same way storeInSpaceWorkflow does.
	  */
	 public static final String getValueFromSpace(final String entry, final Space lspace)
	 {
		 // An entry that StringExtended.isStringNull rejects yields "" without touching the Space.
		 if(StringExtended.isStringNull(entry)){
			 return "";
		 }
		// The cast means a stored value that is not a String throws ClassCastException; a null
		// read result is returned as null.
		return (String) lspace.read(entry.trim(), true);
	 }
	
	
	/**
	 * Three-entry table keyed by the strings "1", "2" and "3"; any other key gives null from a
	 * direct get.
	 */
	private static final HashMap<String, String> mappingCdStructJurOpcBdlToCdStructJurOpcEdifact = new HashMap<String, String>();
	/**
	 * Keys are decimal strings from "2" to "249", so lookups must use the exact text ("7", not
	 * "07"); there is no entry for "1" or "245", and key "55" maps to an empty string.
	 */
	private static final HashMap<String, String> mappingIdPaysToCdPaysIso;
	static {
		//Structure Juridique
		mappingCdStructJurOpcBdlToCdStructJurOpcEdifact.put("1", "FCP"); //---> CD_STRUCT_JUR_OPC_EDIFACT
		mappingCdStructJurOpcBdlToCdStructJurOpcEdifact.put("2", "SCV"); //---> CD_STRUCT_JUR_OPC_EDIFACT
		mappingCdStructJurOpcBdlToCdStructJurOpcEdifact.put("3", "SCF"); //---> CD_STRUCT_JUR_OPC_EDIFACT
		//Pays
		mappingIdPaysToCdPaysIso = new HashMap<String, String>();
		mappingIdPaysToCdPaysIso.put("2", "A");
		mappingIdPaysToCdPaysIso.put("3", "AW");
		mappingIdPaysToCdPaysIso.put("4", "AF");
		mappingIdPaysToCdPaysIso.put("5", "AO");
		mappingIdPaysToCdPaysIso.put("6", "AI");
		mappingIdPaysToCdPaysIso.put("7", "AL");
		mappingIdPaysToCdPaysIso.put("8", "AD");
		mappingIdPaysToCdPaysIso.put("9", "AN");
		mappingIdPaysToCdPaysIso.put("10", "AE");
		mappingIdPaysToCdPaysIso.put("11", "AR");
		mappingIdPaysToCdPaysIso.put("12", "AM");
		mappingIdPaysToCdPaysIso.put("13", "AS");
		mappingIdPaysToCdPaysIso.put("14", "AQ");
		mappingIdPaysToCdPaysIso.put("15", "TF");
		mappingIdPaysToCdPaysIso.put("16", "AG");
		mappingIdPaysToCdPaysIso.put("17", "AU");
		mappingIdPaysToCdPaysIso.put("18", "AT");
		mappingIdPaysToCdPaysIso.put("19", "AZ");
		mappingIdPaysToCdPaysIso.put("20", "B");
		mappingIdPaysToCdPaysIso.put("21", "BI");
		mappingIdPaysToCdPaysIso.put("22", "BE");
		mappingIdPaysToCdPaysIso.put("23", "BJ");
		mappingIdPaysToCdPaysIso.put("24", "BF");
		mappingIdPaysToCdPaysIso.put("25", "BD");
		mappingIdPaysToCdPaysIso.put("26", "BG");
		mappingIdPaysToCdPaysIso.put("27", "BH");
		mappingIdPaysToCdPaysIso.put("28", "BS");
		mappingIdPaysToCdPaysIso.put("29", "BA");
		mappingIdPaysToCdPaysIso.put("30", "BY");
		mappingIdPaysToCdPaysIso.put("31", "BZ");
		mappingIdPaysToCdPaysIso.put("32", "BM");
		mappingIdPaysToCdPaysIso.put("33", "BO");
		mappingIdPaysToCdPaysIso.put("34", "BR");
		mappingIdPaysToCdPaysIso.put("35", "BB");
		mappingIdPaysToCdPaysIso.put("36", "BN");
		mappingIdPaysToCdPaysIso.put("37", "BT");
		mappingIdPaysToCdPaysIso.put("38", "BV");
		mappingIdPaysToCdPaysIso.put("39", "BW");
		mappingIdPaysToCdPaysIso.put("40", "CF");
		mappingIdPaysToCdPaysIso.put("41", "CA");
		mappingIdPaysToCdPaysIso.put("42", "CC");
		mappingIdPaysToCdPaysIso.put("43", "CH");
		mappingIdPaysToCdPaysIso.put("44", "CL");
		mappingIdPaysToCdPaysIso.put("45", "CN");
		mappingIdPaysToCdPaysIso.put("46", "CI");
		mappingIdPaysToCdPaysIso.put("47", "CM");
		mappingIdPaysToCdPaysIso.put("48", "CD");
		mappingIdPaysToCdPaysIso.put("49", "CG");
		mappingIdPaysToCdPaysIso.put("50", "CK");
		mappingIdPaysToCdPaysIso.put("51", "CO");
		mappingIdPaysToCdPaysIso.put("52", "KM");
		mappingIdPaysToCdPaysIso.put("53", "CV");
		mappingIdPaysToCdPaysIso.put("54", "CR");
		// The empty value means mapping() falls back to returning "55" itself, while
		// mappingIdPaysToCdPaysIso("55") returns "".
		mappingIdPaysToCdPaysIso.put("55", "");
		mappingIdPaysToCdPaysIso.put("56", "CU");
		mappingIdPaysToCdPaysIso.put("57", "CX");
		mappingIdPaysToCdPaysIso.put("58", "KY");
		mappingIdPaysToCdPaysIso.put("59", "CY");
		mappingIdPaysToCdPaysIso.put("60", "CZ");
		mappingIdPaysToCdPaysIso.put("61", "DE");
		mappingIdPaysToCdPaysIso.put("62", "DJ");
		mappingIdPaysToCdPaysIso.put("63", "DM");
		mappingIdPaysToCdPaysIso.put("64", "DK");
		mappingIdPaysToCdPaysIso.put("65", "DO");
		mappingIdPaysToCdPaysIso.put("66", "DZ");
		mappingIdPaysToCdPaysIso.put("67", "EC");
		mappingIdPaysToCdPaysIso.put("68", "EG");
		mappingIdPaysToCdPaysIso.put("69", "ER");
		mappingIdPaysToCdPaysIso.put("70", "EH");
		mappingIdPaysToCdPaysIso.put("71", "ES");
		mappingIdPaysToCdPaysIso.put("72", "EE");
		mappingIdPaysToCdPaysIso.put("73", "ET");
		mappingIdPaysToCdPaysIso.put("74", "FI");
		mappingIdPaysToCdPaysIso.put("75", "FJ");
		mappingIdPaysToCdPaysIso.put("76", "FK");
		mappingIdPaysToCdPaysIso.put("77", "FR");
		mappingIdPaysToCdPaysIso.put("78", "FO");
		mappingIdPaysToCdPaysIso.put("79", "FM");
		mappingIdPaysToCdPaysIso.put("80", "GA");
		mappingIdPaysToCdPaysIso.put("81", "GB");
		mappingIdPaysToCdPaysIso.put("82", "GE");
		mappingIdPaysToCdPaysIso.put("83", "GH");
		mappingIdPaysToCdPaysIso.put("84", "GI");
		mappingIdPaysToCdPaysIso.put("85", "GN");
		mappingIdPaysToCdPaysIso.put("86", "GP");
		mappingIdPaysToCdPaysIso.put("87", "GM");
		mappingIdPaysToCdPaysIso.put("88", "GW");
		mappingIdPaysToCdPaysIso.put("89", "GQ");
		mappingIdPaysToCdPaysIso.put("90", "GR");
		mappingIdPaysToCdPaysIso.put("91", "GD");
		mappingIdPaysToCdPaysIso.put("92", "GL");
		mappingIdPaysToCdPaysIso.put("93", "GT");
		mappingIdPaysToCdPaysIso.put("94", "GG");
		mappingIdPaysToCdPaysIso.put("95", "GF");
		mappingIdPaysToCdPaysIso.put("96", "GU");
		mappingIdPaysToCdPaysIso.put("97", "GY");
		mappingIdPaysToCdPaysIso.put("98", "HK");
		mappingIdPaysToCdPaysIso.put("99", "HM");
		mappingIdPaysToCdPaysIso.put("100", "HN");
		mappingIdPaysToCdPaysIso.put("101", "HR");
		mappingIdPaysToCdPaysIso.put("102", "HT");
		mappingIdPaysToCdPaysIso.put("103", "HU");
		mappingIdPaysToCdPaysIso.put("104", "ID");
		mappingIdPaysToCdPaysIso.put("105", "IN");
		mappingIdPaysToCdPaysIso.put("106", "IM");
		mappingIdPaysToCdPaysIso.put("107", "IO");
		mappingIdPaysToCdPaysIso.put("108", "IE");
		mappingIdPaysToCdPaysIso.put("109", "IR");
		mappingIdPaysToCdPaysIso.put("110", "IQ");
		mappingIdPaysToCdPaysIso.put("111", "IS");
		mappingIdPaysToCdPaysIso.put("112", "IL");
		mappingIdPaysToCdPaysIso.put("113", "IT");
		mappingIdPaysToCdPaysIso.put("114", "JM");
		mappingIdPaysToCdPaysIso.put("115", "JE");
		mappingIdPaysToCdPaysIso.put("116", "JO");
		mappingIdPaysToCdPaysIso.put("117", "JP");
		mappingIdPaysToCdPaysIso.put("118", "KZ");
		mappingIdPaysToCdPaysIso.put("119", "KE");
		mappingIdPaysToCdPaysIso.put("120", "KG");
		mappingIdPaysToCdPaysIso.put("121", "KH");
		mappingIdPaysToCdPaysIso.put("122", "KI");
		mappingIdPaysToCdPaysIso.put("123", "KN");
		mappingIdPaysToCdPaysIso.put("124", "KR");
		mappingIdPaysToCdPaysIso.put("125", "KW");
		mappingIdPaysToCdPaysIso.put("126", "LA");
		mappingIdPaysToCdPaysIso.put("127", "LB");
		mappingIdPaysToCdPaysIso.put("128", "LR");
		mappingIdPaysToCdPaysIso.put("129", "LY");
		mappingIdPaysToCdPaysIso.put("130", "LC");
		mappingIdPaysToCdPaysIso.put("131", "LI");
		mappingIdPaysToCdPaysIso.put("132", "LK");
		mappingIdPaysToCdPaysIso.put("133", "LS");
		mappingIdPaysToCdPaysIso.put("134", "LT");
		mappingIdPaysToCdPaysIso.put("135", "LU");
		mappingIdPaysToCdPaysIso.put("136", "LV");
		mappingIdPaysToCdPaysIso.put("137", "MO");
		mappingIdPaysToCdPaysIso.put("138", "MA");
		mappingIdPaysToCdPaysIso.put("139", "MC");
		mappingIdPaysToCdPaysIso.put("140", "MD");
		mappingIdPaysToCdPaysIso.put("141", "MG");
		mappingIdPaysToCdPaysIso.put("142", "MV");
		mappingIdPaysToCdPaysIso.put("143", "MX");
		mappingIdPaysToCdPaysIso.put("144", "MH");
		mappingIdPaysToCdPaysIso.put("145", "MK");
		mappingIdPaysToCdPaysIso.put("146", "ML");
		mappingIdPaysToCdPaysIso.put("147", "MT");
		mappingIdPaysToCdPaysIso.put("148", "MM");
		mappingIdPaysToCdPaysIso.put("149", "MN");
		mappingIdPaysToCdPaysIso.put("150", "MP");
		mappingIdPaysToCdPaysIso.put("151", "MZ");
		mappingIdPaysToCdPaysIso.put("152", "MR");
		mappingIdPaysToCdPaysIso.put("153", "MS");
		mappingIdPaysToCdPaysIso.put("154", "MQ");
		mappingIdPaysToCdPaysIso.put("155", "MU");
		mappingIdPaysToCdPaysIso.put("156", "MW");
		mappingIdPaysToCdPaysIso.put("157", "MY");
		mappingIdPaysToCdPaysIso.put("158", "YT");
		mappingIdPaysToCdPaysIso.put("159", "NA");
		mappingIdPaysToCdPaysIso.put("160", "NC");
		mappingIdPaysToCdPaysIso.put("161", "NE");
		mappingIdPaysToCdPaysIso.put("162", "NF");
		mappingIdPaysToCdPaysIso.put("163", "NG");
		mappingIdPaysToCdPaysIso.put("164", "NI");
		mappingIdPaysToCdPaysIso.put("165", "NU");
		mappingIdPaysToCdPaysIso.put("166", "NL");
		mappingIdPaysToCdPaysIso.put("167", "NO");
		mappingIdPaysToCdPaysIso.put("168", "NP");
		mappingIdPaysToCdPaysIso.put("169", "NR");
		mappingIdPaysToCdPaysIso.put("170", "NZ");
		mappingIdPaysToCdPaysIso.put("171", "OM");
		mappingIdPaysToCdPaysIso.put("172", "PK");
		mappingIdPaysToCdPaysIso.put("173", "PA");
		mappingIdPaysToCdPaysIso.put("174", "PN");
		mappingIdPaysToCdPaysIso.put("175", "PE");
		mappingIdPaysToCdPaysIso.put("176", "PH");
		mappingIdPaysToCdPaysIso.put("177", "PW");
		mappingIdPaysToCdPaysIso.put("178", "PG");
		mappingIdPaysToCdPaysIso.put("179", "PL");
		mappingIdPaysToCdPaysIso.put("180", "PR");
		mappingIdPaysToCdPaysIso.put("181", "KP");
		mappingIdPaysToCdPaysIso.put("182", "PT");
		mappingIdPaysToCdPaysIso.put("183", "PY");
		mappingIdPaysToCdPaysIso.put("184", "PS");
		mappingIdPaysToCdPaysIso.put("185", "PF");
		mappingIdPaysToCdPaysIso.put("186", "QA");
		mappingIdPaysToCdPaysIso.put("187", "RE");
		mappingIdPaysToCdPaysIso.put("188", "RO");
		mappingIdPaysToCdPaysIso.put("189", "RU");
		mappingIdPaysToCdPaysIso.put("190", "RW");
		mappingIdPaysToCdPaysIso.put("191", "SA");
		mappingIdPaysToCdPaysIso.put("192", "SD");
		mappingIdPaysToCdPaysIso.put("193", "SN");
		mappingIdPaysToCdPaysIso.put("194", "SG");
		mappingIdPaysToCdPaysIso.put("195", "GS");
		mappingIdPaysToCdPaysIso.put("196", "SH");
		mappingIdPaysToCdPaysIso.put("197", "SJ");
		mappingIdPaysToCdPaysIso.put("198", "SB");
		mappingIdPaysToCdPaysIso.put("199", "SL");
		mappingIdPaysToCdPaysIso.put("200", "SV");
		mappingIdPaysToCdPaysIso.put("201", "SM");
		mappingIdPaysToCdPaysIso.put("202", "SO");
		mappingIdPaysToCdPaysIso.put("203", "PM");
		mappingIdPaysToCdPaysIso.put("204", "ST");
		mappingIdPaysToCdPaysIso.put("205", "SR");
		mappingIdPaysToCdPaysIso.put("206", "SK");
		mappingIdPaysToCdPaysIso.put("207", "SI");
		mappingIdPaysToCdPaysIso.put("208", "SE");
		mappingIdPaysToCdPaysIso.put("209", "SZ");
		mappingIdPaysToCdPaysIso.put("210", "SC");
		mappingIdPaysToCdPaysIso.put("211", "SY");
		mappingIdPaysToCdPaysIso.put("212", "TC");
		mappingIdPaysToCdPaysIso.put("213", "TD");
		mappingIdPaysToCdPaysIso.put("214", "TG");
		mappingIdPaysToCdPaysIso.put("215", "TH");
		mappingIdPaysToCdPaysIso.put("216", "TJ");
		mappingIdPaysToCdPaysIso.put("217", "TK");
		mappingIdPaysToCdPaysIso.put("218", "TM");
		mappingIdPaysToCdPaysIso.put("219", "TP");
		mappingIdPaysToCdPaysIso.put("220", "TO");
		mappingIdPaysToCdPaysIso.put("221", "TT");
		mappingIdPaysToCdPaysIso.put("222", "TN");
		mappingIdPaysToCdPaysIso.put("223", "TR");
		mappingIdPaysToCdPaysIso.put("224", "TV");
		mappingIdPaysToCdPaysIso.put("225", "TW");
		mappingIdPaysToCdPaysIso.put("226", "TZ");
		mappingIdPaysToCdPaysIso.put("227", "UG");
		mappingIdPaysToCdPaysIso.put("228", "UA");
		mappingIdPaysToCdPaysIso.put("229", "UM");
		mappingIdPaysToCdPaysIso.put("230", "UY");
		mappingIdPaysToCdPaysIso.put("231", "US");
		mappingIdPaysToCdPaysIso.put("232", "UZ");
		mappingIdPaysToCdPaysIso.put("233", "VA");
		mappingIdPaysToCdPaysIso.put("234", "VC");
		mappingIdPaysToCdPaysIso.put("235", "VE");
		mappingIdPaysToCdPaysIso.put("236", "VG");
		mappingIdPaysToCdPaysIso.put("237", "VI");
		mappingIdPaysToCdPaysIso.put("238", "VN");
		mappingIdPaysToCdPaysIso.put("239", "VU");
		mappingIdPaysToCdPaysIso.put("240", "WF");
		mappingIdPaysToCdPaysIso.put("241", "WS");
		mappingIdPaysToCdPaysIso.put("242", "XL");
		mappingIdPaysToCdPaysIso.put("243", "XM");
		mappingIdPaysToCdPaysIso.put("244", "YE");
		// Pas de pays pour 245
		mappingIdPaysToCdPaysIso.put("246", "YU");
		mappingIdPaysToCdPaysIso.put("247", "ZA");
		mappingIdPaysToCdPaysIso.put("248", "ZM");
		mappingIdPaysToCdPaysIso.put("249", "ZW");
	}

	/**
	 * Raw lookup with no fallback: an absent key such as "245" gives null, and "55" gives "".
	 */
	public static String mappingIdPaysToCdPaysIso(String key) {
		return mappingIdPaysToCdPaysIso.get(key);
	}
	
	/**
	 * Raw lookup with no fallback; keys outside "1" to "3" give null.
	 */
	public static String mappingCdStructJurOpcBdlToCdStructJurOpcEdifact(String key) {
		return mappingCdStructJurOpcBdlToCdStructJurOpcEdifact.get(key);
	}
	/**
	 * Chooses a table by type name and falls back to the key itself when the lookup finds nothing.
	 * For example, ("CD_STRUCT_JUR_OPC_BDL","2") gives "SCV", ("IDENTIFIANT_PAYS","245") finds
	 * null and gives "245", and ("IDENTIFIANT_PAYS","55") finds "" and gives "55".
	 */
	public static String mapping(String type, String key) {
		String result = null;
		if(	"CD_STRUCT_JUR_OPC_BDL".equals(type)) {
			result = mappingCdStructJurOpcBdlToCdStructJurOpcEdifact.get(key);
		} else  if (	"IDENTIFIANT_PAYS".equals(type)) {
			result = mappingIdPaysToCdPaysIso.get(key);
		} else {
			// This message is neither null nor empty, so the fallback below never replaces it and
			// the caller receives it as the result, e.g. ("X","1") gives "Unknown mapping type=X".
			result = ("Unknown mapping type=" + type);
		}
		// A null key is a valid HashMap.get argument and returns null, so a null key comes back as
		// null.
		if(result == null || "".equals(result)) {
			result = key;
		}
		return result;
	}
	
	/**
	 * Keeps the first character and left-pads the rest with zeros to six digits, capping the
	 * result at seven characters. For example, "A123" gives "A000123", "B12345678" gives
	 * "B123456", and a lone "C" stays "C" because padding happens only when there is a tail.
	 */
	public static String convertIdAcTo7Digit(String idAc){
		if(StringExtended.isStringNull(idAc)){
			return "";
		}
		StringBuffer input = new StringBuffer(idAc);
		char letter = input.charAt(0);
		int numberOfDigit = 6; 
		StringBuffer numbers = new StringBuffer();
		if(input.length() > 1){
			numbers.append(input.substring(1));
			// Padding only lengthens tails shorter than six characters; longer tails are left
			// intact and then cut by the length check below.
			while(numbers.length() < numberOfDigit){
				numbers.insert(0, "0");
			}
		}
		String cdIdentAc = letter+numbers.toString();
		// The letter plus at least six characters can exceed seven only when the tail was longer
		// than six, so this substring drops the extra trailing characters.
		if(cdIdentAc.length() > 7){
			cdIdentAc = cdIdentAc.substring(0, 7);
		}
		
		return cdIdentAc;
	}
	
	/**
	 * Returns null for null input; otherwise each char is replaced by exactly one char, so the
	 * output length equals the input length. A surrogate pair becomes two spaces, because neither
	 * half falls in any mapped range.
	 */
	public static String encodeEdifact(String orig) {
		StringBuffer sbNorm = null;
		if(orig != null)
		{
			sbNorm = new StringBuffer();
			char[] origChars = orig.toCharArray();
			for(int i = 0; i < origChars.length; i++)
				sbNorm.append(applyEdifactRules(origChars[i]));
		}
		return (sbNorm != null) ? sbNorm.toString() : null;
	}
	

	/**
	 * Returns the char unchanged when it is in the allowed set, otherwise a single substitute
	 * character.
	 */
	private static char applyEdifactRules(char c) {
		char ret = c;
		// The whole else-if chain is the single statement of this if, so allowed characters skip
		// it. Control chars 0x01–0x1F, '#', '$', '@', 0x5B–0x60 and 0x7B–0xBF become spaces. The
		// 0x61 range never affects a–z, since those are already allowed. Latin-1 letters fold by
		// range, e.g. 0xC9 gives 'E', 0xE9 gives 'e' and 0xD7 gives 'O'. NUL and anything above
		// 0xFF reach the final else and become a space.
		if (!isEdifactCharSet(c))
			if ((0x0001 <= c && c <= 0x001f))
				ret = ' '; // Controle char
			else if ((0x23 <= c && c <= 0x24))
				ret = ' '; // #,$
			else if (c == 0x40)
				ret = ' '; // @ 
			else if (0x5B <= c && c <= 0x60)
				ret = ' '; // [...
			else if (0x61 <= c && c <= 0xbf)
				ret = ' '; // a...
			else if (0xC0 <= c && c <= 0xC6)
				ret = 'A';
			else if (c == 0xC7)
				ret = 'C';
			else if (0xC8 <= c && c <= 0xcb)
				ret = 'E';
			else if (0xcc <= c && c <= 0xcf)
				ret = 'I';
			else if (c == 0xD0)
				ret = 'D'; //Ð
			else if (c == 0xD1)
				ret = 'N';
			else if (0xD2 <= c && c <= 0xD8)
				ret = 'O';
			else if (0xD9 <= c && c <= 0xdc)
				ret = 'U';
			else if (c == 0xDD)
				ret = 'Y';
			else if (c == 0xDE)
				ret = 'p'; //Þ
			else if (c == 0xDF)
				ret = 'B';
			else if (0xE0 <= c && c <= 0xE6)
				ret = 'a';
			else if (c == 0xE7)
				ret = 'c';
			else if (0xE8 <= c && c <= 0xeb)
				ret = 'e';
			else if (0xec <= c && c <= 0xef)
				ret = 'i';
			else if (c == 0xF0)
				ret = 'd';
			else if (c == 0xF1)
				ret = 'n';
			else if (0xF2 <= c && c <= 0xf8)
				ret = 'o';
			else if (0xF9 <= c && c <= 0xfc)
				ret = 'u';
			else if (0xFD <= c && c <= 0xFF)
				ret = 'y';
			else 	ret = ' ';//Fixe cas non prévu
        
		return ret;
	}

	/**
	 * Allowed characters are 0x20–0x22 (space, '!', '"'), 0x25–0x3F, upper-case A–Z and lower-case
	 * a–z. This excludes '#', '$', '@', the characters between 'Z' and 'a', and every control or
	 * non-ASCII character.
	 */
	private static boolean isEdifactCharSet(char c) {
		if (((0x20 <= c && c <= 0x22) || (0x25 <= c && c <= 0x3F) || (0x41 <= c && c <= 0x5a) || (
				0x61 <= c && c <= 0x7a)))
			return true;
		return false;
	}
	
	public static void main(String[] args) throws Exception
	{
		// Needs at least two arguments (stylesheet path and input path), otherwise args[1] throws;
		// the result goes to standard output, with a null Space and a null MappingHelper put into
		// the parameter map.
		executeXsl(new File(args[0]), new File(args[1]), System.out, null, null); 
	}
}
