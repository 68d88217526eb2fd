/*
 * Wrapper bean that holds one EltTech child through a plain getter and setter, mapped by the JiBX
 * factory named in JiBX_bindingList; the child is null until set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class Other {

    private EltTech eltTech;

    /**
     * @return the eltTech
     */
    public EltTech getEltTech()
    {
        return eltTech;
    }

    /**
     * @param eltTech the eltTech to set
     */
    public void setEltTech( EltTech eltTech )
    {
        this.eltTech = eltTech;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
