package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the S43 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_S43_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_S43_binding_xmlFactory INSTANCE = new JiBX____config_S43_binding_xmlFactory();

    private JiBX____config_S43_binding_xmlFactory()
    {
        super("S43", "http://www.bcl.lu/2015/S4.3-L", "lu.solronix.efile.commun.formulaire.bean", "S43=S43-L");
    }

    public static JiBX____config_S43_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
