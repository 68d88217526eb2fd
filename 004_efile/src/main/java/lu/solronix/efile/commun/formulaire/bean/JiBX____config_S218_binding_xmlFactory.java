package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the S218 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_S218_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_S218_binding_xmlFactory INSTANCE = new JiBX____config_S218_binding_xmlFactory();

    private JiBX____config_S218_binding_xmlFactory()
    {
        super("S218", "http://www.bcl.lu/2015/S2.18-L", "lu.solronix.efile.commun.formulaire.bean", "S218=S218-L");
    }

    public static JiBX____config_S218_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
