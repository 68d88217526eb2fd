/*
 * Wraps a list of ReportedLine beans.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.util.ArrayList;
import java.util.List;

public class ReportedLines {
	/**
	 * Starts empty, so the getter returns non-null unless the setter stores null.
	 */
	private List<ReportedLine> reportedLineList = new ArrayList<>();

	public List<ReportedLine> getReportedLineList() {
		return reportedLineList;
	}

	public void setReportedLineList(List<ReportedLine> reportedLineList) {
		this.reportedLineList = reportedLineList;
	}
}
