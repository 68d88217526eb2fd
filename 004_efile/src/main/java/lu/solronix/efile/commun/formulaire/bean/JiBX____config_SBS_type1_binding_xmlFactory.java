package lu.solronix.efile.commun.formulaire.bean;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the SBS_type1 binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_SBS_type1_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_SBS_type1_binding_xmlFactory INSTANCE = new JiBX____config_SBS_type1_binding_xmlFactory();

    private JiBX____config_SBS_type1_binding_xmlFactory()
    {
        // With no '=', class and element share the name, and the base derives the access class
        // JiBX____config_SBS_type1_binding_xmlSBS_access from the binding name.
        super("SBS_type1", "http://www.bcl.lu/2007/SBS", "lu.solronix.efile.commun.formulaire.bean", "SBS");
    }

    public static JiBX____config_SBS_type1_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
