/*
 * Carries one envelope identifier string and binds it to XML through JiBX, in the same shape as
 * the other identification holders in this package: plain accessors for the value, plus marshal
 * and unmarshal calls that delegate by this class's literal name.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EnvIdentification implements Serializable,IUnmarshallable,IMarshallable {
    private String idEnv;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public String getIdEnv()
    {
        return this.idEnv;
    }

    /**
     * Accepts null or any string; nothing here checks the value before it is marshalled.
     */
    public void setIdEnv(String trans_)
    {
        this.idEnv = trans_;
    }


    /**
     * The name string is the key used to find the unmarshaller, so it must change along with the
     * class or package name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.EnvIdentification").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.EnvIdentification"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.EnvIdentification";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.EnvIdentification").marshal(this, ctx);
    }
}
