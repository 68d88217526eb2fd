/*
 * Holds one group identifier string, idGrp, and exchanges it with XML through JiBX, using the same
 * accessor-plus-delegation shape as the other identification classes here.
 */
package lu.solronix.efile.transfo.efile;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EnvMultiProcedureIdentification implements Serializable,IUnmarshallable,IMarshallable {
    private String idGrp;



    // binding data and methods

    public static final String JiBX_bindingList =
        "|lu.solronix.efile.transfo.efile.JiBX____config_efile_binding_xmlFactory|";
    

    public String getIdGrp()
    {
        return this.idGrp;
    }

    /**
     * Keeps whatever reference is passed, null included; the getter returns it unchanged.
     */
    public void setIdGrp(String trans_)
    {
        this.idGrp = trans_;
    }


    /**
     * Looks up the unmarshaller by the literal class name and fills this instance in place. A
     * failed lookup or read surfaces as a JiBXException.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification").unmarshal(this, ctx);
    }

    public String JiBX_className() { return "lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification"; }
    public String JiBX_getName() {
        return "lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification").marshal(this, ctx);
    }
}
