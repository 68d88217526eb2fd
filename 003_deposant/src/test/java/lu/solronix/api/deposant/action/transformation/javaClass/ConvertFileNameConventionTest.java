/*
 * Runs ConvertFileNameConvention against a local document web service on four reports, then checks
 * which received a new name and which left an error trace in ACK_TRACE.
 */
package lu.solronix.api.deposant.action.transformation.javaClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import lu.solronix.api.deposant.ack.AckCdTraduction;
import lu.solronix.api.deposant.ack.AckParameters;
import lu.solronix.api.deposant.ack.AckTrace;
import lu.solronix.api.deposant.util.Report;
import lu.solronix.api.deposant.workflow.ApiEntriesAndParameters;
import lu.solronix.services.workflow.Space;
import lu.solronix.ws.business.documentws.DocumentWsServer;

public class ConvertFileNameConventionTest
{
	@Test
	public void renamesKiidAndKidNamesAndTracesTheOthers() throws Exception
	{
		// The port of webservice.document.url in environment.properties.
		HttpServer documentWs = DocumentWsServer.start(18090);
		try
		{
			// Dashes become underscores, and the destination convention, process type and document
			// type go in front: "KIIDOC-2020-01-01-..." gives "CSSF_UCITS_KIID_2020_01_01_...".
			Report kiid = new Report("KIIDOC-2020-01-01-FR-LU-2020-01-01-LU0000000001.pdf", 1, "KIID", "UCITS");
			Report kid = new Report("KIDDOC-2021-02-03-EN-12-2021-02-03-LU0000000002.PDF", 2, "KID", "UCITS");
			// The expected name uses the group's PRIIPS, not the report's own UCITS, and keeps the
			// upper-case ".PDF".
			kid.setGroup(new Report("funds.zip", 0, null, "PRIIPS"));
			Report neither = new Report("KIIDOC-2020-01-01-FR--2020-01-01-LU0000000003.pdf", 3, "KIID", "UCITS");
			// With no document type the form carries no typeDoc, and the service's "missing field
			// typeDoc" reason ends up under MESS of a WEBSERVICE_ERROR trace.
			Report refused = new Report("KIIDOC-2020-01-01-FR-LU-2020-01-01-LU0000000004.pdf", 4, null, "UCITS");

			Space space = new Space();
			space.write(ApiEntriesAndParameters.REPORT_LIST, Arrays.asList(kiid, kid, neither, refused));
			space.write(ApiEntriesAndParameters.LISTENER_ID, "listener");
			space.write(ApiEntriesAndParameters.PROCESS, "process");
			space.write(ConvertFileNameConvention.CONVENTION_SOURCE, "FINESTI");
			space.write(ConvertFileNameConvention.CONVENTION_DEST, "CSSF");

			new ConvertFileNameConvention().execute(space);

			assertEquals("CSSF_UCITS_KIID_2020_01_01_FR_LU_2020_01_01_LU0000000001.pdf", kiid.getReportNameAfterTransfo());
			assertEquals("CSSF_PRIIPS_KID_2021_02_03_EN_12_2021_02_03_LU0000000002.PDF", kid.getReportNameAfterTransfo());
			assertNull(neither.getReportNameAfterTransfo());
			assertNull(refused.getReportNameAfterTransfo());

			List<AckTrace> traces = (List<AckTrace>) space.read(ApiEntriesAndParameters.ACK_TRACE);
			// Only the two failing reports leave traces, in the order of the report list.
			assertEquals(2, traces.size());
			assertEquals(AckParameters.ACK_ERROR, traces.get(0).getType());
			assertEquals(neither.getOriginalFileName(), traces.get(0).getFicOrigine());
			assertEquals(3, traces.get(0).getLigne());
			assertEquals(AckParameters.ACK_ERROR, traces.get(1).getType());
			assertEquals(AckCdTraduction.WEBSERVICE_ERROR, traces.get(1).getMsg());
			assertEquals(4, traces.get(1).getLigne());
			assertTrue(traces.get(1).getMappingParamValeur().get("MESS").contains("missing field typeDoc"));
		}
		finally
		{
			// Stopping in finally frees the port even when an assertion fails.
			documentWs.stop(0);
		}
	}
}
