/*
 * Maps a TCodeRetour object to the CodeRetour element, which has no namespace, and back, as a JiBX
 * marshaller and unmarshaller. Reading and writing each wrap a single adapter call for the
 * element's content between the start and end tags, with no attributes involved.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.api.TCodeRetour;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_api_binding_xmlTCodeRetour_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt(null, "CodeRetour");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx) throws JiBXException
	{
		TCodeRetour obj = (TCodeRetour) OBJ;
		// Without a supplied object the adapter creates one; either way the adapter's unmarshal
		// result is returned.
		if (obj == null )
		{
			obj = (TCodeRetour) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_newinstance_1_15 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "CodeRetour");
		// Content is read only after parsePastStartTag has stepped inside the element;
		// parsePastCurrentEndTag then steps past the matching end tag, leaving the parser after
		// the element.
		obj = (TCodeRetour) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_unmarshal_1_15 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CodeRetour");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces ("lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory");
		TCodeRetour obj = (TCodeRetour) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTag (0, "CodeRetour");
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_marshal_1_15 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (0, "CodeRetour");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only for the exact TCodeRetour class name.
	 */
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.transfo.api.TCodeRetour"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
