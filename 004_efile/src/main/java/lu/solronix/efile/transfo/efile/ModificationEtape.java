/*
 * Holds a change request for a step, made up of a UserIdentification and five strings (idEtape,
 * cdEtatEtape, dtAvance, comExt and comInterne), and converts it to and from XML with JiBX. The
 * accessors only store and return references, so null and empty values are accepted and nothing is
 * parsed. marshal and unmarshal pass the whole object to the marshaller or unmarshaller registered
 * under this class's literal name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModificationEtape implements Serializable,IUnmarshallable,IMarshallable {
    private UserIdentification userIdentification;
    private String idEtape;
    private String cdEtatEtape;
    private String dtAvance;
    private String comExt;
    private String comInterne;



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


    public String getIdEtape()
    {
        return this.idEtape;
    }

    public void setIdEtape(String trans_)
    {
        this.idEtape = trans_;
    }


    public String getCdEtatEtape()
    {
        return this.cdEtatEtape;
    }

    public void setCdEtatEtape(String trans_)
    {
        this.cdEtatEtape = trans_;
    }


    public String getDtAvance()
    {
        return this.dtAvance;
    }

    /**
     * dtAvance is stored as a String, so any date format or range check has to happen outside this
     * class.
     */
    public void setDtAvance(String trans_)
    {
        this.dtAvance = trans_;
    }


    public String getComExt()
    {
        return this.comExt;
    }

    public void setComExt(String trans_)
    {
        this.comExt = trans_;
    }


    public String getComInterne()
    {
        return this.comInterne;
    }

    public void setComInterne(String trans_)
    {
        this.comInterne = trans_;
    }


    /**
     * Fills this instance in place and lets any JiBXException from the lookup or the read reach
     * the caller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ModificationEtape").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ModificationEtape"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.ModificationEtape";
    }

    /**
     * As with unmarshal, the literal name is the lookup key and must be kept in step with the
     * class if it is renamed.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.ModificationEtape").marshal(this, ctx);
    }
}
