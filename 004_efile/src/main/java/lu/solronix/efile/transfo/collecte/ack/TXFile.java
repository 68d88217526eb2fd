/*
 * Top of a nested structure in this package: it holds a TPublicPart, which in turn holds a
 * TNonStructData, and a TPrivatePart carrying the depositor id. All four of these classes
 * implement marshal and unmarshal the same way, by asking the JiBX context for the handler
 * registered under their own class name.
 */
package lu.solronix.efile.transfo.collecte.ack;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TXFile implements IUnmarshallable, IMarshallable {

	/**
	 * Both parts are null until assigned.
	 */
	private TPublicPart publicPart;
	private TPrivatePart privatePart;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory|";
	
	public TPublicPart getPublicPart() {
		return publicPart;
	}
	public void setPublicPart(TPublicPart publicPart) {
		this.publicPart = publicPart;
	}
	public TPrivatePart getPrivatePart() {
		return privatePart;
	}
	public void setPrivatePart(TPrivatePart privatePart) {
		this.privatePart = privatePart;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.collecte.ack.TXFile").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.collecte.ack.TXFile"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.collecte.ack.TXFile";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.collecte.ack.TXFile").marshal(this, ctx);
	}
	
}
