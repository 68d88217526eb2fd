package lu.solronix.efile.commun.formulaire.o41.bean;

/**
 * Four optional string elements in the O41 namespace, Adr, CdPostal, Ville and Pays. They are
 * always read and written in that fixed order.
 */
public class Tech {

	private String adr;
	private String cdPostal;
	private String ville;
	private String pays;
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	/** access method to obtain value for ../Adr */
	public String getAdr() {
		return adr;
	}
	
	/** set method to update value for ../Adr */
	public void setAdr(String adr) {
		this.adr = adr;
	}
	
	/** access method to obtain value for ../CdPostal */
	public String getCdPostal() {
		return cdPostal;
	}
	
	/** set method to update value for ../CdPostal */
	public void setCdPostal(String cdPostal) {
		this.cdPostal = cdPostal;
	}
	
	/** access method to obtain value for ../Ville */
	public String getVille() {
		return ville;
	}
	
	/** set method to update value for ../Ville */
	public void setVille(String ville) {
		this.ville = ville;
	}
	
	/** access method to obtain value for ../Pays */
	public String getPays() {
		return pays;
	}
	
	/** set method to update value for ../Pays */
	public void setPays(String pays) {
		this.pays = pays;
	}
	
	/** create instance of this class */
	public static Tech JiBX____config_O41_binding_xml_newinstance_1_0(Tech JiBX_ref, org.jibx.runtime.impl.UnmarshallingContext JiBX_ifact) throws org.jibx.runtime.JiBXException
	{
		// create new instance if no factory object provided		
		if (JiBX_ref == null) {
			JiBX_ref = new Tech();
		}
		//return object for continued processing
		return JiBX_ref;
	}
	
	public static Tech JiBX____config_O41_binding_xml_unmarshal_1_0(Tech JiBX_ref, org.jibx.runtime.impl.UnmarshallingContext JiBX_ifact) throws org.jibx.runtime.JiBXException
	{
		// add unmarshalled object to current tracking context
		JiBX_ifact.pushTrackedObject(JiBX_ref);
		// get element: [../Adr]
		JiBX_ref.setAdr(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "Adr", null));
	
		// get element: [../CdPostal]
		JiBX_ref.setCdPostal(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "CdPostal", null));
	
		// get element: [../Ville]
		JiBX_ref.setVille(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "Ville", null));
	
		// get element: [../Pays]
		JiBX_ref.setPays(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "Pays", null));
	
		// end multi-mapping and return object for continued processing
		JiBX_ifact.popObject();	
		return JiBX_ref;
	}
	
	public static void JiBX____config_O41_binding_xml_marshal_1_0(Tech JiBX_ref, org.jibx.runtime.impl.MarshallingContext JiBX_ofact) throws org.jibx.runtime.JiBXException
	{
		// push class as checkpoint object
		JiBX_ofact.pushObject(JiBX_ref);
		
		// start content output element: [http://www.solronix.lu/rap/O41:Adr] (opt) (null='false')
		if (JiBX_ref.getAdr() != null) {
			JiBX_ofact.element(3, "Adr", (String)JiBX_ref.getAdr());
		}
		// start content output element: [http://www.solronix.lu/rap/O41:CdPostal] (opt) (null='false')
		if (JiBX_ref.getCdPostal() != null) {
			JiBX_ofact.element(3, "CdPostal", (String)JiBX_ref.getCdPostal());
		}
		// start content output element: [http://www.solronix.lu/rap/O41:Ville] (opt) (null='false')
		if (JiBX_ref.getVille() != null) {
			JiBX_ofact.element(3, "Ville", (String)JiBX_ref.getVille());
		}
		// start content output element: [http://www.solronix.lu/rap/O41:Pays] (opt) (null='false')
		if (JiBX_ref.getPays() != null) {
			JiBX_ofact.element(3, "Pays", (String)JiBX_ref.getPays());
		}
		// finish processing for marshaller
		JiBX_ofact.popObject();
	
	}
	
	/**
	 * Checks only the current element. A block that holds nothing but Pays still counts as
	 * present, and any other leading element counts as absent.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ifact) throws org.jibx.runtime.JiBXException
	{
		// check present for optional item 
		if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41", "Adr")) {
			return true;
		}
		else if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41",  "CdPostal")) {
			return true;
		}
		else if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41",  "Ville")) {		
			return true;
		}
		else if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41",  "Pays")) {
			return true;
		}
		return false;
	}

}
