/*
 * Converts an S219 bean into the S219-L element and back, implementing both the JiBX marshaller
 * and unmarshaller interfaces. The runtime can call isPresent first to decide whether this handler
 * applies. unmarshal then creates or reuses the bean, fills it from attributes and child content,
 * and consumes the end tag. marshal writes the same pieces in the same order inside a pushed
 * namespace table.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.S219;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_S219_binding_xmlS219_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt ("http://www.bcl.lu/2015/S2.19-L", "S219-L");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx) throws JiBXException
	{
		S219 obj = (S219) OBJ;
		// When OBJ is null the adapter's factory method supplies the instance; the reference
		// returned by the last adapter call, not OBJ, is what the caller receives.
		if (obj == null )
		{
			obj = (S219) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S219_binding_xml_newinstance_1_1040 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parseToStartTag ("http://www.bcl.lu/2015/S2.19-L", "S219-L");
		obj = (S219) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S219_binding_xml_unmarshalAttr_1_1040 (obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag ("http://www.bcl.lu/2015/S2.19-L", "S219-L");
		// Child content is read only after the start tag is consumed, and the end tag is consumed
		// afterwards, leaving the parser just past this element for the next sibling.
		obj = (S219) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S219_binding_xml_unmarshal_1_1071 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://www.bcl.lu/2015/S2.19-L", "S219-L");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		// The namespace table pushed here is popped at the end of this method, so enclosing
		// elements see their own namespaces again.
		ctx.pushNamespaces ("lu.solronix.efile.commun.formulaire.bean.JiBX____config_S219_binding_xmlFactory");
		S219 obj = (S219) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "S219-L", new int[]
		{ 3 }, new String[]
		{ "" });
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S219_binding_xml_marshalAttr_1_1071 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S219_binding_xml_marshal_1_1071 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "S219-L");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.commun.formulaire.bean.S219"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
