/*
 * Holds the EltTech block together with a list of arbitrary DOM Elements, so XML content that has
 * no typed field can still be kept next to the typed data.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import java.util.ArrayList;

import org.w3c.dom.Element;

public class Other
{

    private EltTech eltTech;

    private java.util.List<org.w3c.dom.Element> anyList;

    public Other()
    {
        super();
        // Because the list starts empty, callers can add elements without a null check. setAnyList
        // can still replace it with any list, including null.
        anyList = new ArrayList<Element>();
    }

    public EltTech getEltTech()
    {
        return eltTech;
    }

    public void setEltTech(EltTech zeltTech)
    {
        eltTech = zeltTech;
    }

    public java.util.List<org.w3c.dom.Element> getAnyList()
    {
        return anyList;
    }

    public void setAnyList(java.util.List<org.w3c.dom.Element> zanyList)
    {
        anyList = zanyList;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
