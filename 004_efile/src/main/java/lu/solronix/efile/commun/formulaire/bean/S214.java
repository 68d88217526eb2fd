/*
 * Makes S214 readable and writable by JiBX on top of SBS: both unmarshal and marshal fetch the
 * handler the context holds for this class name and delegate the whole job to it, passing this
 * object along.
 */
package lu.solronix.efile.commun.formulaire.bean;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class S214 extends SBS implements IUnmarshallable, IMarshallable {

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("lu.solronix.efile.commun.formulaire.bean.S214").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        // The returned name is the same key that marshal and unmarshal use for their lookups; keep
        // all three copies in step.
        return "lu.solronix.efile.commun.formulaire.bean.S214";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("lu.solronix.efile.commun.formulaire.bean.S214").marshal(this, ctx);
    }
    /**
     * Names a single binding factory, the one for S214.
     */
    public static final String JiBX_bindingList =
      "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_S214_binding_xmlFactory|";
}
