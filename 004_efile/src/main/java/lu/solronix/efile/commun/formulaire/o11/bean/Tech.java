/*
 * Mutable address record of four strings that the JiBX runtime fills from, and writes to, XML
 * elements in one fixed namespace. Unmarshalling first gets an instance through the newinstance
 * hook, then reads the elements in the order Adr, CdPostal, Ville, Pays. Marshalling writes them
 * in the same order but leaves out null fields. The test method lets a caller check whether the
 * parser is positioned on any of those elements before binding.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class Tech {
	private String adr;
	private String cdPostal;
	private String ville;
	private String pays;

	public String getAdr() {
		return adr;
	}

	public void setAdr(String adr) {
		this.adr = adr;
	}

	public String getCdPostal() {
		return cdPostal;
	}

	public void setCdPostal(String cdPostal) {
		this.cdPostal = cdPostal;
	}

	public String getVille() {
		return ville;
	}

	public void setVille(String ville) {
		this.ville = ville;
	}

	public String getPays() {
		return pays;
	}

	public void setPays(String pays) {
		this.pays = pays;
	}

	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

	public static Tech JiBX____config_O11_binding_xml_newinstance_1_0(Tech new_instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses an object the caller supplies and creates a fresh empty one only when it receives
		// null.
		if (new_instance == null)
			new_instance = new Tech();
		return new_instance;
	}

	public static Tech JiBX____config_O11_binding_xml_unmarshal_1_0(Tech obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Each parse call consumes its element, so the elements in the input must appear in the
		// same order as these four calls.
		obj.setAdr(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Adr", null));
		obj.setCdPostal(ctx.parseElementText("http://www.solronix.lu/rap/O11", "CdPostal", null));
		obj.setVille(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Ville", null));
		obj.setPays(ctx.parseElementText("http://www.solronix.lu/rap/O11", "Pays", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX____config_O11_binding_xml_marshal_1_0(Tech obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext xsi1 = ctx;
		String value0;
		// A null field produces no element at all, so a Tech with every field null writes nothing
		// between push and pop.
		if (obj.getAdr() != null) {
			value0 = obj.getAdr();
			xsi1 = xsi1.element(3, "Adr", value0);
		}
		if (obj.getCdPostal() != null) {
			value0 = obj.getCdPostal();
			xsi1 = xsi1.element(3, "CdPostal", value0);
		}
		if (obj.getVille() != null) {
			value0 = obj.getVille();
			xsi1 = xsi1.element(3, "Ville", value0);
		}
		if (obj.getPays() != null) {
			value0 = obj.getPays();
			xsi1 = xsi1.element(3, "Pays", value0);
		}
		ctx.popObject();
	}

	public static boolean JiBX____config_O11_binding_xml_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True as soon as any one of the four start tags is current, so a record holding only Pays
		// still counts as present.
		return ctx.isAt("http://www.solronix.lu/rap/O11", "Adr") || ctx.isAt("http://www.solronix.lu/rap/O11", "CdPostal")
				|| ctx.isAt("http://www.solronix.lu/rap/O11", "Ville") || ctx.isAt("http://www.solronix.lu/rap/O11", "Pays");
	}
}
