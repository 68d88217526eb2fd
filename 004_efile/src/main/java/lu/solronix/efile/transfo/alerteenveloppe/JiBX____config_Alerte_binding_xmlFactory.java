package lu.solronix.efile.transfo.alerteenveloppe;

/**
 * Binding factory of the Alerte binding, named by the JiBX_bindingList of its beans.
 */
public class JiBX____config_Alerte_binding_xmlFactory extends JiBXBindingFactoryBase
{
    private static final JiBX____config_Alerte_binding_xmlFactory INSTANCE = new JiBX____config_Alerte_binding_xmlFactory();

    private JiBX____config_Alerte_binding_xmlFactory()
    {
        super("Alerte", null, "lu.solronix.efile.transfo.alerteenveloppe", "TAlerteEnveloppe=AlerteEnveloppe");
    }

    public static JiBX____config_Alerte_binding_xmlFactory getInstance()
    {
        return INSTANCE;
    }
}
