/*
 * Carries four contact strings (name, phone, fax, email) and maps them to and from same-named
 * elements of one XML namespace through the JiBX runtime. The newinstance method supplies the
 * object, unmarshal reads the elements in a fixed order into the setters, marshal writes each
 * non-null field back in that same order, and test reports whether the parser is at any of the
 * four elements.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

public class Substitute
{
	private String name;
	private String phone;
	private String fax;
	private String email;
	/**
	 * Pipe-delimited list naming the binding factory class that the JiBX runtime associates with
	 * this class.
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";
	
	public String getName()
	{
		return name;
	}
	
	public void setName(String value)
	{
		name = value;
	}
	
	public String getPhone()
	{
		return phone;
	}
	
	public void setPhone(String value)
	{
		phone = value;
	}
	
	public String getFax()
	{
		return fax;
	}
	
	public void setFax(String value)
	{
		fax = value;
	}
	
	public String getEmail()
	{
		return email;
	}
	
	public void setEmail(String value)
	{
		email = value;
	}
	
	public static Substitute JiBX____config_O12_binding_xml_newinstance_1_0
		(Substitute instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A passed instance is reused so it can be filled in place; only a null argument creates a
		// new Substitute.
		if(instance == null) instance = new Substitute();
		return instance;
	}
	
	public static Substitute JiBX____config_O12_binding_xml_unmarshal_1_0
		(Substitute instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The fields are read strictly as name, phone, fax, email, and a missing element yields
		// the null default; for example, input holding only name and email leaves phone and fax
		// null.
		ctx.pushTrackedObject(instance);
		instance.setName(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "name", null));
		instance.setPhone(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "phone", null));
		instance.setFax(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "fax", null));
		instance.setEmail(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "email", null));
		ctx.popObject();
		return instance;
	}
	
	public static void JiBX____config_O12_binding_xml_marshal_1_0
		(Substitute instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Null fields emit no element, so marshalling and then unmarshalling an object gives back
		// the same null pattern.
		ctx.pushObject(instance);
		{ // lu.solronix.efile.commun.formulaire.o12.bean.Substitute
			// named element name 
			// excluded for null value
			if(instance.getName() != null) {
				ctx.element(3, "name", instance.getName());
			}
			// named element phone 
			// excluded for null value
			if(instance.getPhone() != null) {
				ctx.element(3, "phone", instance.getPhone());
			}
			// named element fax 
			// excluded for null value
			if(instance.getFax() != null) {
				ctx.element(3, "fax", instance.getFax());
			}
			// named element email 
			// excluded for null value
			if(instance.getEmail() != null) {
				ctx.element(3, "email", instance.getEmail());
			}
		}
		ctx.popObject();
	}
	
	public static boolean JiBX____config_O12_binding_xml_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Checks the element the parser is positioned at against each of the four names, so input
		// whose next element is none of them returns false.
		return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "name") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "phone") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "fax") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "email");
	}
	
}
