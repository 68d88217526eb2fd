/*
 * Binds the SBS bean to the SBS element of its namespace so the JiBX runtime can read and write
 * it. The class has no fields, so its methods share no state. isPresent probes the parser, and
 * unmarshal and marshal each run the element's tags in a fixed sequence through the given context.
 * isExtension tells the runtime which mapped class this handler serves.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.SBS;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_SBS_type1_binding_xmlSBS_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt ("http://www.bcl.lu/2007/SBS", "SBS");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx) throws JiBXException
	{
		SBS obj = (SBS) OBJ;
		if (obj == null )
		{
			obj = (SBS) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_SBS_type1_binding_xml_newinstance_1_1140 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parseToStartTag ("http://www.bcl.lu/2007/SBS", "SBS");
		// obj is reassigned from each adapter call rather than assumed unchanged, so whatever
		// object the adapter returns is carried forward.
		obj = (SBS) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_SBS_type1_binding_xml_unmarshalAttr_1_1140 (obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag ("http://www.bcl.lu/2007/SBS", "SBS");
		obj = (SBS) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_SBS_type1_binding_xml_unmarshal_1_1171 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://www.bcl.lu/2007/SBS", "SBS");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces ("lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory");
		SBS obj = (SBS) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "SBS", new int[]
		{ 3 }, new String[]
		{ "" });
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_SBS_type1_binding_xml_marshalAttr_1_1171 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		// Content follows closeStartContent, and endTag below reuses index 3 so the closing tag
		// matches the opening one.
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_SBS_type1_binding_xml_marshal_1_1171 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "SBS");
		ctx.popNamespaces();
	}
	
	/**
	 * Compares the exact string against the bean's fully qualified name, so any other name,
	 * including a subclass's, gives false. A null name throws NullPointerException from equals.
	 */
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.commun.formulaire.bean.SBS"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
