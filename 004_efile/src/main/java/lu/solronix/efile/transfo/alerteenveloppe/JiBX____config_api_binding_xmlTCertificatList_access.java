/*
 * Reads and writes a TCertificatList as a CertificatList element with no namespace for the JiBX
 * runtime. There is no attribute step. unmarshal goes straight past the start tag to the content
 * and then past the end tag. marshal writes a complete start tag, the content and the end tag.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.transfo.api.TCertificatList;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_api_binding_xmlTCertificatList_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		// A null namespace matches only an element without a namespace.
		return ctx.isAt(null, "CertificatList");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx) throws JiBXException
	{
		TCertificatList obj = (TCertificatList) OBJ;
		if (obj == null )
		{
			obj = (TCertificatList) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_newinstance_1_31 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parsePastStartTag(null, "CertificatList");
		// The parser moves past the start tag without first stopping on it, so attributes of
		// CertificatList are never read.
		obj = (TCertificatList) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_unmarshal_1_36 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "CertificatList");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces ("lu.solronix.efile.transfo.api.JiBX____config_api_binding_xmlFactory");
		// Index 0, used by startTag below and by endTag, writes the name without a namespace to
		// match the null namespace used when reading. startTag closes the tag at once, so no
		// attributes are written.
		TCertificatList obj = (TCertificatList) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTag (0, "CertificatList");
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_api_binding_xml_marshal_1_40 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (0, "CertificatList");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.transfo.api.TCertificatList"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
