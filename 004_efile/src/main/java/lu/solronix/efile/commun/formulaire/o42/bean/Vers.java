/*
 * Carries a free-form string and a schemaVers number for MsgInO42, and both are null until set.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import java.math.BigDecimal;

public class Vers
{

    private String string;

    /**
     * BigDecimal keeps the exact decimal form, so 1.10 keeps its scale and is not equal under
     * equals to 1.1; use compareTo to compare values.
     */
    private BigDecimal schemaVers;

    public Vers()
    {
        super();
    }

    public String getString()
    {
        return string;
    }

    public void setString(String zstring)
    {
        string = zstring;
    }

    public BigDecimal getSchemaVers()
    {
        return schemaVers;
    }

    public void setSchemaVers(BigDecimal zschemaVers)
    {
        schemaVers = zschemaVers;
    }

    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
