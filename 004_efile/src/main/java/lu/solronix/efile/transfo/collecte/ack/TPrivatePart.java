/*
 * Wraps a single numeric depositor id for JiBX. marshal and unmarshal delegate to the handler the
 * context holds under this class's name, so the field mapping itself lives in the binding and not
 * here.
 */
package lu.solronix.efile.transfo.collecte.ack;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TPrivatePart implements IUnmarshallable, IMarshallable {
	/**
	 * Primitive, so an instance whose id was never set reads back as 0 rather than null.
	 */
	private long idTiersDepo;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory|";

	public long getIdTiersDepo() {
		return idTiersDepo;
	}

	public void setIdTiersDepo(long idTiersDepo) {
		this.idTiersDepo = idTiersDepo;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("lu.solronix.efile.transfo.collecte.ack.TPrivatePart").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.collecte.ack.TPrivatePart"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.collecte.ack.TPrivatePart";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.collecte.ack.TPrivatePart").marshal(this, ctx);
	}

}
