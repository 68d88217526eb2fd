/*
 * Forms the root of the O42 inbound message tree and holds Vers, Other and SeqInO42. It is the
 * only shown class that implements the JiBX marshalling interfaces, so reading or writing the XML
 * starts here and then descends into the plain beans through the registered binding.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

public class MsgInO42
    implements
    org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable
{

    private Vers vers;

    private Other other;

    private SeqInO42 seqInO42;

    public MsgInO42()
    {
        super();
    }

    public Vers getVers()
    {
        return vers;
    }

    public void setVers(Vers zvers)
    {
        vers = zvers;
    }

    public Other getOther()
    {
        return other;
    }

    public void setOther(Other zother)
    {
        other = zother;
    }

    public SeqInO42 getSeqInO42()
    {
        return seqInO42;
    }

    public void setSeqInO42(SeqInO42 zseqInO42)
    {
        seqInO42 = zseqInO42;
    }

    /**
     * Fetches the unmarshaller registered under this class's full name and lets it fill this
     * instance from the XML stream.
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42").unmarshal(this, ctx);
    }

    /**
     * JiBX_className and JiBX_getName return the same fully qualified name that marshal and
     * unmarshal use as their lookup key, so all of these strings must change together.
     */
    public String JiBX_className() { return "lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42"; }
    @Override
    public String JiBX_getName()
    {
        return "lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42";
    }

    /**
     * Writes this object by fetching the marshaller registered under the same class-name key.
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
