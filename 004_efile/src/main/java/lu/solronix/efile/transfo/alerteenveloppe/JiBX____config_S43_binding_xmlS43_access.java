/*
 * Handles the S43 bean for the JiBX runtime, mapping it to the S43-L element in a dedicated
 * namespace. Unmarshalling positions on the start tag, reads attributes, steps inside, reads
 * content and steps past the end tag. Marshalling mirrors this: it opens the tag with its
 * namespace declaration, writes attributes, closes the start tag, writes content and ends the tag.
 * Field-level work is done by static methods of JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.S43;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_S43_binding_xmlS43_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		// True only when the current start tag has both this namespace and the name S43-L; the
		// same name in another namespace does not match.
		return ctx.isAt ("http://www.bcl.lu/2015/S4.3-L", "S43-L");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx) throws JiBXException
	{
		S43 obj = (S43) OBJ;
		if (obj == null )
		{
			obj = (S43) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S43_binding_xml_newinstance_1_1090 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parseToStartTag ("http://www.bcl.lu/2015/S4.3-L", "S43-L");
		obj = (S43) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S43_binding_xml_unmarshalAttr_1_1090 (obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag ("http://www.bcl.lu/2015/S4.3-L", "S43-L");
		obj = (S43) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S43_binding_xml_unmarshal_1_1121 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://www.bcl.lu/2015/S4.3-L", "S43-L");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces ("lu.solronix.efile.commun.formulaire.bean.JiBX____config_S43_binding_xmlFactory");
		// The tag opened below uses namespace index 3 of the pushed table and declares that same
		// index with an empty prefix, making it the default namespace so the element name carries
		// no prefix.
		S43 obj = (S43) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "S43-L", new int[]
		{ 3 }, new String[]
		{ "" });
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S43_binding_xml_marshalAttr_1_1121 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S43_binding_xml_marshal_1_1121 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "S43-L");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.commun.formulaire.bean.S43"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
