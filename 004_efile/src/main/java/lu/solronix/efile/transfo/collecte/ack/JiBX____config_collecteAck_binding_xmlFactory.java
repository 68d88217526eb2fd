/*
 * Holds the one binding factory of the collecteAck binding, which maps four T-prefixed classes of
 * this package to elements named without the T, in no namespace.
 */
package lu.solronix.efile.transfo.collecte.ack;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the collecteAck binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_collecteAck_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_collecteAck_binding_xmlFactory INSTANCE = new JiBX____config_collecteAck_binding_xmlFactory();

    private JiBX____config_collecteAck_binding_xmlFactory()
    {
        // For TXFile the base yields class lu.solronix.efile.transfo.collecte.ack.TXFile, element
        // XFile and access class JiBX____config_collecteAck_binding_xmlTXFile_access. Any new root
        // needs its access class under the name derived this way.
        super("collecteAck", null, "lu.solronix.efile.transfo.collecte.ack",
            "TXFile=XFile",
            "TPublicPart=PublicPart",
            "TPrivatePart=PrivatePart",
            "TNonStructData=NonStructData");
    }

    public static JiBX____config_collecteAck_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
