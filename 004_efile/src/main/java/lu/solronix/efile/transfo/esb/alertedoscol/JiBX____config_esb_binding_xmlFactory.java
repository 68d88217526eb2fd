package lu.solronix.efile.transfo.esb.alertedoscol;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the esb binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_esb_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_esb_binding_xmlFactory INSTANCE = new JiBX____config_esb_binding_xmlFactory();

    private JiBX____config_esb_binding_xmlFactory()
    {
        super("esb", null, "lu.solronix.efile.transfo.esb.alertedoscol", "TAlerteDocCol=AlerteDocCol");
    }

    public static JiBX____config_esb_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
