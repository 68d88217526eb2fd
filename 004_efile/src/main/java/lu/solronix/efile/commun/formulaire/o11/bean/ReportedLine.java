/*
 * Mutable bean for one reported line: an identifier, a nested Sequence with ISIN and Other slots,
 * and two BigDecimal amounts, all passed through unchecked accessors.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class ReportedLine {

	private ReportedLineID id;
	private Sequence sequence;
	/**
	 * Amounts start null; nothing here ties the line amount to the total, so each is set
	 * separately.
	 */
	private BigDecimal reportedAmount;
	private BigDecimal totalReportedAmount;

	public ReportedLineID getId() {
		return id;
	}

	public void setId(ReportedLineID id) {
		this.id = id;
	}

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public BigDecimal getReportedAmount() {
		return reportedAmount;
	}

	public void setReportedAmount(BigDecimal reportedAmount) {
		this.reportedAmount = reportedAmount;
	}

	public BigDecimal getTotalReportedAmount() {
		return totalReportedAmount;
	}

	public void setTotalReportedAmount(BigDecimal totalReportedAmount) {
		this.totalReportedAmount = totalReportedAmount;
	}

	public static class Sequence {

		/**
		 * Field shares its type's name; Java resolves each use by context.
		 */
		private ISIN ISIN;
		private Other other;

		public ISIN getISIN() {
			return ISIN;
		}

		public void setISIN(ISIN ISIN) {
			this.ISIN = ISIN;
		}

		public Other getOther() {
			return other;
		}

		public void setOther(Other other) {
			this.other = other;
		}
	}
}
