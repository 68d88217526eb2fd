/*
 * Holds a document change request, made up of a UserIdentification, a DocIdentification and five
 * strings: idTypeDoc, dtDoc, indicAccepAutorite, idInstr and indicToutInstr. It converts to and
 * from XML with JiBX. No accessor parses or validates, so values stay in whatever text form they
 * were given, and null is accepted everywhere. marshal and unmarshal delegate the whole object to
 * the marshaller or unmarshaller found under this class's literal name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModificationDocument implements Serializable,IUnmarshallable,IMarshallable {
    private UserIdentification userIdentification;
    private DocIdentification docIdentification;
    private String idTypeDoc;
    private String dtDoc;
    private String indicAccepAutorite;
    private String idInstr;
    private String indicToutInstr;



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


    public DocIdentification getDocIdentification()
    {
        return this.docIdentification;
    }

    /**
     * Shares the passed DocIdentification rather than copying it, so later changes to that object
     * show up here too.
     */
    public void setDocIdentification(DocIdentification trans_)
    {
        this.docIdentification = trans_;
    }


    public String getIdTypeDoc()
    {
        return this.idTypeDoc;
    }

    public void setIdTypeDoc(String trans_)
    {
        this.idTypeDoc = trans_;
    }


    public String getDtDoc()
    {
        return this.dtDoc;
    }

    /**
     * The date is kept as text, and this class imposes no format on it, so any conversion is left
     * to callers.
     */
    public void setDtDoc(String trans_)
    {
        this.dtDoc = trans_;
    }


    public String getIndicAccepAutorite()
    {
        return this.indicAccepAutorite;
    }

    public void setIndicAccepAutorite(String trans_)
    {
        this.indicAccepAutorite = trans_;
    }


    public String getIdInstr()
    {
        return this.idInstr;
    }

    public void setIdInstr(String trans_)
    {
        this.idInstr = trans_;
    }


    public String getIndicToutInstr()
    {
        return this.indicToutInstr;
    }

    public void setIndicToutInstr(String trans_)
    {
        this.indicToutInstr = trans_;
    }


    /**
     * Fills this instance in place; a JiBXException from the lookup or the read propagates.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ModificationDocument").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.ModificationDocument"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.ModificationDocument";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.ModificationDocument").marshal(this, ctx);
    }
}
