package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Same shape as S120, except the last field is a single 130 part rather than a collection.
 */
public class S130 {

    /**
     * Both codes are stored as the given strings and are null until set.
     */
    private String cdCssfCategPart;

    private String cdAacCategPart;

    private Instr instr;

    /**
     * Holds one TypePartRapMensO11130, not a list, and its value is a BigDecimal.
     */
    private TypePartRapMensO11130 typePartRapMensO11130;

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
     * @return the typePartRapMensO11130
     */
    public TypePartRapMensO11130 getTypePartRapMensO11130()
    {
        return typePartRapMensO11130;
    }

    /**
     * @param typePartRapMensO11130 the typePartRapMensO11130 to set
     */
    public void setTypePartRapMensO11130( TypePartRapMensO11130 typePartRapMensO11130 )
    {
        this.typePartRapMensO11130 = typePartRapMensO11130;
    }

    /**
     * Points at the shared O11 binding factory.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
