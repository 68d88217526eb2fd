package lu.solronix.efile.commun.formulaire.u11.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the U11 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_U11_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_U11_binding_xmlFactory INSTANCE = new JiBX____config_U11_binding_xmlFactory();

    private JiBX____config_U11_binding_xmlFactory()
    {
        super("U11", "http://www.cssf.lu/2015/U11", "lu.solronix.efile.commun.formulaire.u11.bean", "U11");
    }

    public static JiBX____config_U11_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
