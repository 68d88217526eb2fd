package lu.solronix.efile.commun.formulaire.o11.bean;

/**
 * Holds two strings, string and schemaVers, both null until set and stored without checks.
 */
public class Vers {

    private String string;

    private String schemaVers;

    /**
     * @return the string
     */
    public String getString()
    {
        return string;
    }

    /**
     * @param string the string to set
     */
    public void setString( String string )
    {
        this.string = string;
    }

    /**
     * @return the schemaVers
     */
    public String getSchemaVers()
    {
        return schemaVers;
    }

    /**
     * @param schemaVers the schemaVers to set
     */
    public void setSchemaVers( String schemaVers )
    {
        this.schemaVers = schemaVers;
    }

    /**
     * Same binding factory as the root MsgInO11.
     */
    public static final String JiBX_bindingList =  "|lu.solronix.efile.commun.formulaire.o11.bean.JiBX____config_O11_binding_xmlFactory|";

}
