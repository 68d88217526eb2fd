/*
 * Checks each report's original filename against two name patterns and, on a match, asks a
 * webservice for the filename in the target convention, storing it on the report. Source and
 * target convention names come from the space, as do the reports and the shared acknowledgement
 * trace list. A failed call or a non-matching name marks the report with setStatusToError(false)
 * and appends an error trace to that list, which later actions can read through ACK_TRACE.
 */
package lu.solronix.api.deposant.action.transformation.javaClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lu.solronix.api.deposant.ack.AckCdTraduction;
import lu.solronix.api.deposant.ack.AckParameters;
import lu.solronix.api.deposant.ack.AckTrace;
import lu.solronix.api.deposant.action.AAction;
import lu.solronix.api.deposant.util.EnvironmentProperties;
import lu.solronix.api.deposant.util.Report;
import lu.solronix.api.deposant.webservice.WebserviceHelper;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.Entry;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.solronix.services.workflow.WorkflowInterruptedException;
import lu.solronix.ws.business.documentws.TransfoFileNameResponse;

public class ConvertFileNameConvention extends AAction
{

	public static final Entry CONVENTION_SOURCE = new EntryImpl("CONVENTION_SOURCE");

	public static final Entry CONVENTION_DEST = new EntryImpl("CONVENTION_DEST");

	/**
	 * Twelve characters, each a digit or an uppercase letter; captured as the last group of both
	 * name patterns.
	 */
	final static String REGEX_ISIN = "([\\dA-Z]{12})";

	final static String REGEX_DATE = "\\d{4}-\\d{2}-\\d{2}";

	final static String REGEX_LANG = "([A-Z]{2})";

	/**
	 * A full name is KIIDOC, a date, a two-letter uppercase code, a two-letter or two-digit code,
	 * a second date and a twelve-character code, joined by hyphens, then any text and a .pdf
	 * extension in any case. Only the first date is captured; the second REGEX_DATE has no group.
	 */
	final static String REGEX_KII = "^KIIDOC-("+REGEX_DATE+")-"+REGEX_LANG+"-([A-Z]{2}|[\\d]{2})-"+REGEX_DATE+"-"+REGEX_ISIN+".*\\.[pP][Dd][Ff]$";

	/**
	 * Same shape as REGEX_KII with the KIDD prefix; names matching neither pattern are rejected.
	 */
	final static String REGEX_KIDD = "^KIDDOC-("+REGEX_DATE+")-"+REGEX_LANG+"-([A-Z]{2}|[\\d]{2})-"+REGEX_DATE+"-"+REGEX_ISIN+".*\\.[pP][Dd][Ff]$";

	private final Log log = LogFactory.getLog(getClass());

	private static final String DESCRIPTION_TASK = "Transformation de la nomenclature finesti en nomenclature CSSF...";

	@Override
	public void executeLight(Space space) throws WorkflowExecutionException, WorkflowInterruptedException
	{
		List<Report> listOfReport = (List<Report>) space.read(REPORT_LIST);
        // The cast needs the stored list to be an ArrayList; another List type throws
        // ClassCastException.
        List<AckTrace> listGlobaleAckTrace = (ArrayList<AckTrace>)space.read(ACK_TRACE);
        if (listGlobaleAckTrace == null)
        {
            // An absent ACK_TRACE entry gives a fresh empty list, written to the space.
            listGlobaleAckTrace = new ArrayList<>();
            space.write(ACK_TRACE, listGlobaleAckTrace);
        }
		String sourceConvention = (String) space.read(CONVENTION_SOURCE);
		String targetConvention = (String) space.read(CONVENTION_DEST);

		for (Report report : listOfReport)
		{
			String typeDoc = report.getIdTypeDoc();
			String typeProc = report.getIdTypeProc();
			// A group's type procedure, when present, replaces the report's own.
			if(null!=report.getGroup() && null!=report.getGroup().getIdTypeProc()) {
				typeProc = report.getGroup().getIdTypeProc();
			}

			log.info(DESCRIPTION_TASK + "\n" + "Traitement du fichier :" + report.getOriginalFileName());

			Pattern p = Pattern.compile(REGEX_KII);
			Matcher m = p.matcher(report.getOriginalFileName());

			boolean isValid = m.matches();
			// The KIDD pattern is only tried after the KII one fails; either match lets the name
			// through.
			if(!isValid)
			{
				p = Pattern.compile(REGEX_KIDD);
				m = p.matcher(report.getOriginalFileName());

				isValid = m.matches();
			}

			if(isValid)
			{
				TransfoFileNameResponse resp = null;

				try {
					resp = WebserviceHelper.callTransfoFileName(
							EnvironmentProperties.getEnvironnementProperty("efile.userId.Login"),
							EnvironmentProperties.getEnvironnementProperty("efile.userId.Password"),
							report.getOriginalFileName(), typeDoc, typeProc, sourceConvention, targetConvention);
				} catch(Exception e)
				{
                    Map<String, String> params = new HashMap<>();
                    // Concatenation turns a null exception message into the text null rather than
                    // leaving the parameter null.
                    params.put("MESS", "" + e.getMessage() + "") ;
					report.setStatusToError(false);

                    AckTrace at = new AckTrace(AckParameters.ACK_ERROR,
                            report.getOriginalLine(), AckCdTraduction.WEBSERVICE_ERROR,
                            params, true, report.getOriginalFileName());

                    listGlobaleAckTrace.add(at);
					log.info(DESCRIPTION_TASK + "\n" + "Traitement du fichier :" + report.getOriginalFileName() + " FAILED");
					// Skipping ahead also skips the OK log below, which a non-matching name still
					// reaches.
					continue;
				}

				log.info(DESCRIPTION_TASK + "\n" + "Le nouveau nom de fichier est :" + resp.getNewName() );

				report.setReportNameAfterTransfo(resp.getNewName());
			} else {

				log.info("Le nom du fichier " + report.getOriginalFileName() + " n'est pas a transformer.");

				report.setStatusToError(false);

                // This message is literal text with toBeTranslated false, unlike the
                // WEBSERVICE_ERROR code above.
                AckTrace at = new AckTrace(AckParameters.ACK_ERROR, report.getOriginalLine(), "The file doesn't respect the Finesti filename convention : "+REGEX_KII+" or "+REGEX_KIDD,
                        null, false, report.getOriginalFileName());
                listGlobaleAckTrace.add(at);
            }

			log.info(DESCRIPTION_TASK + "\n" + "Traitement du fichier :" + report.getOriginalFileName() + "OK");
		}
	}
}
