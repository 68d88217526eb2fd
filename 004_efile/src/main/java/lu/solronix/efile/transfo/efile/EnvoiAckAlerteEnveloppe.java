/*
 * Groups a user identification, an InfoTrtAlerte and an InfoTrtEnveloppe into one message, and
 * maps that message to and from XML through JiBX. Each part is a separately settable reference
 * that may be null. marshal and unmarshal pass the whole object to the marshaller or unmarshaller
 * registered under this class's literal name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EnvoiAckAlerteEnveloppe implements Serializable,IUnmarshallable,IMarshallable {
    private UserIdentification userIdentification;
    private InfoTrtAlerte infoTrtAlerte;
    private InfoTrtEnveloppe infoTrtEnveloppe;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    /**
     * Returns the stored object itself, so changes made through it are seen by this message.
     */
    public UserIdentification getUserIdentification()
    {
        return this.userIdentification;
    }

    public void setUserIdentification(UserIdentification trans_)
    {
        this.userIdentification = trans_;
    }


    public InfoTrtAlerte getInfoTrtAlerte()
    {
        return this.infoTrtAlerte;
    }

    public void setInfoTrtAlerte(InfoTrtAlerte trans_)
    {
        this.infoTrtAlerte = trans_;
    }


    public InfoTrtEnveloppe getInfoTrtEnveloppe()
    {
        return this.infoTrtEnveloppe;
    }

    /**
     * Stores the reference without copying, so the caller and this message share the same
     * InfoTrtEnveloppe.
     */
    public void setInfoTrtEnveloppe(InfoTrtEnveloppe trans_)
    {
        this.infoTrtEnveloppe = trans_;
    }


    /**
     * Fills this instance in place rather than returning a new one; any JiBXException propagates.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe").marshal(this, ctx);
    }
}
