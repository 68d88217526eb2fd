/*
 * Holds a request that pairs a UserIdentification with a ModificationEnveloppe, and converts
 * itself to and from XML through the JiBX runtime. The getters and setters only store and return
 * references, with no checks and null accepted. marshal and unmarshal hand the whole object to the
 * marshaller or unmarshaller that the context holds under this class's fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DemandeModificationEnveloppe implements Serializable,IUnmarshallable,IMarshallable {
    private UserIdentification userIdentification;
    private ModificationEnveloppe modificationEnveloppe;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public UserIdentification getUserIdentification()
    {
        return this.userIdentification;
    }

    public void setUserIdentification(UserIdentification trans_)
    {
        this.userIdentification = trans_;
    }


    public ModificationEnveloppe getModificationEnveloppe()
    {
        return this.modificationEnveloppe;
    }

    public void setModificationEnveloppe(ModificationEnveloppe trans_)
    {
        this.modificationEnveloppe = trans_;
    }


    /**
     * Passes this instance to the unmarshaller, so it is filled in place rather than replaced. A
     * JiBXException from the lookup or the read propagates to the caller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.DemandeModificationEnveloppe").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.DemandeModificationEnveloppe"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.DemandeModificationEnveloppe";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.DemandeModificationEnveloppe").marshal(this, ctx);
    }
}
