package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Groups the 310, 320 and 330 report parts. Each stays null until set, since nothing here creates
 * them.
 */
public class Mt {

    private RapMensO11310 rapMensO11310;

    private RapMensO11320 rapMensO11320;

    private RapMensO11330 rapMensO11330;

    /**
     * @return the rapMensO11310
     */
    public RapMensO11310 getRapMensO11310()
    {
        return rapMensO11310;
    }

    /**
     * @param rapMensO11310 the rapMensO11310 to set
     */
    public void setRapMensO11310( RapMensO11310 rapMensO11310 )
    {
        this.rapMensO11310 = rapMensO11310;
    }

    /**
     * @return the rapMensO11320
     */
    public RapMensO11320 getRapMensO11320()
    {
        return rapMensO11320;
    }

    /**
     * @param rapMensO11320 the rapMensO11320 to set
     */
    public void setRapMensO11320( RapMensO11320 rapMensO11320 )
    {
        this.rapMensO11320 = rapMensO11320;
    }

    /**
     * @return the rapMensO11330
     */
    public RapMensO11330 getRapMensO11330()
    {
        return rapMensO11330;
    }

    /**
     * @param rapMensO11330 the rapMensO11330 to set
     */
    public void setRapMensO11330( RapMensO11330 rapMensO11330 )
    {
        this.rapMensO11330 = rapMensO11330;
    }

    /**
     * Links this bean to the same binding factory as the root message.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
