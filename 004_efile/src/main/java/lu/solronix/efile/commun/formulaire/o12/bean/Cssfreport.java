/*
 * Holds a report as a header plus an ordered list of elements, and hands its own XML reading and
 * writing to JiBX: marshal and unmarshal look up the marshaller or unmarshaller registered under
 * this class's fully qualified name in the given context and pass this object to it.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Cssfreport implements IUnmarshallable, IMarshallable {
	private Header header;
	/**
	 * Starts as an empty list, so a new instance returns an empty list rather than null; the
	 * getter hands out this same list, so callers add elements to it in place.
	 */
	private List<Element> elementList = new ArrayList<Element>();

	public static final String JiBX_bindingList
	 = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

	public Header getHeader() {
		return this.header;
	}

	public void setHeader(Header pHeader) {
		this.header = pHeader;
	}

	public List<Element> getElementList() {
		return this.elementList;
	}

	public void setElementList(List<Element> pList) {
		this.elementList = pList;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ifc)
	  throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.IUnmarshaller)ifc.getUnmarshaller("lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport")).
		  unmarshal(this, ifc);
	}

	public String JiBX_className() { return "lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
	  throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.IMarshaller)ctx.getMarshaller("lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport")).
		  marshal(this, ctx);
	}
}
