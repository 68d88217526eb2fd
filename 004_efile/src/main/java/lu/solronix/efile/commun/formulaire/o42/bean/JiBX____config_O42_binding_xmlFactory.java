package lu.solronix.efile.commun.formulaire.o42.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the O42 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_O42_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_O42_binding_xmlFactory INSTANCE = new JiBX____config_O42_binding_xmlFactory();

    private JiBX____config_O42_binding_xmlFactory()
    {
        // The base appends the extra mapping java.util.List-0 after MsgInO42 in every list it
        // builds, with no element and no namespace, and JiBX's DomListMapper both reads and writes
        // it.
        super("O42", "http://www.solronix.lu/rap/O42", "lu.solronix.efile.commun.formulaire.o42.bean", new String[] { "MsgInO42" }, "java.util.List-0",
            "org.jibx.extras.DomListMapper");
    }

    public static JiBX____config_O42_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
