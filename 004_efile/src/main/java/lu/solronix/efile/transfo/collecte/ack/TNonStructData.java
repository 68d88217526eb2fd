/*
 * Holds a file name, a path and a nullable numeric document type for JiBX mapping. marshal and
 * unmarshal do no mapping themselves: each asks the context for the handler registered under this
 * class's name and hands this instance to it.
 */
package lu.solronix.efile.transfo.collecte.ack;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TNonStructData implements IUnmarshallable, IMarshallable {
	
	private String fileName;
	private String path;
	/**
	 * A Long, so an absent value stays null and is not confused with 0.
	 */
	private Long idTypeDoc;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.collecte.ack.JiBX____config_collecteAck_binding_xmlFactory|";
		
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public Long getIdTypeDoc() {
		return idTypeDoc;
	}
	public void setIdTypeDoc(Long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is looked up by a literal name string, which does not change if the
		// class is renamed or moved.
		ctx.getUnmarshaller("lu.solronix.efile.transfo.collecte.ack.TNonStructData").unmarshal(this, ctx);
	}

	public String JiBX_className() { return "lu.solronix.efile.transfo.collecte.ack.TNonStructData"; }
	public String JiBX_getName() {
		return "lu.solronix.efile.transfo.collecte.ack.TNonStructData";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("lu.solronix.efile.transfo.collecte.ack.TNonStructData").marshal(this, ctx);
	}

}
