package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Collects the 410 collection and the 420, 430 and 440 report parts. All four are independent and
 * may be null.
 */
public class Rev {

    /**
     * The only part here held as a collection type rather than a single report part.
     */
    private CollCompartRapO11410 collCompartRapO11410;

    private RapMensO11420 rapMensO11420;

    private RapMensO11430 rapMensO11430;

    private RapMensO11440 rapMensO11440;

    /**
     * @return the collCompartRapO11410
     */
    public CollCompartRapO11410 getCollCompartRapO11410()
    {
        return collCompartRapO11410;
    }

    /**
     * @param collCompartRapO11410 the collCompartRapO11410 to set
     */
    public void setCollCompartRapO11410( CollCompartRapO11410 collCompartRapO11410 )
    {
        this.collCompartRapO11410 = collCompartRapO11410;
    }

    /**
     * @return the rapMensO11420
     */
    public RapMensO11420 getRapMensO11420()
    {
        return rapMensO11420;
    }

    /**
     * @param rapMensO11420 the rapMensO11420 to set
     */
    public void setRapMensO11420( RapMensO11420 rapMensO11420 )
    {
        this.rapMensO11420 = rapMensO11420;
    }

    /**
     * @return the rapMensO11430
     */
    public RapMensO11430 getRapMensO11430()
    {
        return rapMensO11430;
    }

    /**
     * @param rapMensO11430 the rapMensO11430 to set
     */
    public void setRapMensO11430( RapMensO11430 rapMensO11430 )
    {
        this.rapMensO11430 = rapMensO11430;
    }

    /**
     * @return the rapMensO11440
     */
    public RapMensO11440 getRapMensO11440()
    {
        return rapMensO11440;
    }

    /**
     * @param rapMensO11440 the rapMensO11440 to set
     */
    public void setRapMensO11440( RapMensO11440 rapMensO11440 )
    {
        this.rapMensO11440 = rapMensO11440;
    }

    /**
     * Same binding factory as the other O11 beans.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
