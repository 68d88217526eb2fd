/*
 * Serialises a U11 bean as the U11 element in its own namespace and rebuilds it from XML, for use
 * by the JiBX runtime. Reading goes through parseToStartTag, attribute unmarshalling,
 * parsePastStartTag, content unmarshalling and parsePastCurrentEndTag. Writing goes through
 * pushNamespaces, startTagNamespaces, attributes, closeStartContent, content, endTag and
 * popNamespaces.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.u11.bean.U11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_U11_binding_xmlU11_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt ("http://www.cssf.lu/2015/U11", "U11");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx) throws JiBXException
	{
		U11 obj = (U11) OBJ;
		// Reuse is allowed: if the caller passes an existing U11, its fields are filled in. An
		// object of another type makes the cast above throw ClassCastException.
		if (obj == null )
		{
			obj = (U11) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_U11_binding_xml_newinstance_1_1190 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parseToStartTag ("http://www.cssf.lu/2015/U11", "U11");
		obj = (U11) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_U11_binding_xml_unmarshalAttr_1_1190 (obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag ("http://www.cssf.lu/2015/U11", "U11");
		obj = (U11) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_U11_binding_xml_unmarshal_1_1215 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://www.cssf.lu/2015/U11", "U11");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		// The string names a binding factory class whose namespace table becomes current for this
		// element and its children until popNamespaces at the end.
		ctx.pushNamespaces ("lu.solronix.efile.commun.formulaire.u11.bean.JiBX____config_U11_binding_xmlFactory");
		U11 obj = (U11) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "U11", new int[]
		{ 3 }, new String[]
		{ "" });
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_U11_binding_xml_marshalAttr_1_1215 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_U11_binding_xml_marshal_1_1235 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "U11");
		ctx.popNamespaces();
	}
	
	/**
	 * Tells the runtime whether this handler covers the mapped class name; only the exact U11
	 * class name yields true.
	 */
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.commun.formulaire.u11.bean.U11"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
