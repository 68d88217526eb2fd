/*
 * Holds the one binding factory of the api binding, which maps five T-prefixed classes of this
 * package to elements named without the T, in no namespace.
 */
package lu.solronix.efile.transfo.api;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the api binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_api_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_api_binding_xmlFactory INSTANCE = new JiBX____config_api_binding_xmlFactory();

    private JiBX____config_api_binding_xmlFactory()
    {
        // For example, TCodeRetour gives class TCodeRetour, element CodeRetour and access class
        // JiBX____config_api_binding_xmlTCodeRetour_access. The base builds every list from this
        // one array, so the entries stay aligned in this order.
        super("api", null, "lu.solronix.efile.transfo.api",
            "TCertificatList=CertificatList",
            "TCodeRetour=CodeRetour",
            "TEnveloppe=Enveloppe",
            "TParentEnv=ParentEnv",
            "TRetourAckAlerteEnveloppe=RetourAckAlerteEnveloppe");
    }

    public static JiBX____config_api_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
