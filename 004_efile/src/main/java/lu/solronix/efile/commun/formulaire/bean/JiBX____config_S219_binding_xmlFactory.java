package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the S219 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_S219_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_S219_binding_xmlFactory INSTANCE = new JiBX____config_S219_binding_xmlFactory();

    private JiBX____config_S219_binding_xmlFactory()
    {
        super("S219", "http://www.bcl.lu/2015/S2.19-L", "lu.solronix.efile.commun.formulaire.bean", "S219=S219-L");
    }

    public static JiBX____config_S219_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
