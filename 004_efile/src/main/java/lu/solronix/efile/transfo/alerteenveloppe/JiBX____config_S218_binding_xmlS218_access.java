/*
 * Maps an S218 bean to and from the S218-L element of its own namespace for the JiBX runtime.
 * isPresent lets the runtime test for the element. unmarshal and marshal both walk it in the fixed
 * order start tag, attributes, content, end tag. Each step other than tag handling goes to a
 * static method of JiBX____config_Alerte_binding_xmlMungeAdapter.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import lu.solronix.efile.commun.formulaire.bean.S218;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX____config_S218_binding_xmlS218_access implements IUnmarshaller, IMarshaller
{
	
	//~ Méthodes ---------------------------------------------------------------------------------
	
	public final boolean isPresent (final IUnmarshallingContext ctx) throws JiBXException
	{
		// Only peeks at the current start tag and consumes nothing, so a false result leaves the
		// parser where it was.
		return ctx.isAt ("http://www.bcl.lu/2015/S2.18-L", "S218-L");
	}
	
	@Override
	public final Object unmarshal (Object OBJ, final IUnmarshallingContext ctx)
	throws JiBXException
	{
		S218 obj = (S218) OBJ;
		// A caller-supplied object is filled in place; only when none is given does the adapter
		// build a fresh one.
		if (obj == null )
		{
			obj = (S218) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S218_binding_xml_newinstance_1_990 (null, (UnmarshallingContext)ctx);
		}
		
		((UnmarshallingContext)ctx).parseToStartTag ("http://www.bcl.lu/2015/S2.18-L", "S218-L");
		// Attributes must be read while the parser still sits on the start tag reached by
		// parseToStartTag, before parsePastStartTag below moves into the content.
		obj = (S218) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S218_binding_xml_unmarshalAttr_1_990 (obj, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag ("http://www.bcl.lu/2015/S2.18-L", "S218-L");
		obj = (S218) JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S218_binding_xml_unmarshal_1_1021 (obj, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag ("http://www.bcl.lu/2015/S2.18-L", "S218-L");
		return obj;
	}
	
	@Override
	public final void marshal (final Object OBJ, final IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces ("lu.solronix.efile.commun.formulaire.bean.JiBX____config_S218_binding_xmlFactory");
		S218 obj = (S218) OBJ;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces (3, "S218-L", new int[]
		{ 3 }, new String[]
		{ "" });
		// The start tag is still open here, so attributes have to go out before closeStartContent
		// ends it.
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S218_binding_xml_marshalAttr_1_1021 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_S218_binding_xml_marshal_1_1021 (obj, (MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag (3, "S218-L");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension (final String mapped)
	{
		boolean retval = true;
		if (!mapped.equals ("lu.solronix.efile.commun.formulaire.bean.S218"))
		{
			retval = false;
		}
		
		return retval;
	}
	
}
