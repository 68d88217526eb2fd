/*
 * Holds one record made of four identifying codes, a start and end date and a decimal rate, and is
 * reached only through Context. Every field starts null and is read and written through a plain
 * getter and setter, with no checks or conversions.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import java.math.BigDecimal;
import java.sql.Date;

public class CollCompartRapO42
{

    private String cdCssfOpc;

    private String cdCssfCompart;

    private String cdAacOpc;

    private String cdAacCompart;

    /**
     * These fields use java.sql.Date, not the java.util.Date used in EltTech, so a setter here
     * only accepts the SQL subtype. The setters do not compare dtDebRap with dtFinRap.
     */
    private Date dtDebRap;

    private Date dtFinRap;

    /**
     * BigDecimal keeps the rate's exact scale, so under equals 1.50 and 1.5 differ; use compareTo
     * to compare values.
     */
    private BigDecimal txChge;

    public CollCompartRapO42()
    {
        super();
    }

    public String getCdCssfOpc()
    {
        return cdCssfOpc;
    }

    public void setCdCssfOpc(String zcdCssfOpc)
    {
        cdCssfOpc = zcdCssfOpc;
    }

    public String getCdCssfCompart()
    {
        return cdCssfCompart;
    }

    public void setCdCssfCompart(String zcdCssfCompart)
    {
        cdCssfCompart = zcdCssfCompart;
    }

    public String getCdAacOpc()
    {
        return cdAacOpc;
    }

    public void setCdAacOpc(String zcdAacOpc)
    {
        cdAacOpc = zcdAacOpc;
    }

    public String getCdAacCompart()
    {
        return cdAacCompart;
    }

    public void setCdAacCompart(String zcdAacCompart)
    {
        cdAacCompart = zcdAacCompart;
    }

    public Date getDtDebRap()
    {
        return dtDebRap;
    }

    public void setDtDebRap(Date zdtDebRap)
    {
        dtDebRap = zdtDebRap;
    }

    public Date getDtFinRap()
    {
        return dtFinRap;
    }

    public void setDtFinRap(Date zdtFinRap)
    {
        dtFinRap = zdtFinRap;
    }

    public BigDecimal getTxChge()
    {
        return txChge;
    }

    public void setTxChge(BigDecimal ztxChge)
    {
        txChge = ztxChge;
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class. Each class shown
     * here carries the same string, so they all share one O42 binding.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
