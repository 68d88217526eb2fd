/*
 * Bean carrying one String code, cdStructJurOpc, which its getter and setter pass through with no
 * format or null check; JiBX maps it via the factory named in JiBX_bindingList.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class StructJurOpc {

    private String cdStructJurOpc;

    /**
     * @return the cdStructJurOpc
     */
    public String getCdStructJurOpc()
    {
        return cdStructJurOpc;
    }

    /**
     * @param cdStructJurOpc the cdStructJurOpc to set
     */
    public void setCdStructJurOpc( String cdStructJurOpc )
    {
        this.cdStructJurOpc = cdStructJurOpc;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
