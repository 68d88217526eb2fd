/*
 * Carries the technical envelope data that Other holds next to its free-form elements. The fields
 * are independent strings, java.util.Date values and boxed Integers, all null until set, with no
 * parsing, formatting or cross-checks between them.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import java.util.Date;

public class EltTech
{

    /**
     * listeDev is one String and not a List. Any separator inside it is left to the code that
     * fills it and the code that reads it.
     */
    private String listeDev;

    private String cdLang;

    /**
     * The three url fields are raw strings, and nothing here checks that they form valid URLs.
     */
    private String urlCombo;

    private String urlDownload;

    private String urlCmun;

    private String cdIdentAcCssf;

    private String cdIdentAcBcl;

    /**
     * The setters enforce no order among dtCre, dtEnvoi and dtValidat. The stored Date objects are
     * the caller's own mutable instances, not copies, so changing one later also changes this
     * bean.
     */
    private Date dtCre;

    private Date dtEnvoi;

    private Date dtValidat;

    /**
     * numMess is a boxed Integer, so an absent number stays null instead of defaulting to 0.
     * Unboxing that null in caller code throws a NullPointerException.
     */
    private Integer numMess;

    private String motPasAc;

    private String cdAuthent;

    private String cdOpe;

    private String sess;

    /**
     * idTypeDoc is also a boxed Integer, so null and 0 remain different states.
     */
    private Integer idTypeDoc;

    public EltTech()
    {
        super();
    }

    public String getListeDev()
    {
        return listeDev;
    }

    public void setListeDev(String zlisteDev)
    {
        listeDev = zlisteDev;
    }

    public String getCdLang()
    {
        return cdLang;
    }

    public void setCdLang(String zcdLang)
    {
        cdLang = zcdLang;
    }

    public String getUrlCombo()
    {
        return urlCombo;
    }

    public void setUrlCombo(String zurlCombo)
    {
        urlCombo = zurlCombo;
    }

    public String getUrlDownload()
    {
        return urlDownload;
    }

    public void setUrlDownload(String zurlDownload)
    {
        urlDownload = zurlDownload;
    }

    public String getUrlCmun()
    {
        return urlCmun;
    }

    public void setUrlCmun(String zurlCmun)
    {
        urlCmun = zurlCmun;
    }

    public String getCdIdentAcCssf()
    {
        return cdIdentAcCssf;
    }

    public void setCdIdentAcCssf(String zcdIdentAcCssf)
    {
        cdIdentAcCssf = zcdIdentAcCssf;
    }

    public String getCdIdentAcBcl()
    {
        return cdIdentAcBcl;
    }

    public void setCdIdentAcBcl(String zcdIdentAcBcl)
    {
        cdIdentAcBcl = zcdIdentAcBcl;
    }

    public Date getDtCre()
    {
        return dtCre;
    }

    public void setDtCre(Date zdtCre)
    {
        dtCre = zdtCre;
    }

    public Date getDtEnvoi()
    {
        return dtEnvoi;
    }

    public void setDtEnvoi(Date zdtEnvoi)
    {
        dtEnvoi = zdtEnvoi;
    }

    public Date getDtValidat()
    {
        return dtValidat;
    }

    public void setDtValidat(Date zdtValidat)
    {
        dtValidat = zdtValidat;
    }

    public Integer getNumMess()
    {
        return numMess;
    }

    public void setNumMess(Integer znumMess)
    {
        numMess = znumMess;
    }

    public String getMotPasAc()
    {
        return motPasAc;
    }

    public void setMotPasAc(String zmotPasAc)
    {
        motPasAc = zmotPasAc;
    }

    public String getCdAuthent()
    {
        return cdAuthent;
    }

    public void setCdAuthent(String zcdAuthent)
    {
        cdAuthent = zcdAuthent;
    }

    public String getCdOpe()
    {
        return cdOpe;
    }

    public void setCdOpe(String zcdOpe)
    {
        cdOpe = zcdOpe;
    }

    public String getSess()
    {
        return sess;
    }

    public void setSess(String zsess)
    {
        sess = zsess;
    }

    public Integer getIdTypeDoc()
    {
        return idTypeDoc;
    }

    public void setIdTypeDoc(Integer zidTypeDoc)
    {
        idTypeDoc = zidTypeDoc;
    }

    /**
     * Ties this class to the shared O42 binding factory.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

}
