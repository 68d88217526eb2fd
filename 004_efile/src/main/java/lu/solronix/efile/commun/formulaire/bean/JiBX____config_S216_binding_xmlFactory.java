package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the S216 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_S216_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_S216_binding_xmlFactory INSTANCE = new JiBX____config_S216_binding_xmlFactory();

    private JiBX____config_S216_binding_xmlFactory()
    {
        super("S216", "http://www.bcl.lu/2011/S2.16", "lu.solronix.efile.commun.formulaire.bean", "S216");
    }

    public static JiBX____config_S216_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
