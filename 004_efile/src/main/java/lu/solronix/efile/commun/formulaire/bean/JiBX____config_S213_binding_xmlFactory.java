package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the S213 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_S213_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_S213_binding_xmlFactory INSTANCE = new JiBX____config_S213_binding_xmlFactory();

    private JiBX____config_S213_binding_xmlFactory()
    {
        super("S213", "http://www.bcl.lu/2008/S2.13", "lu.solronix.efile.commun.formulaire.bean", "S213");
    }

    public static JiBX____config_S213_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
