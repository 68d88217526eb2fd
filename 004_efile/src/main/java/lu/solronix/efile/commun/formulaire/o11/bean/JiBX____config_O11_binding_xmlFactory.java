package lu.solronix.efile.commun.formulaire.o11.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the O11 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_O11_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_O11_binding_xmlFactory INSTANCE = new JiBX____config_O11_binding_xmlFactory();

    private JiBX____config_O11_binding_xmlFactory()
    {
        super("O11", "http://www.solronix.lu/rap/O11", "lu.solronix.efile.commun.formulaire.o11.bean", "MsgInO11");
    }

    public static JiBX____config_O11_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
