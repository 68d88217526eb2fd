/*
 * Holds an entity type and an entity id as strings and maps them to and from the entity_type and
 * entity_id elements of one XML namespace through the JiBX runtime. The newinstance method
 * supplies the object, unmarshal fills it from the parser, marshal writes the non-null fields
 * back, and test tells whether the parser is positioned at either element.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

public class Reporter
{
	private String entityType;
	private String entityId;
	/**
	 * Pipe-delimited list naming the binding factory class that the JiBX runtime associates with
	 * this class.
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";
	
	public String getEntityType()
	{
		return entityType;
	}
	
	public void setEntityType(String value)
	{
		entityType = value;
	}
	
	public String getEntityId()
	{
		return entityId;
	}
	
	public void setEntityId(String value)
	{
		entityId = value;
	}
	
	public static Reporter JiBX____config_O12_binding_xml_newinstance_1_0
		(Reporter instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A passed instance is reused so an existing object is filled in place; only a null
		// argument gets a new object.
		if(instance == null) instance = new Reporter();
		return instance;
	}
	
	public static Reporter JiBX____config_O12_binding_xml_unmarshal_1_0
		(Reporter instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Each parseElementText call consumes one element in turn, so entity_type must come before
		// entity_id in the input, and the null default leaves a field null when its element is
		// absent.
		ctx.pushTrackedObject(instance);
		instance.setEntityType(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_type", null));
		instance.setEntityId(ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_id", null));
		ctx.popObject();
		return instance;
	}
	
	public static void JiBX____config_O12_binding_xml_marshal_1_0
		(Reporter instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		{ // lu.solronix.efile.commun.formulaire.o12.bean.Reporter
			// named element entity_type 
			// excluded for null value
			if(instance.getEntityType() != null) {
				ctx.element(3, "entity_type", instance.getEntityType());
			}
			// named element entity_id 
			// excluded for null value
			if(instance.getEntityId() != null) {
				ctx.element(3, "entity_id", instance.getEntityId());
			}
		}
		ctx.popObject();
	}
	
	public static boolean JiBX____config_O12_binding_xml_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_type") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_id");
	}
	
}
