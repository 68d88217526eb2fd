package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Same shape as S120, with the 510 collection as its report part.
 */
public class S510 {

    /**
     * Category codes are plain strings with no checks here, so empty or null values pass through
     * unchanged.
     */
    private String cdCssfCategPart;

    private String cdAacCategPart;

    private Instr instr;

    /**
     * Null until set, since nothing here creates an empty collection.
     */
    private CollCategPartRapO11510 collCategPartRapO11510;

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
     * @return the collCategPartRapO11510
     */
    public CollCategPartRapO11510 getCollCategPartRapO11510()
    {
        return collCategPartRapO11510;
    }

    /**
     * @param collCategPartRapO11510 the collCategPartRapO11510 to set
     */
    public void setCollCategPartRapO11510( CollCategPartRapO11510 collCategPartRapO11510 )
    {
        this.collCategPartRapO11510 = collCategPartRapO11510;
    }

    /**
     * Same factory name as every other bean in this package.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
