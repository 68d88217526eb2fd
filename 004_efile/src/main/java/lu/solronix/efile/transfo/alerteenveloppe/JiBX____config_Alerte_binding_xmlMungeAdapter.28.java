/*
 * Converts XML elements of the O42 namespace into bean objects with the JiBX runtime, as static
 * helpers that share one UnmarshallingContext positioned in the document. Each bean type has a
 * newinstance method that returns the object passed in, or a new one when it is null. Most types
 * also have an unmarshal method that pushes the object on the context, reads its child elements in
 * a fixed order, converts their text and pops the object again. Composite readers, such as the
 * Context and Other unmarshallers, check which child start tag is next, step past it, call that
 * child's newinstance and unmarshal pair, and step past the end tag. The context's read position
 * is the only shared state, so each call must begin exactly where its elements start.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o42.bean.CollCompartRapO42;
import lu.solronix.efile.commun.formulaire.o42.bean.L100;
import lu.solronix.efile.commun.formulaire.o42.bean.L101;
import lu.solronix.efile.commun.formulaire.o42.bean.L102;
import lu.solronix.efile.commun.formulaire.o42.bean.L103;
import lu.solronix.efile.commun.formulaire.o42.bean.P100;
import lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, and being abstract it cannot be instantiated, so callers always
 * invoke its methods through the class.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    //~ Methods ------------------------------------------------------------------------------------------------------

    public static lu.solronix.efile.commun.formulaire.o42.bean.EltTech JiBX____config_O42_binding_xml_unmarshal_1_543(lu.solronix.efile.commun.formulaire.o42.bean.EltTech instance,
        UnmarshallingContext ictx)
                                                                                                              throws JiBXException
    {
        // Scratch holder for each child whose text must be trimmed and converted before it is
        // stored.
        String     text;
        // Makes the instance the context's current object while its children are read; the
        // popObject before the return must stay paired with this push, or the context's object
        // stack is left one entry deep for the caller.
        ictx.pushTrackedObject(instance);
        // The plain text children from here to CdIdentAcBcl are stored exactly as read, with no
        // trimming.
        instance.setListeDev(ictx.parseElementText("http://www.solronix.lu/rap/O42", "ListeDev",
                null));
        instance.setCdLang(ictx.parseElementText("http://www.solronix.lu/rap/O42", "CdLang",
                null));
        instance.setUrlCombo(ictx.parseElementText("http://www.solronix.lu/rap/O42", "UrlCombo",
                null));
        instance.setUrlDownload(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "UrlDownload", null));
        instance.setUrlCmun(ictx.parseElementText("http://www.solronix.lu/rap/O42", "UrlCmun",
                null));
        instance.setCdIdentAcCssf(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdIdentAcCssf", null));
        instance.setCdIdentAcBcl(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdIdentAcBcl", null));
        // Trimming before conversion lets indented or newline-padded date-time text parse with
        // deserializeDateTime; when no DtCre element is present, text is null and the property is
        // set to null.
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "DtCre", null);
        text = WhitespaceConversions.trim(text);
        instance.setDtCre((text == null) ? null : Utility.deserializeDateTime(text));
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "DtEnvoi", null);
        text = WhitespaceConversions.trim(text);
        instance.setDtEnvoi((text == null) ? null : Utility.deserializeDateTime(text));
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "DtValidat", null);
        text = WhitespaceConversions.trim(text);
        instance.setDtValidat((text == null) ? null : Utility.deserializeDateTime(text));
        // NumMess text " 42 " trims to "42" and becomes Integer 42; text such as "4x" makes the
        // Integer constructor throw NumberFormatException, which is unchecked and is not wrapped
        // in a JiBXException here.
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "NumMess", null);
        text = WhitespaceConversions.trim(text);
        instance.setNumMess((text == null) ? null : new Integer(text));
        // MotPasAc, CdAuthent, CdOpe and Sess are kept as untrimmed text, unlike the converted
        // children around them.
        instance.setMotPasAc(ictx.parseElementText("http://www.solronix.lu/rap/O42", "MotPasAc",
                null));
        instance.setCdAuthent(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdAuthent", null));
        instance.setCdOpe(ictx.parseElementText("http://www.solronix.lu/rap/O42", "CdOpe",
                null));
        instance.setSess(ictx.parseElementText("http://www.solronix.lu/rap/O42", "Sess",
                null));
        // IdTypeDoc is the last child read. After it, the position is at whatever follows,
        // normally the end tag that the calling method consumes.
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "IdTypeDoc", null);
        text = WhitespaceConversions.trim(text);
        instance.setIdTypeDoc((text == null) ? null : new Integer(text));
        ictx.popObject();
        return instance;
    }
    /**
     * Fills an Other from an optional EltTech child, followed by an optional list. The list is
     * read by the unmarshaller that the context registers under the key java.util.List-0.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Other JiBX____config_O42_binding_xml_unmarshal_1_544(lu.solronix.efile.commun.formulaire.o42.bean.Other instance,
        UnmarshallingContext ictx)
                                                                                                            throws JiBXException
    {
        // Holds the list that is stored back on the instance once reading ends.
        List collect0;
        ictx.pushTrackedObject(instance);
        // isAt only looks at the current start tag and does not consume it, so presence is decided
        // before any input is read.
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "EltTech")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42",
                    "EltTech");
            // The instance's current EltTech goes through newinstance, so an existing child object
            // is refilled in place and a new one is created only when it is null.
            instance.setEltTech(JiBX____config_O42_binding_xml_unmarshal_1_543(JiBX____config_O42_binding_xml_newinstance_1_543(instance.getEltTech(),
                        ictx), ictx));
            // Must follow the unmarshal call, because that call reads only the children and leaves
            // the position at the EltTech end tag.
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "EltTech");
        }
        else {
            // An absent EltTech clears any earlier value instead of keeping it, so an Other that
            // is filled again does not keep stale data.
            instance.setEltTech((lu.solronix.efile.commun.formulaire.o42.bean.EltTech)null);
        }
        // The same unmarshaller key is used for the presence test and for reading; both must name
        // the same registration.
        if (((IUnmarshallingContext)ictx).getUnmarshaller("java.util.List-0").isPresent(ictx)) {
            // The current list is passed to the unmarshaller so it can fill that list. The
            // reference it returns is what gets stored, whichever object that is.
            collect0 = instance.getAnyList();
            collect0 = (List)((IUnmarshallingContext)ictx).getUnmarshaller("java.util.List-0").unmarshal(collect0,
                    ictx);
        }
        else {
            // When the list element is not next, the list property becomes null rather than
            // keeping its old value.
            collect0 = null;
        }
        instance.setAnyList(collect0);
        ictx.popObject();
        return instance;
    }
    /**
     * Returns the given SeqInO42 unchanged, or a new empty one when null is passed, so callers can
     * supply an existing object to be refilled.
     */
    public static SeqInO42 JiBX____config_O42_binding_xml_newinstance_1_544(SeqInO42 instance, UnmarshallingContext ictx)
                                                                                                               throws JiBXException
    {
        if (instance == null) {
            instance = new SeqInO42();
        }
        return instance;
    }
    /**
     * Reports whether the next start tag is Conc1 in the O42 namespace, without moving the read
     * position, so a caller can decide whether to read a Conc1 there.
     */
    public static boolean JiBX____config_O42_binding_xml_test_1_544(UnmarshallingContext ictx) throws JiBXException
    {
        return ((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "Conc1");
    }
    /**
     * Same reuse-or-create rule as the other newinstance methods: a non-null Conc1 comes back as
     * is.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Conc1 JiBX____config_O42_binding_xml_newinstance_1_545(lu.solronix.efile.commun.formulaire.o42.bean.Conc1 instance,
        UnmarshallingContext ictx)
                                                                                                             throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.Conc1();
        }
        return instance;
    }
    /**
     * Supplies the Context that the Context unmarshaller fills; an existing object is reused, so a
     * null input is the only case that allocates.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Context JiBX____config_O42_binding_xml_newinstance_1_546(lu.solronix.efile.commun.formulaire.o42.bean.Context instance,
        UnmarshallingContext ictx)
                                                                                                               throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.Context();
        }
        return instance;
    }
    /**
     * Called with the Context's current StructJurOpc, so repeated reads into the same Context
     * refill one StructJurOpc object.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc JiBX____config_O42_binding_xml_newinstance_1_547(lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc instance,
        UnmarshallingContext ictx)
                                                                                                                        throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc();
        }
        return instance;
    }
    /**
     * Reads the single optional CdStructJurOpc text; when that element is absent, the property
     * becomes null.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc JiBX____config_O42_binding_xml_unmarshal_1_547(lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc instance,
        UnmarshallingContext ictx)
                                                                                                                  throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        instance.setCdStructJurOpc(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdStructJurOpc", null));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for the Tech child of a Context.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Tech JiBX____config_O42_binding_xml_newinstance_1_548(lu.solronix.efile.commun.formulaire.o42.bean.Tech instance,
        UnmarshallingContext ictx)
                                                                                                             throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.Tech();
        }
        return instance;
    }
    /**
     * Reads Adr, CdPostal, Ville and Pays in that order as raw text. A missing element leaves null
     * in its property, and the next one is still tried.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Tech JiBX____config_O42_binding_xml_unmarshal_1_548(lu.solronix.efile.commun.formulaire.o42.bean.Tech instance,
        UnmarshallingContext ictx)
                                                                                                           throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        instance.setAdr(ictx.parseElementText("http://www.solronix.lu/rap/O42", "Adr", null));
        instance.setCdPostal(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdPostal", null));
        instance.setVille(ictx.parseElementText("http://www.solronix.lu/rap/O42", "Ville",
                null));
        instance.setPays(ictx.parseElementText("http://www.solronix.lu/rap/O42", "Pays",
                null));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for the TechContact child of a Context.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.TechContact JiBX____config_O42_binding_xml_newinstance_1_549(lu.solronix.efile.commun.formulaire.o42.bean.TechContact instance,
        UnmarshallingContext ictx)
                                                                                                                         throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.TechContact();
        }
        return instance;
    }
    /**
     * Reads Titre, Nom, Prenom and Tel in that order, with no trimming. The caller has already
     * consumed the TechContact start tag and consumes its end tag afterwards.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.TechContact JiBX____config_O42_binding_xml_unmarshal_1_549(lu.solronix.efile.commun.formulaire.o42.bean.TechContact instance,
        UnmarshallingContext ictx)
                                                                                                                   throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        instance.setTitre(ictx.parseElementText("http://www.solronix.lu/rap/O42", "Titre",
                null));
        instance.setNom(ictx.parseElementText("http://www.solronix.lu/rap/O42", "Nom", null));
        instance.setPrenom(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "Prenom", null));
        instance.setTel(ictx.parseElementText("http://www.solronix.lu/rap/O42", "Tel",
                null));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for the InstrCompart child of a Context.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart JiBX____config_O42_binding_xml_newinstance_1_550(lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart instance,
        UnmarshallingContext ictx)
                                                                                                                           throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart();
        }
        return instance;
    }
    /**
     * Reads one optional LibAbrInstr text into the InstrCompart.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart JiBX____config_O42_binding_xml_unmarshal_1_550(lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart instance,
        UnmarshallingContext ictx)
                                                                                                                     throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        instance.setLibAbrInstr(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "LibAbrInstr", null));
        ictx.popObject();
        return instance;
    }
    public static lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds JiBX____config_O42_binding_xml_newinstance_1_551(lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds instance,
        UnmarshallingContext ictx)
                                                                                                                       throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds();
        }
        return instance;
    }
    /**
     * Reads the same element name, LibAbrInstr, as the InstrCompart reader. Which bean receives
     * the text depends only on the enclosing tag that the Context reader matched.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds JiBX____config_O42_binding_xml_unmarshal_1_551(lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds instance,
        UnmarshallingContext ictx)
                                                                                                                  throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        instance.setLibAbrInstr(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "LibAbrInstr", null));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for the Dev child of a Context.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Dev JiBX____config_O42_binding_xml_newinstance_1_552(lu.solronix.efile.commun.formulaire.o42.bean.Dev instance,
        UnmarshallingContext ictx)
                                                                                                            throws JiBXException
    {
        if (instance == null) {
            instance = new lu.solronix.efile.commun.formulaire.o42.bean.Dev();
        }
        return instance;
    }
    /**
     * Reads one optional CdDevIso text, stored untrimmed.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Dev JiBX____config_O42_binding_xml_unmarshal_1_552(lu.solronix.efile.commun.formulaire.o42.bean.Dev instance,
        UnmarshallingContext ictx)
                                                                                                              throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        instance.setCdDevIso(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdDevIso", null));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for the CollCompartRapO42 child of a Context.
     */
    public static CollCompartRapO42 JiBX____config_O42_binding_xml_newinstance_1_553(CollCompartRapO42 instance,
        UnmarshallingContext ictx)
                                                                                                       throws JiBXException
    {
        if (instance == null) {
            instance = new CollCompartRapO42();
        }
        return instance;
    }
    /**
     * Reads four code texts as they stand, then two dates and a rate that are trimmed and
     * converted. Each missing element gives a null property.
     */
    public static CollCompartRapO42 JiBX____config_O42_binding_xml_unmarshal_1_553(CollCompartRapO42 instance,
        UnmarshallingContext ictx)
                                                                                                            throws JiBXException
    {
        String text;
        ictx.pushTrackedObject(instance);
        instance.setCdCssfOpc(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdCssfOpc", null));
        instance.setCdCssfCompart(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdCssfCompart", null));
        instance.setCdAacOpc(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdAacOpc", null));
        instance.setCdAacCompart(ictx.parseElementText("http://www.solronix.lu/rap/O42",
                "CdAacCompart", null));
        // DtDebRap and DtFinRap go through deserializeSqlDate, so these properties hold
        // java.sql.Date values, which carry a date without a time of day.
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "DtDebRap", null);
        text = WhitespaceConversions.trim(text);
        instance.setDtDebRap((text == null) ? null : Utility.deserializeSqlDate(text));
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "DtFinRap", null);
        text = WhitespaceConversions.trim(text);
        instance.setDtFinRap((text == null) ? null : Utility.deserializeSqlDate(text));
        // TxChge text "1.2500" becomes a BigDecimal with scale 4 that keeps the trailing zeros,
        // and "1e3" is accepted as 1E+3. Non-numeric text throws NumberFormatException.
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "TxChge", null);
        text = WhitespaceConversions.trim(text);
        instance.setTxChge((text == null) ? null : new BigDecimal(text));
        ictx.popObject();
        return instance;
    }
    /**
     * Fills a Context from seven optional children in a fixed order: StructJurOpc, Tech,
     * TechContact, InstrCompart, InstrFonds, Dev and CollCompartRapO42. If, for example, Tech came
     * before StructJurOpc, the StructJurOpc test would fail and its property would be nulled. Tech
     * would then be read, and the late StructJurOpc would never be matched here.
     */
    public static lu.solronix.efile.commun.formulaire.o42.bean.Context JiBX____config_O42_binding_xml_unmarshal_1_554(lu.solronix.efile.commun.formulaire.o42.bean.Context instance,
        UnmarshallingContext ictx)
                                                                                                               throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        // Each block below follows the same steps: test the start tag, step past it, reuse or
        // create the child, fill it, then step past its end tag. Otherwise, set the property to
        // null.
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "StructJurOpc")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42",
                    "StructJurOpc");
            instance.setStructJurOpc(JiBX____config_O42_binding_xml_unmarshal_1_547(JiBX____config_O42_binding_xml_newinstance_1_547(instance.getStructJurOpc(),
                        ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "StructJurOpc");
        }
        else {
            // Explicitly nulls the property so that a reused Context drops a StructJurOpc from an
            // earlier read.
            instance.setStructJurOpc((lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc)null);
        }
        // The Tech reader expects the position to be just inside the Tech element, which the
        // parsePastStartTag call provides.
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "Tech")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42", "Tech");
            instance.setTech(JiBX____config_O42_binding_xml_unmarshal_1_548(JiBX____config_O42_binding_xml_newinstance_1_548(instance.getTech(),
                        ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "Tech");
        }
        else {
            instance.setTech((lu.solronix.efile.commun.formulaire.o42.bean.Tech)null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "TechContact")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42",
                    "TechContact");
            instance.setTechContact(JiBX____config_O42_binding_xml_unmarshal_1_549(JiBX____config_O42_binding_xml_newinstance_1_549(instance.getTechContact(),
                        ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "TechContact");
        }
        else {
            instance.setTechContact((lu.solronix.efile.commun.formulaire.o42.bean.TechContact)null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "InstrCompart")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42",
                    "InstrCompart");
            instance.setInstrCompart(JiBX____config_O42_binding_xml_unmarshal_1_550(JiBX____config_O42_binding_xml_newinstance_1_550(instance.getInstrCompart(),
                        ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "InstrCompart");
        }
        else {
            instance.setInstrCompart((lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart)null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "InstrFonds")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42",
                    "InstrFonds");
            instance.setInstrFonds(JiBX____config_O42_binding_xml_unmarshal_1_551(JiBX____config_O42_binding_xml_newinstance_1_551(instance.getInstrFonds(),
                        ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "InstrFonds");
        }
        else {
            instance.setInstrFonds((lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds)null);
        }
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "Dev")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42", "Dev");
            instance.setDev(JiBX____config_O42_binding_xml_unmarshal_1_552(JiBX____config_O42_binding_xml_newinstance_1_552(instance.getDev(),
                        ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "Dev");
        }
        else {
            instance.setDev((lu.solronix.efile.commun.formulaire.o42.bean.Dev)null);
        }
        // CollCompartRapO42 is the last child tested. After its end tag, or after the failed test,
        // the position is left for the caller, normally at the Context end tag.
        if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O42", "CollCompartRapO42")) {
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O42",
                    "CollCompartRapO42");
            instance.setCollCompartRapO42(JiBX____config_O42_binding_xml_unmarshal_1_553(JiBX____config_O42_binding_xml_newinstance_1_553(instance.getCollCompartRapO42(),
                        ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42",
                "CollCompartRapO42");
        }
        else {
            instance.setCollCompartRapO42((CollCompartRapO42)null);
        }
        // Balances the push at the top of this method. Each nested child reader has already
        // balanced its own push and pop.
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for a P100.
     */
    public static P100 JiBX____config_O42_binding_xml_newinstance_1_554(P100 instance, UnmarshallingContext ictx)
                                                                                                       throws JiBXException
    {
        if (instance == null) {
            instance = new P100();
        }
        return instance;
    }
    /**
     * Reuse-or-create step for an L100.
     */
    public static L100 JiBX____config_O42_binding_xml_newinstance_1_555(L100 instance, UnmarshallingContext ictx)
                                                                                                       throws JiBXException
    {
        if (instance == null) {
            instance = new L100();
        }
        return instance;
    }
    /**
     * Reads one optional Mt element as a whole number. " -1500 " trims to "-1500" and becomes
     * BigInteger -1500, while "12.5" throws NumberFormatException because BigInteger accepts only
     * integer digits.
     */
    public static L100 JiBX____config_O42_binding_xml_unmarshal_1_555(L100 instance, UnmarshallingContext ictx)
                                                                                                          throws JiBXException
    {
        String text;
        ictx.pushTrackedObject(instance);
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "Mt", null);
        text = WhitespaceConversions.trim(text);
        instance.setMt((text == null) ? null : new BigInteger(text));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for an L101.
     */
    public static L101 JiBX____config_O42_binding_xml_newinstance_1_556(L101 instance, UnmarshallingContext ictx)
                                                                                                       throws JiBXException
    {
        if (instance == null) {
            instance = new L101();
        }
        return instance;
    }
    /**
     * Same Mt conversion as the L100 reader, kept as a separate method, so changing one reader
     * leaves the other unchanged.
     */
    public static L101 JiBX____config_O42_binding_xml_unmarshal_1_556(L101 instance, UnmarshallingContext ictx)
                                                                                                          throws JiBXException
    {
        String text;
        ictx.pushTrackedObject(instance);
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "Mt", null);
        text = WhitespaceConversions.trim(text);
        instance.setMt((text == null) ? null : new BigInteger(text));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for an L102.
     */
    public static L102 JiBX____config_O42_binding_xml_newinstance_1_557(L102 instance, UnmarshallingContext ictx)
                                                                                                       throws JiBXException
    {
        if (instance == null) {
            instance = new L102();
        }
        return instance;
    }
    /**
     * Reads Mt into an L102 with the same trim and BigInteger rule. An absent Mt leaves the
     * property null.
     */
    public static L102 JiBX____config_O42_binding_xml_unmarshal_1_557(L102 instance, UnmarshallingContext ictx)
                                                                                                          throws JiBXException
    {
        String text;
        ictx.pushTrackedObject(instance);
        text = ictx.parseElementText("http://www.solronix.lu/rap/O42", "Mt", null);
        text = WhitespaceConversions.trim(text);
        instance.setMt((text == null) ? null : new BigInteger(text));
        ictx.popObject();
        return instance;
    }
    /**
     * Reuse-or-create step for an L103. A non-null L103 is returned untouched.
     */
    public static L103 JiBX____config_O42_binding_xml_newinstance_1_558(L103 instance, UnmarshallingContext ictx)
                                                                                                       throws JiBXException
    {
        if (instance == null) {
            instance = new L103();
        }
        return instance;
    }
}
