package lu.solronix.efile.commun.formulaire.o41.bean;

/**
 * Four optional string elements in the O41 namespace, Titre, Nom, Prenom and Tel. They are always
 * read and written in that fixed order.
 */
public class TechContact {

	private String titre;
	private String nom;
	private String prenom;
	private String tel;
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

	/** access method to obtain value for ../Titre */
	public String getTitre() {
		return titre;
	}

	/** set method to update value for ../Titre */
	public void setTitre(String titre) {
		this.titre = titre;
	}

	/** access method to obtain value for ../Nom */
	public String getNom() {
		return nom;
	}

	/** set method to update value for ../Nom */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/** access method to obtain value for ../Prenom */
	public String getPrenom() {
		return prenom;
	}

	/** set method to update value for ../Prenom */
	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	/** access method to obtain value for ../Tel */
	public String getTel() {
		return tel;
	}

	/** set method to update value for ../Tel */
	public void setTel(String tel) {
		this.tel = tel;
	}

	/** create instance of this class */
	public static TechContact JiBX____config_O41_binding_xml_newinstance_1_0(
			TechContact JiBX_ref, org.jibx.runtime.impl.UnmarshallingContext
			JiBX_ifact) throws org.jibx.runtime.JiBXException {
		// create new instance if no factory object provided
		if (JiBX_ref == null) {
			JiBX_ref = new TechContact();
		}
		// return object for continued processing
		return JiBX_ref;
	}

	public static TechContact JiBX____config_O41_binding_xml_unmarshal_1_0
			(TechContact JiBX_ref, org.jibx.runtime.impl.UnmarshallingContext
					JiBX_ifact) throws org.jibx.runtime.JiBXException {
		// add unmarshalled object to current tracking context
		JiBX_ifact.pushTrackedObject(JiBX_ref);
		// get element: [../Titre]
		JiBX_ref.setTitre(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "Titre", null));
		// get element: [../Nom]
		JiBX_ref.setNom(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "Nom", null));
		// get element: [../Prenom]
		JiBX_ref.setPrenom(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "Prenom", null));
		// get element: [../Tel]
		JiBX_ref.setTel(JiBX_ifact.parseElementText("http://www.solronix.lu/rap/O41", "Tel", null));

		// end multi-mapping and return object for continued processing
		JiBX_ifact.popObject();

		return JiBX_ref;
	}

	public static void JiBX____config_O41_binding_xml_marshal_1_0(
			TechContact JiBX_ref, org.jibx.runtime.impl.MarshallingContext
			JiBX_ofact) throws org.jibx.runtime.JiBXException {

		// push class as checkpoint object
		JiBX_ofact.pushObject(JiBX_ref);

		// start content output element: [http://www.solronix.lu/rap/O41:Titre] (opt) (null='false')
		if (JiBX_ref.getTitre() != null) {
			JiBX_ofact.element(3, "Titre",
			                   (String)JiBX_ref.getTitre());
		}
		// start content output element: [http://www.solronix.lu/rap/O41:Nom] (opt) (null='false')
		if (JiBX_ref.getNom() != null) {
			JiBX_ofact.element(3, "Nom",
			                   (String)JiBX_ref.getNom());
		}
		// start content output element: [http://www.solronix.lu/rap/O41:Prenom] (opt) (null='false')
		if (JiBX_ref.getPrenom() != null) {
			JiBX_ofact.element(3, "Prenom",
			                   (String)JiBX_ref.getPrenom());
		}
		// start content output element: [http://www.solronix.lu/rap/O41:Tel] (opt) (null='false')
		if (JiBX_ref.getTel() != null) {
			JiBX_ofact.element(3, "Tel",
			                   (String)JiBX_ref.getTel());
		}
		// finish processing for marshaller
		JiBX_ofact.popObject();
	}

	/**
	 * True if the reader is on any of the four elements, so a contact holding only Tel is still
	 * detected. Order of the checks does not affect the result.
	 */
	public static boolean JiBX____config_O41_binding_xml_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext JiBX_ifact
	) throws org.jibx.runtime.JiBXException {
		// check present for optional item
		if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41", "Titre")) {
			return true;
		} else if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41", "Nom")) {
			return true;
		} else if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41", "Prenom")) {
			return true;
		} else if (JiBX_ifact.isAt("http://www.solronix.lu/rap/O41", "Tel")) {
			return true;
		}
		return false;
	}

}
