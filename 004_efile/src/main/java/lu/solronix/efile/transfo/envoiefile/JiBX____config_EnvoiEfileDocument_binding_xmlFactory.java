/*
 * Holds the one binding factory of the EnvoiEfileDocument binding, which maps class EnvoiEfile of
 * this package to element EnvoiEfile in no namespace.
 */
package lu.solronix.efile.transfo.envoiefile;

import lu.solronix.efile.transfo.alerteenveloppe.JiBXBindingFactoryBase;

/**
 * Binding factory of the EnvoiEfileDocument binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_EnvoiEfileDocument_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_EnvoiEfileDocument_binding_xmlFactory INSTANCE = new JiBX____config_EnvoiEfileDocument_binding_xmlFactory();

    private JiBX____config_EnvoiEfileDocument_binding_xmlFactory()
    {
        // The access class name takes the binding name, not the root name:
        // JiBX____config_EnvoiEfileDocument_binding_xmlEnvoiEfile_access.
        super("EnvoiEfileDocument", null, "lu.solronix.efile.transfo.envoiefile", "EnvoiEfile");
    }

    public static JiBX____config_EnvoiEfileDocument_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
