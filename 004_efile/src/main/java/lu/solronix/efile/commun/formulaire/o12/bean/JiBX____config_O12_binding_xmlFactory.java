package lu.solronix.efile.commun.formulaire.o12.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the O12 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_O12_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_O12_binding_xmlFactory INSTANCE = new JiBX____config_O12_binding_xmlFactory();

    private JiBX____config_O12_binding_xmlFactory()
    {
        // The '=' splits the root: Cssfreport names the class and the access class, and cssfreport
        // names the element.
        super("O12", "http://www.cssf.lu/2009/cssfreport", "lu.solronix.efile.commun.formulaire.o12.bean", "Cssfreport=cssfreport");
    }

    public static JiBX____config_O12_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
