package lu.solronix.api.deposant.ack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import lu.solronix.api.deposant.util.Report;
import lu.solronix.api.deposant.util.SourceFile;

public class AckHelperTest
{
	@Test
	public void errorCountsOnTheReportsLinesAndOnTheFileWarningNot()
	{
		Report report = new Report("KIIDOC.pdf", 1, "KIID", "UCITS");
		report.addFirstAncestor(new SourceFile("funds.csv"), Arrays.asList(3, 4));

		List<AckTrace> onLine = Arrays.asList(new AckTrace("ERROR", 4, "LIGINCO", false, "funds.csv"));
		assertTrue(AckHelper.checkIfReportHasOneAckError(report, onLine));
		assertTrue(AckHelper.checkIfFileHasOneAckError(report, onLine));

		List<AckTrace> otherLine = Arrays.asList(new AckTrace(AckParameters.ACK_ERROR, 7, "LIGINCO", false, "funds.csv"));
		assertFalse(AckHelper.checkIfReportHasOneAckError(report, otherLine));
		assertTrue(AckHelper.checkIfFileHasOneAckError(report, otherLine));

		// A warning counts for neither check, even on one of the report's lines.
		List<AckTrace> warning = Arrays.asList(new AckTrace(AckParameters.ACK_WARNING, 3, "LIGINCO", false, "funds.csv"));
		assertFalse(AckHelper.checkIfReportHasOneAckError(report, warning));
		assertFalse(AckHelper.checkIfFileHasOneAckError(report, warning));
	}

	@Test
	public void tracesSortByFileThenLine()
	{
		// Line numbers are given as strings here and as ints for b.csv.
		AckTrace a5 = new AckTrace(AckParameters.ACK_ERROR, "5", "LIGINCO", false, "a.csv");
		AckTrace a3 = new AckTrace(AckParameters.ACK_ERROR, "3", "LIGINCO", false, "a.csv");
		AckTrace b2 = new AckTrace(AckParameters.ACK_ERROR, 2, "LIGINCO", false, "b.csv");
		AckTrace b1 = new AckTrace(AckParameters.ACK_ERROR, 1, "LIGINCO", false, "b.csv");
		List<AckTrace> traces = new ArrayList<AckTrace>(Arrays.asList(a5, b2, a3, b1));

		Collections.sort(traces);

		// b.csv's traces come before a.csv's, with lines ascending within each file (1, 2, then 3,
		// 5).
		assertEquals(Arrays.asList(b1, b2, a3, a5), traces);
	}
}
