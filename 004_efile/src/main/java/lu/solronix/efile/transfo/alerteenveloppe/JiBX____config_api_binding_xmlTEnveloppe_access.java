/*
 * Handles the TEnveloppe object as the Enveloppe element, which has no namespace, for the JiBX
 * runtime. isPresent checks that the parser is at that element, and unmarshal builds or reuses the
 * object and fills it from the element content. marshal writes the element with its content, and
 * isExtension accepts only the TEnveloppe class name.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.api.TEnveloppe;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_api_binding_xmlTEnveloppe_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		// Checks the name only against an element with no namespace, without moving the parser.
		return ctx.isAt(null, "Enveloppe");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx) throws JiBXException
	{
		TEnveloppe obj = (TEnveloppe) OBJ;
		if (obj == null )
		{
			obj = (TEnveloppe) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_newinstance_1_16 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "Enveloppe");
		obj = (TEnveloppe) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_unmarshal_1_24 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "Enveloppe");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		// The pushed namespace table stays current while the content is written and is removed by
		// popNamespaces, so it does not carry over to sibling elements.
		ctx.pushNamespaces ("lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory");
		TEnveloppe obj = (TEnveloppe) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTag (0, "Enveloppe");
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_marshal_1_29 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (0, "Enveloppe");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.transfo.api.TEnveloppe"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
