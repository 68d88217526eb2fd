package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Same shape as S130, S510 and S520: two category codes, Instr, and one report part, here the 120
 * collection.
 */
public class S120 {

    /**
     * Codes are kept as unparsed text, so their exact characters are preserved.
     */
    private String cdCssfCategPart;

    private String cdAacCategPart;

    private Instr instr;

    private CollCategPartRapO11120 collCategPartRapO11120;

    /**
     * @return the cdCssfCategPart
     */
    public String getCdCssfCategPart()
    {
        return cdCssfCategPart;
    }

    /**
     * @param cdCssfCategPart the cdCssfCategPart to set
     */
    public void setCdCssfCategPart( String cdCssfCategPart )
    {
        this.cdCssfCategPart = cdCssfCategPart;
    }

    /**
     * @return the cdAacCategPart
     */
    public String getCdAacCategPart()
    {
        return cdAacCategPart;
    }

    /**
     * @param cdAacCategPart the cdAacCategPart to set
     */
    public void setCdAacCategPart( String cdAacCategPart )
    {
        this.cdAacCategPart = cdAacCategPart;
    }

    /**
     * @return the instr
     */
    public Instr getInstr()
    {
        return instr;
    }

    /**
     * @param instr the instr to set
     */
    public void setInstr( Instr instr )
    {
        this.instr = instr;
    }

    /**
     * @return the collCategPartRapO11120
     */
    public CollCategPartRapO11120 getCollCategPartRapO11120()
    {
        return collCategPartRapO11120;
    }

    /**
     * @param collCategPartRapO11120 the collCategPartRapO11120 to set
     */
    public void setCollCategPartRapO11120( CollCategPartRapO11120 collCategPartRapO11120 )
    {
        this.collCategPartRapO11120 = collCategPartRapO11120;
    }

    /**
     * Points at the shared O11 binding factory and must match the compiled binding.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
