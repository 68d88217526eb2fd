/*
 * Holds the ordered list of Conc1 entries for the JiBX binding named in JiBX_bindingList.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.util.ArrayList;
import java.util.List;

public class SeqInO11 {

    /**
     * Starts as an empty ArrayList, so the getter is non-null until setConc1List replaces it; the
     * getter hands back the live list, so callers' edits change this bean.
     */
    private List<Conc1> conc1List = new ArrayList<Conc1>();

    /**
     * @return the conc1List
     */
    public List<Conc1> getConc1List()
    {
        return conc1List;
    }

    /**
     * @param conc1List the conc1List to set
     */
    public void setConc1List( List<Conc1> conc1List )
    {
        this.conc1List = conc1List;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
