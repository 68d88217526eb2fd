package lu.solronix.efile.transfo.alerteenveloppe;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Common part of the binding factories that the beans' JiBX_bindingList strings name. A binding
 * maps root classes of one package to elements in one namespace (none when null); each root is
 * read and written by the access class of this package named after the binding and the class.
 */
public abstract class JiBXBindingFactoryBase extends BindingFactoryBase
{
    private static final String ACCESS = "lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_";

    /**
     * @param binding the binding name, as it stands in the access class names
     * @param namespace the namespace of the root elements, or null for none
     * @param pkg the package of the root classes
     * @param roots the root class names, each followed by "=Element" when its element has
     *        another name
     */
    protected JiBXBindingFactoryBase(String binding, String namespace, String pkg, String... roots)
    {
        this(binding, namespace, pkg, roots, null, null);
    }

    /**
     * Also maps the name extraMapping, with no element, to extraHandler as both marshaller and
     * unmarshaller.
     */
    protected JiBXBindingFactoryBase(String binding, String namespace, String pkg, String[] roots,
        String extraMapping, String extraHandler)
    {
        super(binding, 0, 0, "", list(roots, pkg + ".", "", 0, extraMapping),
            list(roots, ACCESS + binding + "_binding_xml", "_access", 0, extraHandler),
            list(roots, ACCESS + binding + "_binding_xml", "_access", 0, extraHandler),
            new String[] { "", "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance", namespace == null ? "" : namespace },
            new String[] { "", "xml", "xsi", "" }, list(roots, "", "", 1, extraMapping == null ? null : ""),
            list(roots, null, null, namespace == null ? 1 : 5, extraMapping == null ? null : "\u0001"),
            null, "", "", "", "", "", new String[0]);
    }

    /**
     * Joins one entry per root with '|': the class name (part 0) or element name (part 1) between
     * prefix and suffix. When prefix is null, each entry is instead the one character part (the
     * namespace index plus 2, below 2 for none), unseparated. Extra, when given, comes last.
     */
    private static String list(String[] roots, String prefix, String suffix, int part, String extra)
    {
        StringBuilder out = new StringBuilder();
        for (String root : roots)
        {
            String[] names = root.split("=");
            if (out.length() > 0 && prefix != null)
                out.append('|');
            if (prefix == null)
                out.append((char) part);
            else
                out.append(prefix).append(names[Math.min(part, names.length - 1)]).append(suffix);
        }
        if (extra != null)
            out.append(prefix == null ? "" : "|").append(extra);
        return out.toString();
    }

    public int getCompilerVersion()
    {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution()
    {
        return "written for jibx-run 1.2";
    }

    public int getTypeIndex(String type)
    {
        return -1;
    }
}
