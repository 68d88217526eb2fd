/*
 * Mutable contact record of four strings, bound to elements of one XML namespace through JiBX
 * hooks. A reader gets an instance from the newinstance hook, and the unmarshal hook then sets the
 * fields from Titre, Nom, Prenom and Tel in that order. The marshal hook emits the non-null fields
 * in the same order, and the test hook reports whether the current parser position is one of those
 * four elements.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class TechContact {
	private String titre;
	private String nom;
	private String prenom;
	private String tel;

	public String getTitre() {
		return titre;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

	public static TechContact JiBX____config_O11_binding_xml_newinstance_1_0(TechContact new_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Null means no target exists yet, so a new empty contact is built; otherwise the given
		// object is filled in place.
		if (new_instance == null)
			new_instance = new TechContact();
		return new_instance;
	}

	public static TechContact JiBX____config_O11_binding_xml_unmarshal_1_0(TechContact obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The null argument is the value used when the element is absent, so a missing Titre
		// leaves titre null.
		obj.setTitre(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Titre", null));
		obj.setNom(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Nom", null));
		obj.setPrenom(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Prenom", null));
		obj.setTel(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Tel", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX____config_O11_binding_xml_marshal_1_0(TechContact obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext xsi1 = ctx;
		String value0;
		// A field that is null is skipped rather than written as an empty element, so a round trip
		// keeps it null.
		if (obj.getTitre() != null) {
			value0 = obj.getTitre();
			xsi1 = xsi1.element(3, "Titre", value0);
		}
		if (obj.getNom() != null) {
			value0 = obj.getNom();
			xsi1 = xsi1.element(3, "Nom", value0);
		}
		if (obj.getPrenom() != null) {
			value0 = obj.getPrenom();
			xsi1 = xsi1.element(3, "Prenom", value0);
		}
		if (obj.getTel() != null) {
			value0 = obj.getTel();
			xsi1 = xsi1.element(3, "Tel", value0);
		}
		ctx.popObject();
	}

	public static boolean JiBX____config_O11_binding_xml_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True as soon as any one of the four start tags is current, so a contact that carries
		// only Tel still counts as present.
		return ctx.isAt("http://www.solronix.lu/rap/O11", "Titre") || ctx.isAt("http://www.solronix.lu/rap/O11", "Nom")
				|| ctx.isAt("http://www.solronix.lu/rap/O11", "Prenom") || ctx.isAt("http://www.solronix.lu/rap/O11", "Tel");
	}
}
