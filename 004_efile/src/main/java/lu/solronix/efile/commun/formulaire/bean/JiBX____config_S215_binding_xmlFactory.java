package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the S215 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_S215_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_S215_binding_xmlFactory INSTANCE = new JiBX____config_S215_binding_xmlFactory();

    private JiBX____config_S215_binding_xmlFactory()
    {
        super("S215", "http://www.bcl.lu/2009/S2.15", "lu.solronix.efile.commun.formulaire.bean", "S215");
    }

    public static JiBX____config_S215_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
