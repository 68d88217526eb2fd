/*
 * Holds a change request for a dossier, made up of a UserIdentification plus five strings (idDos,
 * libDos, cdDosDepo, idProp and cdEtatDos), and exchanges it with XML through JiBX. The setters
 * store references as given, null included, and the getters return them unchanged, so this class
 * applies no rules of its own to the values. Marshalling and unmarshalling are delegated, by this
 * class's literal fully qualified name, to whatever the context has registered.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModificationDossier implements Serializable,IUnmarshallable,IMarshallable {
    private UserIdentification userIdentification;
    private String idDos;
    private String libDos;
    private String cdDosDepo;
    private String idProp;
    private String cdEtatDos;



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


    public String getIdDos()
    {
        return this.idDos;
    }

    public void setIdDos(String trans_)
    {
        this.idDos = trans_;
    }


    public String getLibDos()
    {
        return this.libDos;
    }

    public void setLibDos(String trans_)
    {
        this.libDos = trans_;
    }


    public String getCdDosDepo()
    {
        return this.cdDosDepo;
    }

    public void setCdDosDepo(String trans_)
    {
        this.cdDosDepo = trans_;
    }


    public String getIdProp()
    {
        return this.idProp;
    }

    public void setIdProp(String trans_)
    {
        this.idProp = trans_;
    }


    public String getCdEtatDos()
    {
        return this.cdEtatDos;
    }

    /**
     * The state code is free text here, so any allowed set of codes has to be enforced outside
     * this class.
     */
    public void setCdEtatDos(String trans_)
    {
        this.cdEtatDos = trans_;
    }


    /**
     * Fills this instance in place. The name string is the lookup key, so it must be updated along
     * with any rename of the class or package.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ModificationDossier").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ModificationDossier"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.ModificationDossier";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.ModificationDossier").marshal(this, ctx);
    }
}
