/*
 * Models the body of a form as a Content holding one nested Sequence, which in turn holds four
 * ReportedLines groups for assets, liabilities, off-balance-sheet items and operations. Every
 * reference starts null, and nothing is validated or defaulted. JiBX's BindingDirectory reads the
 * pipe-delimited JiBX_bindingList string to find the factory classes able to marshal or unmarshal
 * this class.
 */
package lu.solronix.efile.commun.formulaire.bean;

/**
 * Form Content
 *
 */
public class Content {

	// properties
	
	private Sequence sequence;

	// accessors
	
	public Sequence getSequence() {
		// Returns null until a Sequence is set; the stored object is handed out directly, so
		// changes made through it show in this Content.
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	// inner classes
	
	public static class Sequence {
		
		// properties
		
		private ReportedLines assets;
		/**
		 * Each group is an independent reference, and any of the four may be null.
		 */
		private ReportedLines liabilities;
		private ReportedLines offBalanceSheet;
		private ReportedLines operations;

		// accessors
		
		public ReportedLines getAssets() {
			return assets;
		}
		public void setAssets(ReportedLines assets) {
			this.assets = assets;
		}
		
		public ReportedLines getLiabilities() {
			return liabilities;
		}
		public void setLiabilities(ReportedLines liabilities) {
			this.liabilities = liabilities;
		}
		
		public ReportedLines getOffBalanceSheet() {
			return offBalanceSheet;
		}
		public void setOffBalanceSheet(ReportedLines offBalanceSheet) {
			this.offBalanceSheet = offBalanceSheet;
		}

		public ReportedLines getOperations() {
			return operations;
		}
		public void setOperations(ReportedLines operations) {
			this.operations = operations;
		}
		
	}
	
	/** JiBX bindings file */
	public static final String JiBX_bindingList = "" // DO NOT REMOVE
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S13_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S16_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S213_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S215_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S216_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S217_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory" 
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory" // DO NOT REMOVE
		+ "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory" // DO NOT REMOVE
		+ "|";
	
}
