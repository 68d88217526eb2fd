/*
 * Holds a reference to one TNonStructData and exposes it to JiBX. marshal and unmarshal fetch the
 * handler registered for this class name from the context and pass this instance to it.
 */
package lu.solronix.efile.transfo.collecte.ack;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TPublicPart implements IUnmarshallable, IMarshallable {
	/**
	 * The same instance is stored and returned without copying, so changes made through the
	 * getter's result show up in this object.
	 */
	private TNonStructData nonStructData;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory|";

	
	public TNonStructData getNonStructData() {
		return nonStructData;
	}

	public void setNonStructData(TNonStructData nonStructData) {
		this.nonStructData = nonStructData;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.collecte.ack.TPublicPart").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.collecte.ack.TPublicPart"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.collecte.ack.TPublicPart";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.collecte.ack.TPublicPart").marshal(this, ctx);
	}
	
}
