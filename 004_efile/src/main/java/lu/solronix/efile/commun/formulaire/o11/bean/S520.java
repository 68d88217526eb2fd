package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Same shape as S510, with the 520 collection in place of 510.
 */
public class S520 {

    /**
     * Neither code has a format check, so any string, empty or null, is stored as given.
     */
    private String cdCssfCategPart;

    private String cdAacCategPart;

    private Instr instr;

    /**
     * Left null until set, unlike the list in SeqInO11, which starts empty.
     */
    private CollCategPartRapO11520 collCategPartRapO11520;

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
     * @return the collCategPartRapO11520
     */
    public CollCategPartRapO11520 getCollCategPartRapO11520()
    {
        return collCategPartRapO11520;
    }

    /**
     * @param collCategPartRapO11520 the collCategPartRapO11520 to set
     */
    public void setCollCategPartRapO11520( CollCategPartRapO11520 collCategPartRapO11520 )
    {
        this.collCategPartRapO11520 = collCategPartRapO11520;
    }

    /**
     * Same binding factory name as the other O11 beans.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
