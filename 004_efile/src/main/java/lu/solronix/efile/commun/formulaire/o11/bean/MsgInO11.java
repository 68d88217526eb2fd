/*
 * Root message bean that JiBX reads from and writes to XML, holding a Vers, an Other and a
 * SeqInO11. A caller hands an instance to a JiBX context. unmarshal and marshal then look up the
 * handler registered under the class's full name and delegate to it, so the binding fills or reads
 * the three fields. The fields stay null until they are set or unmarshalled.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MsgInO11 implements IUnmarshallable, IMarshallable {

    private Vers vers;

    private Other  other;

    private SeqInO11  seqInO11;

    /**
     * @return the vers
     */
    public Vers getVers()
    {
        return vers;
    }

    /**
     * @param vers the vers to set
     */
    public void setVers( Vers vers )
    {
        this.vers = vers;
    }

    /**
     * @return the other
     */
    public Other getOther()
    {
        return other;
    }

    /**
     * @param other the other to set
     */
    public void setOther( Other other )
    {
        this.other = other;
    }

    /**
     * @return the seqInO11
     */
    public SeqInO11 getSeqInO11()
    {
        return seqInO11;
    }

    /**
     * @param seqInO11 the seqInO11 to set
     */
    public void setSeqInO11( SeqInO11 seqInO11 )
    {
        this.seqInO11 = seqInO11;
    }

    /**
     * Names the binding factory that JiBX consults for this class; every bean in this package
     * carries the same value.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

    public void unmarshal( IUnmarshallingContext context ) throws JiBXException
    {
        // The lookup key must match the registered name exactly, so renaming or moving the class
        // without changing these strings makes the lookup fail.
        context.getUnmarshaller( "lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11" ).unmarshal( this, context );
    }

    public String JiBX_className() { return "lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11"; }
    public String JiBX_getName()
    {
        return "lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11";
    }

    public void marshal( IMarshallingContext context ) throws JiBXException
    {
        context.getMarshaller( "lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11" ).marshal( this, context );
    }
}
