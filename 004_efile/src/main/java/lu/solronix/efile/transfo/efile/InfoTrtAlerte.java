/*
 * Records the outcome of processing one alert as three strings: idAlerte, a status and a message.
 * The object is bound to XML with JiBX. The accessors do no validation or conversion, and
 * marshalling is delegated by this class's literal fully qualified name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InfoTrtAlerte implements Serializable,IUnmarshallable,IMarshallable {
    private String idAlerte;
    private String statusTrtAlerte;
    private String messageTrtAlerte;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public String getIdAlerte()
    {
        return this.idAlerte;
    }

    public void setIdAlerte(String trans_)
    {
        this.idAlerte = trans_;
    }


    public String getStatusTrtAlerte()
    {
        return this.statusTrtAlerte;
    }

    /**
     * The status is kept as free text; nothing here limits it to a fixed set of values.
     */
    public void setStatusTrtAlerte(String trans_)
    {
        this.statusTrtAlerte = trans_;
    }


    public String getMessageTrtAlerte()
    {
        return this.messageTrtAlerte;
    }

    public void setMessageTrtAlerte(String trans_)
    {
        this.messageTrtAlerte = trans_;
    }


    /**
     * Fills this object from the unmarshalling context in place; errors arrive as JiBXException.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtAlerte").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.InfoTrtAlerte"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.InfoTrtAlerte";
    }

    /**
     * The literal class name is the marshaller lookup key, so it must be updated if the class or
     * package is renamed.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.InfoTrtAlerte").marshal(this, ctx);
    }
}
