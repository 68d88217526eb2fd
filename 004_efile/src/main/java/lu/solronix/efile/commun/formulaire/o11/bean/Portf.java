/*
 * Bean holding one RapMensO11200 child, read and written only through its getter and setter and
 * mapped by the JiBX factory named in JiBX_bindingList; the child is null until set.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

public class Portf {

    private RapMensO11200 rapMensO11200;

    /**
     * @return the rapMensO11200
     */
    public RapMensO11200 getRapMensO11200()
    {
        return rapMensO11200;
    }

    /**
     * @param rapMensO11200 the rapMensO11200 to set
     */
    public void setRapMensO11200( RapMensO11200 rapMensO11200 )
    {
        this.rapMensO11200 = rapMensO11200;
    }

    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
