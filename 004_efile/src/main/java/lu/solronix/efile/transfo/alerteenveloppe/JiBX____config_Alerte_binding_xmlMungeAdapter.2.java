/*
 * Converts between XML and the envelope-alert beans using the JiBX runtime contexts: TEnveloppe,
 * TRetourAckAlerteEnveloppe, TParentEnv and TCertificatList, with their nested document,
 * instrument, certificate and admin entries. Unmarshal methods read child elements strictly in
 * sequence. Each pushes its target onto the context's object stack, reads fields in a fixed order,
 * hands nested elements to newinstance/unmarshal pairs, and pops the object before returning.
 * Marshal methods walk the beans the other way and emit elements in that same order, so their
 * output can be read back by the matching unmarshal method. Repeated children are read by list
 * methods that loop while the next element has the item's name, and optional children are detected
 * with isAt-based test methods before they are parsed.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.transfo.api.TCertificat;
import lu.solronix.efile.transfo.api.TCertificatAdmin;
import lu.solronix.efile.transfo.api.TCertificatList;
import lu.solronix.efile.transfo.api.TDocIdentification;
import lu.solronix.efile.transfo.api.TDocumentDescription;
import lu.solronix.efile.transfo.api.TEnveloppe;
import lu.solronix.efile.transfo.api.TInstrument;
import lu.solronix.efile.transfo.api.TParentEnv;
import lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX helper class used by the generated binding code to marshal and unmarshal the
 * {@code TEnveloppe} bean, {@code TRetourAckAlerteEnveloppe}, {@code TParentEnv},
 * {@code TCertificatList} and their nested lists.
 *
 * <p>Each helper follows the JiBX "munger" convention:
 * <ul>
 *   <li>{@code *_newinstance_*} methods instantiate the target bean (or reuse an existing one).
 *   <li>{@code *_unmarshal_*} methods parse the XML fragment for one element of the binding
 *       tree into the matching {@code T*} object.
 *   <li>{@code *_marshal_*} methods produce the corresponding XML fragment from a {@code T*}
 *       object.
 *   <li>{@code *_test_*} methods check whether the parser is at the start of a given element.
 * </ul></p>
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    /**
     * Unmarshals an{@link lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe} object from the XML representation.
     * @param statusACKObject
     * @param started
     * @return
     * @throws org.jibx.runtime.JiBXException
     */

    public static lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe JiBX____config_api_binding_xml_unmarshal_1_29
     (lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe statusACKObject, org.jibx.runtime.impl.UnmarshallingContext started)
  throws org.jibx.runtime.JiBXException {

  // Pushing the object first lets the context track it while its children are read; the matching
  // popObject before the return keeps the object stack balanced for the caller.
  started.pushTrackedObject(statusACKObject);
  // The three-argument parseElementText treats StatutClotureProcedure as optional: when the
  // element is absent the field receives the null default instead of the parse failing.
  statusACKObject.setStatutClotureProcedure(started.parseElementText(null, "StatutClotureProcedure", null));
  // CodeRetour is required here: parsePastStartTag fails if the next element is anything else, so
  // a reply without it is rejected. Its body is read by the newinstance_1_15/unmarshal_1_15 pair,
  // which is given the bean's current CodeRetour value.
  started.parsePastStartTag(null, "CodeRetour" );
  statusACKObject.setCodeRetour(JiBX____config_api_binding_xml_unmarshal_1_15(JiBX____config_api_binding_xml_newinstance_1_15(statusACKObject.getCodeRetour(), started), started));
  // Consuming the CodeRetour end tag leaves the parser just after the element when control returns
  // to the caller.
  started.parsePastCurrentEndTag(null, "CodeRetour");
  started.popObject();
  return statusACKObject;
}

    /**
     * Creates a new instance of {@link TRetourAckAlerteEnveloppe} if none is given.
     * @param old
     * @param parent
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static TRetourAckAlerteEnveloppe JiBX____config_api_binding_xml_newinstance_1_29 (TRetourAckAlerteEnveloppe old, org.jibx.runtime.impl.UnmarshallingContext parent) throws org.jibx.runtime.JiBXException
    {
        // A non-null argument is returned as is, so unmarshalling fills it in place; only a null
        // argument causes a new bean.
        if(old == null)
        {
            old=new TRetourAckAlerteEnveloppe ();
        }
        return old;
    }

    /**
     * Unmarshals a {@link TInstrument} object from the XML representation.
     * @param instrument
     * @param started
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static TInstrument JiBX____config_api_binding_xml_unmarshal_1_20(TInstrument instrument, org.jibx.runtime.impl.UnmarshallingContext started)
        throws org.jibx.runtime.JiBXException
    {
        java.lang.String text;

        started.pushTrackedObject(instrument);
        // IdInstr is optional. An absent element leaves text null, which is stored as null;
        // present text is trimmed and converted, e.g. " 17 " becomes Long 17. Non-numeric text
        // makes the Long constructor throw NumberFormatException rather than a JiBXException.
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdInstr", null));
        if (text == null) {
            instrument.setIdInstr(null);
        } else {
            instrument.setIdInstr(new java.lang.Long(text));
        }
        // LibInstr is read after IdInstr, so the XML must present the two in this order.
        instrument.setLibInstr(started.parseElementText(null, "LibInstr", null));
        started.popObject();
        return instrument;
    }


    /**
     * Unmarshals a{@link java.util.List} (of {@link lu.solronix.efile.transfo.api.TInstrument} objects) from the XML representation.
     * @param coll
     * @param started
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static List JiBX____config_api_binding_xml_unmarshal_1_21(java.util.List coll, org.jibx.runtime.impl.UnmarshallingContext started)
        throws org.jibx.runtime.JiBXException {

        java.lang.Object obj;

        // coll must be non-null; items are appended after whatever it already holds.
        started.pushTrackedObject(coll);
        while (true) {
            // The loop ends at the first position that is not an Instrument start tag. Two
            // Instrument elements followed by the enclosing end tag add two items, and zero
            // Instrument elements leave the list unchanged.
            if (!started.isAt(null, "Instrument")) {
                break;
            }

            // Passing null to newinstance_1_20 gives every entry its own TInstrument, so list
            // items never share a bean.
            started.parsePastStartTag(null, "Instrument");
            lu.solronix.efile.transfo.api.TInstrument object = JiBX____config_api_binding_xml_newinstance_1_20(null, started);
            object = JiBX____config_api_binding_xml_unmarshal_1_20(object, started);
            obj = object;
            // Closing the Instrument element after its children positions the parser for the next
            // isAt check.
            started.parsePastCurrentEndTag(null, "Instrument");
            coll.add(obj);
        }
        started.popObject();
        return coll;
    }



    /***
     * Creates a new instance of {@link TCertificatList}
     * @param old
     * @param parent
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static TCertificatList JiBX____config_api_binding_xml_newinstance_1_31 (TCertificatList old, org.jibx.runtime.impl.UnmarshallingContext parent) throws org.jibx.runtime.JiBXException
    {
        // Follows the same rule as the other newinstance methods: reuse a given list holder,
        // create one only for null.
        if(old == null)
        {
            old=new TCertificatList ();
        }
        return old;
    }

    /**
     * Reports whether the parser sits at a Certificat start tag; unmarshal_1_36 uses this to
     * decide whether a certificate list is present at all.
     */
    public static boolean JiBX____config_api_binding_xml_test_1_31(org.jibx.runtime.impl.UnmarshallingContext certif) throws org.jibx.runtime.JiBXException
    {
        return certif.isAt(null, "Certificat");
    }

    /**
     * Returns the given certificate or a new one when null; the list loop always passes null, so
     * each entry is new.
     */
    public static TCertificat JiBX____config_api_binding_xml_newinstance_1_32(TCertificat existing, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        if (existing == null)
        {
            existing = new TCertificat();
        }
        return existing;
    }

    public static TCertificat JiBX____config_api_binding_xml_unmarshal_1_32(TCertificat occObject, org.jibx.runtime.impl.UnmarshallingContext started)
            throws org.jibx.runtime.JiBXException
    {
        String text;

        started.pushTrackedObject(occObject);


        // IdGroupeUtil uses the two-argument parseElementText, so it is required. A missing
        // element or non-numeric text fails the whole unmarshal with a JiBXException instead of
        // storing a null.
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdGroupeUtil"));
        occObject.setIdGroupeUtil(Utility.parseLong(text));

        // NomGroupeUtil is optional and comes back null when absent.
        occObject.setNomGroupeUtil(started.parseElementText(null, "NomGroupeUtil", null));


        // IdEnt is mandatory like IdGroupeUtil and must follow NomGroupeUtil in the document.
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdEnt"));
        occObject.setIdEnt(Utility.parseLong(text));

        occObject.setNomEnt(started.parseElementText(null, "NomEnt", null));

        // CertificatContent is the last child read; the calling loop consumes the Certificat end
        // tag afterwards.
        occObject.setCertificatContent(started.parseElementText(null, "CertificatContent", null));

        started.popObject();

        return occObject;
    }



    /***
     * Unmarshals a{@link java.util.List} of {@link TCertificat} objects from the XML representation.
     * @param certifList
     * @param ctx
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static List JiBX____config_api_binding_xml_unmarshal_1_33(List certifList, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        Object obj;
        // The passed list must be non-null; new certificates are appended after any existing
        // entries.
        ctx.pushTrackedObject(certifList);
        while (true)
        {
            // Any element other than Certificat ends the loop, including CertificatAdmin, which
            // unmarshal_1_36 then reads into its second list.
            if (!((IUnmarshallingContext) ctx).isAt(null, "Certificat"))
            {
                break;
            }
            // This consumes the start tag that isAt just matched, so unmarshal_1_32 begins at the
            // first child element.
            ctx.parsePastStartTag(null, "Certificat");
            TCertificat object = JiBX____config_api_binding_xml_newinstance_1_32(null, ctx);
            object = JiBX____config_api_binding_xml_unmarshal_1_32(object, ctx);
            obj = object;
            ctx.parsePastCurrentEndTag(null, "Certificat");
            certifList.add(obj);
        }
        ctx.popObject();
        return certifList;
    }


    /**
     * True when the next element is CertificatAdmin; unmarshal_1_36 uses it to decide whether an
     * admin list is read.
     */
    public static boolean JiBX____config_api_binding_xml_test_1_33(org.jibx.runtime.impl.UnmarshallingContext certifAdmin) throws org.jibx.runtime.JiBXException
    {
        return certifAdmin.isAt(null, "CertificatAdmin");
    }

    /**
     * Reuses a non-null TCertificatAdmin and otherwise creates one; the list loop always passes
     * null.
     */
    public static TCertificatAdmin JiBX____config_api_binding_xml_newinstance_1_33(TCertificatAdmin old, org.jibx.runtime.impl.UnmarshallingContext parent) throws org.jibx.runtime.JiBXException
    {
        if(old == null)
        {
            old=new TCertificatAdmin ();
        }
        return old;
    }

    public static TCertificatAdmin JiBX____config_api_binding_xml_unmarshal_1_34(TCertificatAdmin occObject, org.jibx.runtime.impl.UnmarshallingContext started)
            throws org.jibx.runtime.JiBXException
    {
        String text;

        started.pushTrackedObject(occObject);


        // NomUtil, PrenomUtil and Email are optional strings read in this fixed order; each is
        // null when its element is absent.
        occObject.setNomUtil(started.parseElementText(null, "NomUtil", null));

        occObject.setPrenomUtil(started.parseElementText(null, "PrenomUtil", null));

        occObject.setEmail(started.parseElementText(null, "Email", null));

        // IdGrpUtil is required and parsed with Utility.parseLong, so a missing or malformed value
        // aborts unmarshalling with a JiBXException.
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdGrpUtil"));
        occObject.setIdGrpUtil(Utility.parseLong(text));

        started.popObject();

        return occObject;
    }



    /***
     * Unmarshals a{@link java.util.List} of {@link TCertificatAdmin} objects from the XML representation.
     * @param certifAdminList
     * @param ctx
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static List JiBX____config_api_binding_xml_unmarshal_1_35(List certifAdminList, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        Object obj;
        // Appends to the given non-null list and stops at the first element that is not
        // CertificatAdmin, which in unmarshal_1_36 is the required CodeRetour.
        ctx.pushTrackedObject(certifAdminList);
        while (true)
        {
            if (!((IUnmarshallingContext) ctx).isAt(null, "CertificatAdmin"))
            {
                break;
            }
            ctx.parsePastStartTag(null, "CertificatAdmin");
            TCertificatAdmin object = JiBX____config_api_binding_xml_newinstance_1_33(null, ctx);
            object = JiBX____config_api_binding_xml_unmarshal_1_34(object, ctx);
            obj = object;
            ctx.parsePastCurrentEndTag(null, "CertificatAdmin");
            certifAdminList.add(obj);
        }
        ctx.popObject();
        return certifAdminList;
    }


    /**
     * Reads a certificate reply as up to three sections in order: zero or more Certificat
     * elements, zero or more CertificatAdmin elements, then a required CodeRetour.
     */
    public static TCertificatList JiBX____config_api_binding_xml_unmarshal_1_36(TCertificatList occObject, org.jibx.runtime.impl.UnmarshallingContext started) throws org.jibx.runtime.JiBXException
    {
        java.lang.Object obj;
        started.pushTrackedObject(occObject);
        // When no Certificat element leads the content, the list is set to null rather than to an
        // empty list. A reply with only CertificatAdmin and CodeRetour therefore yields a null
        // certificate list.
        if (JiBX____config_api_binding_xml_test_1_31(started))
        {
            // The bean's current list is handed to newinstance_1_17; the loop fills whatever list
            // that call returns, and the result is stored back on the bean.
            obj = JiBX____config_api_binding_xml_unmarshal_1_33(JiBX____config_api_binding_xml_newinstance_1_17(occObject.getCertificatList(), started), started);
        }
        else
        {
            obj = null;
        }
        occObject.setCertificatList((List) obj);

        // The admin list follows the same rule: it is null when no CertificatAdmin element appears
        // at this point.
        if (JiBX____config_api_binding_xml_test_1_33(started))
        {
            obj = JiBX____config_api_binding_xml_unmarshal_1_35(JiBX____config_api_binding_xml_newinstance_1_17(occObject.getCertificatAdminList(), started), started);
        }
        else
        {
            obj = null;
        }
        occObject.setCertificatAdminList((List) obj);

        // CodeRetour must follow both lists; if it is missing, parsePastStartTag fails even though
        // the lists were already read.
        started.parsePastStartTag(null, "CodeRetour" );
        occObject.setCodeRetour(JiBX____config_api_binding_xml_unmarshal_1_15 (
                JiBX____config_api_binding_xml_newinstance_1_15(occObject.getCodeRetour(), started), started));
        started.parsePastCurrentEndTag(null, "CodeRetour" );
        started.popObject();

        return occObject;
    }


    /**
     * Unmarshals a{@link java.util.List} of {@link TDocumentDescription} objects from the XML representation.
     * @param coll
     * @param started
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static List JiBX____config_api_binding_xml_unmarshal_1_23(java.util.List coll, org.jibx.runtime.impl.UnmarshallingContext started)
        throws org.jibx.runtime.JiBXException
    {
        java.lang.Object obj;

        // Like the other list readers, this appends DocumentDescription items to the given
        // non-null list until a different element appears.
        started.pushTrackedObject(coll);
        while (true) {
            if (!started.isAt(null, "DocumentDescription")) {
                break;
            }

            started.parsePastStartTag(null, "DocumentDescription");
            // newinstance_1_18 is called with null, so every description is a fresh object, filled
            // by unmarshal_1_22 on the next line.
            lu.solronix.efile.transfo.api.TDocumentDescription object = JiBX____config_api_binding_xml_newinstance_1_18(null, started);
            object = JiBX____config_api_binding_xml_unmarshal_1_22(object, started);
            obj = object;
            started.parsePastCurrentEndTag(null, "DocumentDescription");
            coll.add(obj);
        }
        started.popObject();
        return coll;
    }

    /**
     * Reads a parent-envelope reply whose CodeRetour comes first and is followed by three
     * identifiers; all four elements are required.
     */
    public static TParentEnv JiBX____config_api_binding_xml_unmarshal_1_30(TParentEnv unmarshal, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(unmarshal);
        // CodeRetour must be the first child; parsing fails if another element is found there.
        ctx.parsePastStartTag(null, "CodeRetour");
        unmarshal.setCodeRetour(JiBX____config_api_binding_xml_unmarshal_1_15(JiBX____config_api_binding_xml_newinstance_1_15(unmarshal.getCodeRetour(), ctx), ctx));
        ctx.parsePastCurrentEndTag(null, "CodeRetour");
        // Each identifier is required, trimmed and parsed with Utility.parseLong: " 1234 " becomes
        // 1234, and non-numeric text raises a JiBXException.
        unmarshal.setIdEnv(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdEnv"))));
        unmarshal.setIdDosProc(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdDosProc"))));
        // IdGrpUtilDest is the last child read; the enclosing element's end tag is left for the
        // caller.
        unmarshal.setIdGrpUtilDest(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(null, "IdGrpUtilDest"))));

        ctx.popObject();
        return unmarshal;
    }

    /**
     * Creates a new instance of {@link TParentEnv} if none is given.
     * @param objectNew
     * @param ctx
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static TParentEnv JiBX____config_api_binding_xml_newinstance_1_30(TParentEnv objectNew, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Returns the existing bean when one is given, otherwise a new TParentEnv.
        if(objectNew == null)
        {
            objectNew=new TParentEnv();
        }
        return objectNew;
    }

    /**
     * Unmarshals an{@link lu.solronix.efile.transfo.api.TDocumentDescription} object from the XML representation.
     * @param occObject
     * @param started
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static lu.solronix.efile.transfo.api.TDocumentDescription JiBX____config_api_binding_xml_unmarshal_1_22
            (lu.solronix.efile.transfo.api.TDocumentDescription occObject, org.jibx.runtime.impl.UnmarshallingContext started) throws org.jibx.runtime.JiBXException
    {
        java.lang.String text;

        started.pushTrackedObject(occObject );
        // LibDoc, IdTypeDoc and LibTypeDoc are all optional but must appear in this order.
        // IdTypeDoc text such as "3" becomes Long 3, and an absent element stores null.
        occObject.setLibDoc(started.parseElementText(null, "LibDoc", null));
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdTypeDoc", null));
        if (text == null) {
            occObject.setIdTypeDoc(null);
        } else {
            occObject.setIdTypeDoc(new java.lang.Long(text));
        }
        occObject.setLibTypeDoc(started.parseElementText(null, "LibTypeDoc", null));

        // DocIdentification is optional. When present, its start and end tags are consumed here
        // and its body is read by the newinstance_1_19/unmarshal_1_19 pair; otherwise the field is
        // set to null.
        if (started.isAt(null, "DocIdentification" ))
        {

            started.parsePastStartTag(null, "DocIdentification" );
            occObject.setDocIdentification( JiBX____config_api_binding_xml_unmarshal_1_19(JiBX____config_api_binding_xml_newinstance_1_19(occObject.getDocIdentification(), started), started));
            started.parsePastCurrentEndTag(null, "DocIdentification");
        }
        else
        {
            occObject.setDocIdentification((TDocIdentification) null);
        }
        // obj starts as null, so an absent instrument list replaces any earlier list on the bean
        // with null instead of leaving it unchanged.
        java.lang.Object obj = null;
        // test_1_19 decides whether an instrument list is read here; the list reader itself stops
        // at the first element that is not Instrument.
        if (JiBX____config_api_binding_xml_test_1_19(started))
        {
            obj = JiBX____config_api_binding_xml_unmarshal_1_21(JiBX____config_api_binding_xml_newinstance_1_17(occObject.getInstrumentList(), started), started);
        }
        occObject.setInstrumentList((List) obj);
        started.popObject();

        return occObject;
    }


    /**
     * The  generated code delegates the unmarshalling of{@link lu.solronix.efile.transfo.api.TEnveloppe} objects to this helper method.
     * @param occObject
     * @param started
     * @return
     * @throws org.jibx.runtime.JiBXException
     */
    public static TEnveloppe JiBX____config_api_binding_xml_unmarshal_1_24
            (TEnveloppe occObject, org.jibx.runtime.impl.UnmarshallingContext started) throws org.jibx.runtime.JiBXException {

        java.lang.String text = null;

        // Fields are read in strict document order: required IdEnv first, then the optional
        // sender, date, text and identifier elements, then the description list, and last the
        // required CodeRetour.
        started.pushTrackedObject(occObject);
        // IdEnv is the only required identifier: the two-argument parseElementText fails if the
        // element is missing, and Utility.parseLong fails on non-numeric text.
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdEnv"));
        occObject.setIdEnv(org.jibx.runtime.Utility.parseLong(text));
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdUtilExped", null));
        if (text == null) {
            occObject.setIdUtilExped(null);
        } else {
            occObject.setIdUtilExped(new java.lang.Long(text));
        }
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdGrpUtilExped", null));
        if (text == null) {
            occObject.setIdGrpUtilExped(null);
        } else {
            occObject.setIdGrpUtilExped(new java.lang.Long(text));
        }
        occObject.setLibUtilExped(started.parseElementText(null, "LibUtilExped", null));
        // Present DtEnvoi text goes through Utility.deserializeSqlDate, which fails on text it
        // cannot parse; an absent element stores null.
        text = WhitespaceConversions.trim(started.parseElementText(null, "DtEnvoi", null));
        if (text == null) {
            occObject.setDtEnvoi(null);
        } else {
            occObject.setDtEnvoi(org.jibx.runtime.Utility.deserializeSqlDate(text));
        }
        occObject.setSujet(started.parseElementText(null, "Sujet", null));
        occObject.setIndicTel(started.parseElementText(null, "IndicTel", null));
        occObject.setContenu(started.parseElementText(null, "Contenu", null));
        // DtLect follows the same optional date rule as DtEnvoi.
        text = WhitespaceConversions.trim(started.parseElementText(null, "DtLect", null));
        if (text == null) {
            occObject.setDtLect(null);
        } else {
            occObject.setDtLect(org.jibx.runtime.Utility.deserializeSqlDate(text));
        }
        occObject.setLibTitEnv(started.parseElementText(null, "LibTitEnv", null));
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdEnvParent", null));
        if (text == null) {
            occObject.setIdEnvParent(null);
        } else {
            occObject.setIdEnvParent(new java.lang.Long(text));
        }
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdDosProc", null));
        if (text == null) {
            occObject.setIdDosProc(null);
        } else {
            occObject.setIdDosProc(new java.lang.Long(text));
        }
        text = WhitespaceConversions.trim(started.parseElementText(null, "IdDeposant", null));
        if (text == null) {
            occObject.setIdDeposant(null);
        } else {
            occObject.setIdDeposant(new java.lang.Long(text));
        }
        occObject.setCodeCssfDepo(started.parseElementText(null, "CodeCssfDepo", null));
        // obj stays null unless test_1_16 reports the list, so an envelope without descriptions
        // ends with a null list rather than an empty one.
        java.lang.Object obj = null;
        if (JiBX____config_api_binding_xml_test_1_16(started)) {
            obj = JiBX____config_api_binding_xml_unmarshal_1_23(JiBX____config_api_binding_xml_newinstance_1_17(occObject.getDocumentDescriptionList(), started), started);
        }
        occObject.setDocumentDescriptionList((java.util.List) obj);
        // CodeRetour is mandatory and must come after the optional descriptions. Its start and end
        // tags are consumed here, while its body is read by the unmarshal_1_15 pair.
        started.parsePastStartTag(null, "CodeRetour");

        occObject.setCodeRetour(JiBX____config_api_binding_xml_unmarshal_1_15(JiBX____config_api_binding_xml_newinstance_1_15(occObject.getCodeRetour(), started), started));
        started.parsePastCurrentEndTag(null, "CodeRetour");
        started.popObject();

        return occObject;
    }

    /**
     * Marshals a{@link lu.solronix.efile.transfo.api.TDocIdentification} object
     * @param occObject
     * @param mctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_24
            (TDocIdentification occObject,
             org.jibx.runtime.impl.MarshallingContext mctx)
    throws org.jibx.runtime.JiBXException
    {
        // IdDoc is always written, with no null check, as text produced by Utility.serializeLong.
        mctx.pushObject(occObject);
        mctx.element(0, "IdDoc", Utility.serializeLong (occObject .getIdDoc( )));
        mctx.popObject();
    }

    /**
     * Marshals a {@link TInstrument} object
     * @param instrument
     * @param parent
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_25(
        TInstrument instrument,  MarshallingContext parent)
            throws JiBXException
    {

        parent.pushObject(instrument);
        // Null fields are skipped, so an instrument with only a label produces just LibInstr,
        // matching the optional reads in unmarshal_1_20.
        MarshallingContext mctx = parent;
        if (instrument.getIdInstr() != null)
        {
            mctx = mctx.element(0, "IdInstr", instrument.getIdInstr ().toString());
        }
        if (instrument.getLibInstr() != null)
        {
            mctx.element(0, "LibInstr", instrument.getLibInstr());
        }
        parent.popObject();
    }



    /**
     * Marshals a{@link java.util.List} ( of {@link TInstrument} objects )
     * @param newObj
     * @param parent
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_26(List newObj, MarshallingContext parent) throws JiBXException
    {
        Iterator iterator;

        // Each item is wrapped in Instrument start and end tags here, because marshal_1_25 writes
        // only the child elements.
        parent.pushObject(newObj);
        iterator = newObj.iterator();
        while (true)
        {
            // An empty list writes nothing, and unmarshal_1_21's loop reads that back as no added
            // items.
            if (!iterator.hasNext())
            {
                break;
            }
            TInstrument item = (TInstrument) iterator.next();
            parent.startTag(0, "Instrument");
            JiBX____config_api_binding_xml_marshal_1_25(item, parent);

            parent.endTag(0, "Instrument");
        }
        parent.popObject();
    }


    /**
     * Marshals a {@link TDocumentDescription}  object
     * @param documentDescription
     * @param parent
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_27 (
            lu.solronix.efile.transfo.api.TDocumentDescription documentDescription,
            org.jibx.runtime.impl.MarshallingContext parent) throws org.jibx.runtime.JiBXException
    {
        parent.pushObject(documentDescription);
        MarshallingContext mctx = parent;

        // Optional values are written only when non-null, in the same order unmarshal_1_22 reads
        // them: LibDoc, IdTypeDoc, LibTypeDoc.
        if (documentDescription.getLibDoc() != null)
        {
            mctx = mctx.element (0, "LibDoc", documentDescription.getLibDoc( ));
        }
        if (documentDescription.getIdTypeDoc() != null)
        {
            mctx= mctx.element(0, "IdTypeDoc", documentDescription.getIdTypeDoc().toString());
        }
        if(documentDescription .getLibTypeDoc( ) != null)
        {
            mctx.element(0, "LibTypeDoc", documentDescription.getLibTypeDoc());
        }

        // The DocIdentification wrapper tags are written here and its IdDoc child by marshal_1_24,
        // mirroring how unmarshal_1_22 consumes them.
        if(documentDescription.getDocIdentification() != null)
        {
            TDocIdentification newObj = documentDescription.getDocIdentification();

            parent.startTag(0, "DocIdentification");
            JiBX____config_api_binding_xml_marshal_1_24(newObj, parent);
            parent.endTag(0, "DocIdentification");
        }

        // A null instrument list writes nothing, and an empty one writes no Instrument elements
        // either, so the output cannot tell the two apart.
        java.util.List lobj = documentDescription.getInstrumentList( );
        if(lobj != null)
        {
            JiBX____config_api_binding_xml_marshal_1_26(lobj, parent);
        }
        parent.popObject();
    }


    /**
     * Marshals a{@link java.util.List} of {@link TDocumentDescription} objects.
     * @param newObj
     * @param parent
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_28(List newObj, MarshallingContext parent)
            throws JiBXException

    {
        Iterator iterator;

        // Each description is wrapped in DocumentDescription tags, and the list's iteration order
        // is kept in the output.
        parent .pushObject(newObj );
        iterator = newObj.iterator();
        while (true)
        {
            if (!iterator.hasNext())
            {
                break;
            }
            TDocumentDescription documentDescription = (TDocumentDescription) iterator.next();
            parent.startTag(0, "DocumentDescription");
            JiBX____config_api_binding_xml_marshal_1_27(documentDescription, parent);
            parent.endTag(0, "DocumentDescription");
        }
        parent.popObject();
    }

    /**
     * The  generated code delegates the marshalling of{@link lu.solronix.efile.transfo.api.TEnveloppe} objects to this helper method.
     * @param occObject
     * @param parent
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_29
            (TEnveloppe occObject, org.jibx.runtime.impl.MarshallingContext parent)
            throws org.jibx.runtime.JiBXException
    {
        java.util.List obj;

        parent.pushObject(occObject );
        // IdEnv is always written first because unmarshal_1_24 requires it there; every later
        // field is emitted only when non-null.
        MarshallingContext mctx = parent.element(0, "IdEnv", Utility.serializeLong ( occObject.getIdEnv( )));

        if (occObject.getIdUtilExped() != null)
        {
            mctx = mctx.element(0, "IdUtilExped", occObject.getIdUtilExped( ).toString());
        }
        if (occObject.getIdGrpUtilExped() != null)
        {
            mctx = mctx.element(0, "IdGrpUtilExped", occObject.getIdGrpUtilExped( ).toString());
        }
        if (occObject.getLibUtilExped() != null)
        {
            mctx = mctx.element(0, "LibUtilExped", occObject.getLibUtilExped());
        }
        if (occObject.getDtEnvoi() != null)
        {
            mctx = mctx.element(0, "DtEnvoi", Utility.serializeSqlDate ( occObject.getDtEnvoi()));
        }
        if (occObject.getSujet() != null)
        {
            mctx = mctx.element(0, "Sujet", occObject.getSujet());
        }
        if (occObject.getIndicTel() != null)
        {
            mctx = mctx.element(0, "IndicTel", occObject.getIndicTel ( ));

        }
        if (occObject.getContenu() != null)
        {
            mctx = mctx.element(0, "Contenu", occObject.getContenu());

        }
        if (occObject.getDtLect() != null)
        {
            mctx = mctx.element(0, "DtLect", Utility.serializeSqlDate ( occObject .getDtLect( )));

        }
        if (occObject.getLibTitEnv() != null)
        {
            mctx = mctx.element(0, "LibTitEnv", occObject.getLibTitEnv ( ));

        }
        if (occObject.getIdEnvParent() != null)
        {
            mctx = mctx.element( 0, "IdEnvParent", occObject.getIdEnvParent( ).toString());
        }

        if (occObject.getIdDosProc() != null)
        {
            mctx = mctx.element(0 , "IdDosProc", occObject.getIdDosProc( ).toString());
        }
        if (occObject.getIdDeposant() != null)
        {
            mctx = mctx.element(0 , "IdDeposant", occObject.getIdDeposant( ).toString());
        }
        if (occObject.getCodeCssfDepo() != null)
        {
            mctx.element(0, "CodeCssfDepo", occObject.getCodeCssfDepo());
        }
        // The description list is written after CodeCssfDepo and before CodeRetour to match the
        // read order; a null or empty list emits nothing.
        obj = occObject.getDocumentDescriptionList();
        if(obj != null)
        {
            JiBX____config_api_binding_xml_marshal_1_28(obj, parent);
        }
        // The CodeRetour tags are written regardless of the bean's value because the reader
        // requires the element; its content is produced by marshal_1_15.
        MarshallingContext codeCtx = parent.startTag(0, "CodeRetour");
        JiBX____config_api_binding_xml_marshal_1_15(occObject.getCodeRetour(), parent);
        codeCtx.endTag(0, "CodeRetour");
        parent.popObject();
    }


    /**
     * Marshals an {@link lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe} object from the internal representation.
     * @param statusACKObject
     * @param parent
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_30(lu.solronix.efile.transfo.api.TRetourAckAlerteEnveloppe statusACKObject, org.jibx.runtime.impl.MarshallingContext parent)
    throws org.jibx.runtime.JiBXException
    {
        parent.pushObject(statusACKObject);
        // StatutClotureProcedure is omitted when null, which matches the default-null read in
        // unmarshal_1_29.
        if(statusACKObject.getStatutClotureProcedure() != null)
        {
            parent.element(0, "StatutClotureProcedure", statusACKObject.getStatutClotureProcedure());
        }
        // The CodeRetour tags are always written, since the reader's parsePastStartTag fails
        // without them.
        MarshallingContext mctx = parent.startTag(0, "CodeRetour");
        JiBX____config_api_binding_xml_marshal_1_15(statusACKObject.getCodeRetour(), parent);
        mctx.endTag(0, "CodeRetour");
        parent.popObject();
    }


    /***
     * Marshals{@link lu.solronix.efile.transfo.api.TParentEnv}  objects from the internal representation.
     *
     * @param infoDossParentObj TParentEnv  objects form internal representation
     * @param parent the MarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_31 (TParentEnv infoDossParentObj, MarshallingContext parent)
            throws org.jibx.runtime.JiBXException
    {
        parent.pushObject(infoDossParentObj);

        // CodeRetour is written before the identifiers because unmarshal_1_30 expects it as the
        // first child.
        MarshallingContext mctx = parent.startTag(0, "CodeRetour");
        JiBX____config_api_binding_xml_marshal_1_15(infoDossParentObj.getCodeRetour(), parent);
        mctx.endTag(0, "CodeRetour");

        // The three identifiers are always written in one chained call, in the exact order
        // unmarshal_1_30 parses them, each as text from Utility.serializeLong.
        parent.element(0, "IdEnv", Utility.serializeLong ( infoDossParentObj.getIdEnv( )))
                .element(0, "IdDosProc", Utility.serializeLong ( infoDossParentObj.getIdDosProc( )))
                .element(0, "IdGrpUtilDest", Utility.serializeLong ( infoDossParentObj.getIdGrpUtilDest( )));

        parent.popObject();

    }

    /**
     * Marshals a {@link TCertificat} object
     * @param certificat
     * @param parent
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX____config_api_binding_xml_marshal_1_36(
            TCertificat certificat,  MarshallingContext parent)
            throws JiBXException
    {

        parent.pushObject(certificat);
        // IdGroupeUtil and IdEnt are always written because unmarshal_1_32 requires them; the two
        // names and the content are optional and skipped when null.
        MarshallingContext mctx = parent.element(0, "IdGroupeUtil", Utility.serializeLong (certificat.getIdGroupeUtil() ) );

        if (certificat.getNomGroupeUtil() != null)
        {
            mctx =mctx.element(0, "NomGroupeUtil", certificat.getNomGroupeUtil());
        }

        MarshallingContext entCtx = mctx.element(0, "IdEnt", Utility.serializeLong (certificat.getIdEnt() ) );

        if (certificat.getNomEnt() != null)
        {
            entCtx = entCtx.element(0, "NomEnt", certificat.getNomEnt());
        }

        if (certificat.getCertificatContent() != null)
        {
            entCtx.element(0, "CertificatContent", certificat.getCertificatContent());
        }

        // Only the child elements are written; the enclosing Certificat tags are left to the
        // caller.
        parent.popObject();
    }
}
