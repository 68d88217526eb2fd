/*
 * Top-level O41 message bean that JiBX reads and writes directly. It holds vers, other and
 * seqInO41, and it implements both JiBX marshalling interfaces so that it can act as a binding
 * root.
 */
package lu.solronix.efile.commun.formulaire.o41.bean;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MsgInO41 implements IUnmarshallable, IMarshallable {
    private Vers vers;
    private Other other;
    private SeqInO41 seqInO41;
    /**
     * Names the JiBX binding factory class between pipe delimiters; the JiBX runtime uses it to
     * find the binding for this class.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o41.bean.JiBX____config_O41_binding_xmlFactory|";

    public Vers getVers() {
        return vers;
    }

    public void setVers(Vers vers) {
        this.vers = vers;
    }

    public Other getOther() {
        return other;
    }

    public void setOther(Other other) {
        this.other = other;
    }

    public SeqInO41 getSeqInO41() {
        return seqInO41;
    }

    public void setSeqInO41(SeqInO41 seqInO41) {
        this.seqInO41 = seqInO41;
    }

    /**
     * Fills this existing instance by fetching the unmarshaller that the context has registered
     * under this class's fully qualified name and delegating to it, so the fields are populated by
     * the binding and not by code here.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41");
        unmarshaller.unmarshal(this, ctx);
    }

    /**
     * This method and JiBX_getName return the same name, which matches the lookup keys used in
     * unmarshal and marshal.
     */
    public String JiBX_className() { return "lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41";
    }

    /**
     * Writes this object through the marshaller that the context has registered for the same class
     * name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41");
        marshaller.marshal(this, ctx);
    }
}
