package lu.solronix.efile.commun.formulaire.o41.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the O41 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_O41_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_O41_binding_xmlFactory INSTANCE = new JiBX____config_O41_binding_xmlFactory();

    private JiBX____config_O41_binding_xmlFactory()
    {
        super("O41", "http://www.solronix.lu/rap/O41", "lu.solronix.efile.commun.formulaire.o41.bean", "MsgInO41");
    }

    public static JiBX____config_O41_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
