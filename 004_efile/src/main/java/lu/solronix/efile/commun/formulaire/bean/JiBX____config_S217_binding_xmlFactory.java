package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the S217 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_S217_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_S217_binding_xmlFactory INSTANCE = new JiBX____config_S217_binding_xmlFactory();

    private JiBX____config_S217_binding_xmlFactory()
    {
        super("S217", "http://www.bcl.lu/2011/S2.17", "lu.solronix.efile.commun.formulaire.bean", "S217");
    }

    public static JiBX____config_S217_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
