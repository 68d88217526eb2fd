/*
 * Converts the e-file alert acknowledgement and modification records between XML and objects,
 * using the JiBX runtime contexts. Each bound type has up to three static methods: a newinstance
 * that creates an object only when none is supplied, an unmarshal that reads child elements in a
 * fixed order into setters, and a marshal that writes the same elements in the same order from
 * getters. Nested structures are handed to the marshaller or unmarshaller registered under the
 * nested class name. Every unmarshal or marshal body pushes its object onto the context's object
 * stack first and pops it just before finishing, so pushes and pops stay balanced across nested
 * calls. Scalar elements are required or optional: required ones use the two-argument parse and
 * are always written, while optional ones default to null and are written only when non-null.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.Iterator;
import java.util.List;

import lu.solronix.efile.transfo.efile.DocIdentification;
import lu.solronix.efile.transfo.efile.EnvIdentification;
import lu.solronix.efile.transfo.efile.EnvoiAckAlerteEnveloppe;
import lu.solronix.efile.transfo.efile.InfoTrtAlerte;
import lu.solronix.efile.transfo.efile.InfoTrtDoc;
import lu.solronix.efile.transfo.efile.InfoTrtEnveloppe;
import lu.solronix.efile.transfo.efile.ListInfoTrtDoc;
import lu.solronix.efile.transfo.efile.ModificationDocument;
import lu.solronix.efile.transfo.efile.ModificationDossier;
import lu.solronix.efile.transfo.efile.ModificationEnveloppe;
import lu.solronix.efile.transfo.efile.ModificationEtape;
import lu.solronix.efile.transfo.efile.ModificationProcedure;
import lu.solronix.efile.transfo.efile.UserIdentification;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The unchecked suppression covers the raw List types in the collection methods. The class is
 * abstract and holds only static methods, so it is used through those methods and never instanced.
 */
@SuppressWarnings("unchecked")
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    
    /**
     * Reads UserIdentification, InfoTrtAlerte and InfoTrtEnveloppe, in that order, into obj. For
     * each child the current value is passed to the registered unmarshaller, and the object it
     * returns is stored back through the setter. The sequence must stay the same as in
     * marshal_1_89, or a document written by one could not be read by the other.
     */
    public static EnvoiAckAlerteEnveloppe
        JiBX____config_efile_binding_xml_unmarshal_1_88(EnvoiAckAlerteEnveloppe obj, UnmarshallingContext ctx)
        throws JiBXException {
        Object objtemp0;
        // Keeps obj on the tracking stack while its children are read; the matching popObject
        // comes after the last child.
        ctx.pushTrackedObject(obj);
        objtemp0 = obj.getUserIdentification();
        objtemp0 = (UserIdentification)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        unmarshal(objtemp0,ctx);
        obj.setUserIdentification((lu.solronix.efile.transfo.efile.UserIdentification)objtemp0);
        objtemp0 = obj.getInfoTrtAlerte();
        objtemp0 = (InfoTrtAlerte)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtAlerte").
        unmarshal(objtemp0,ctx);
        obj.setInfoTrtAlerte((lu.solronix.efile.transfo.efile.InfoTrtAlerte)objtemp0);
        objtemp0 = obj.getInfoTrtEnveloppe();
        objtemp0 = (InfoTrtEnveloppe)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtEnveloppe").
        unmarshal(objtemp0,ctx);
        obj.setInfoTrtEnveloppe((lu.solronix.efile.transfo.efile.InfoTrtEnveloppe)objtemp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the same three children as unmarshal_1_88 and in the same order. Each child is passed
     * to its registered marshaller whether it is null or not.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_89(EnvoiAckAlerteEnveloppe obj, MarshallingContext ctx)
        throws JiBXException {
        Object objtemp0;
        ctx.pushObject(obj);
        objtemp0 = obj.getUserIdentification();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        marshal(objtemp0,ctx);
        objtemp0 = obj.getInfoTrtAlerte();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.InfoTrtAlerte").
        marshal(objtemp0,ctx);
        objtemp0 = obj.getInfoTrtEnveloppe();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.InfoTrtEnveloppe").
        marshal(objtemp0,ctx);
        ctx.popObject();
    }
    
    /**
     * Reuses a supplied InfoTrtAlerte and creates one only when obj is null. The other newinstance
     * methods below follow the same rule for their own types.
     */
    public static InfoTrtAlerte
        JiBX____config_efile_binding_xml_newinstance_1_89(InfoTrtAlerte obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new InfoTrtAlerte();
        }
        return obj;
    }
    
    /**
     * Reads two required text elements and then one optional one.
     */
    public static InfoTrtAlerte
        JiBX____config_efile_binding_xml_unmarshal_1_89(InfoTrtAlerte obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText treats the element as required and throws
        // JiBXException when IdAlerte is not next in the input.
        temp0 = ctx.parseElementText(null,"IdAlerte");
        obj.setIdAlerte(temp0);
        temp0 = ctx.parseElementText(null,"StatusTrtAlerte");
        obj.setStatusTrtAlerte(temp0);
        // The third argument is the default returned when MessageTrtAlerte is absent, so the
        // setter then receives null.
        temp0 = ctx.parseElementText(null,"MessageTrtAlerte",null);
        obj.setMessageTrtAlerte(temp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * IdAlerte and StatusTrtAlerte are always written. MessageTrtAlerte is skipped when it is
     * null, which matches the null default used on reading.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_90(InfoTrtAlerte obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext mrshlc0;
        String temp0;
        ctx.pushObject(obj);
        // element returns a marshalling context, and each later element is written through that
        // returned context so the writes stay chained.
        mrshlc0 = ctx.element(0,"IdAlerte",obj.getIdAlerte());
        mrshlc0 = mrshlc0.element(0,"StatusTrtAlerte",obj.getStatusTrtAlerte());
        temp0 = obj.getMessageTrtAlerte();
        if(temp0 != null) {
            // Nothing is assigned here because no element follows in this chain.
            mrshlc0.element(0,"MessageTrtAlerte",obj.getMessageTrtAlerte());
        }
        ctx.popObject();
    }
    
    public static InfoTrtDoc
        JiBX____config_efile_binding_xml_newinstance_1_90(InfoTrtDoc obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new InfoTrtDoc();
        }
        return obj;
    }
    
    /**
     * Reads IdDoc and StatusTrtDoc as required elements, then MessageTrtDoc and FmtTrtDoc as
     * optional ones with a null default.
     */
    public static InfoTrtDoc
        JiBX____config_efile_binding_xml_unmarshal_1_90(InfoTrtDoc obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        ctx.pushTrackedObject(obj);
        temp0 = ctx.parseElementText(null,"IdDoc");
        obj.setIdDoc(temp0);
        temp0 = ctx.parseElementText(null,"StatusTrtDoc");
        obj.setStatusTrtDoc(temp0);
        temp0 = ctx.parseElementText(null,"MessageTrtDoc",null);
        obj.setMessageTrtDoc(temp0);
        temp0 = ctx.parseElementText(null,"FmtTrtDoc",null);
        obj.setFmtTrtDoc(temp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Mirrors unmarshal_1_90. Each optional field is tested for null separately, so either one may
     * be written without the other.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_91(InfoTrtDoc obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext mrshlc0;
        String temp0;
        ctx.pushObject(obj);
        mrshlc0 = ctx.element(0,"IdDoc",obj.getIdDoc());
        mrshlc0 = mrshlc0.element(0,"StatusTrtDoc",obj.getStatusTrtDoc());
        temp0 = obj.getMessageTrtDoc();
        if(temp0 != null) {
            // The chain is reassigned here because FmtTrtDoc may still be written after this
            // element.
            mrshlc0 = mrshlc0.element(0,"MessageTrtDoc",obj.getMessageTrtDoc());
        }
        temp0 = obj.getFmtTrtDoc();
        if(temp0 != null) {
            mrshlc0.element(0,"FmtTrtDoc",obj.getFmtTrtDoc());
        }
        ctx.popObject();
    }
    
    public static InfoTrtEnveloppe
        JiBX____config_efile_binding_xml_newinstance_1_91(InfoTrtEnveloppe obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new InfoTrtEnveloppe();
        }
        return obj;
    }
    
    /**
     * Reads the two required scalars and the optional DemandeClotureProc. After them it always
     * calls the ListInfoTrtDoc unmarshaller, passing it the list object already held by obj.
     */
    public static InfoTrtEnveloppe
        JiBX____config_efile_binding_xml_unmarshal_1_91(InfoTrtEnveloppe obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        Object objtemp0;
        ctx.pushTrackedObject(obj);
        temp0 = ctx.parseElementText(null,"IdEnv");
        obj.setIdEnv(temp0);
        temp0 = ctx.parseElementText(null,"StatusTrtEnv");
        obj.setStatusTrtEnv(temp0);
        temp0 = ctx.parseElementText(null,"DemandeClotureProc",null);
        obj.setDemandeClotureProc(temp0);
        objtemp0 = obj.getListInfoTrtDoc();
        objtemp0 = (ListInfoTrtDoc)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.ListInfoTrtDoc").
        unmarshal(objtemp0,ctx);
        obj.setListInfoTrtDoc((lu.solronix.efile.transfo.efile.ListInfoTrtDoc)objtemp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * After the scalar elements, the ListInfoTrtDoc value is always handed to its registered
     * marshaller, with no null test at this level.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_92(InfoTrtEnveloppe obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext mrshlc0;
        String temp0;
        Object objtemp0;
        ctx.pushObject(obj);
        mrshlc0 = ctx.element(0,"IdEnv",obj.getIdEnv());
        mrshlc0 = mrshlc0.element(0,"StatusTrtEnv",obj.getStatusTrtEnv());
        temp0 = obj.getDemandeClotureProc();
        if(temp0 != null) {
            mrshlc0.element(0,"DemandeClotureProc",obj.getDemandeClotureProc());
        }
        objtemp0 = obj.getListInfoTrtDoc();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.ListInfoTrtDoc").
        marshal(objtemp0,ctx);
        ctx.popObject();
    }
    
    public static ListInfoTrtDoc
        JiBX____config_efile_binding_xml_newinstance_1_92(ListInfoTrtDoc obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new ListInfoTrtDoc();
        }
        return obj;
    }
    
    /**
     * Reports whether an InfoTrtDoc element is next in the input. unmarshal_1_94 uses it to decide
     * whether a list is built at all.
     */
    public static boolean
        JiBX____config_efile_binding_xml_test_1_92(UnmarshallingContext ctx)
        throws JiBXException {
        boolean bool0;
        bool0 = ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc").
        isPresent(ctx);
        return bool0;
    }
    
    /**
     * Appends one InfoTrtDoc for each consecutive matching element and stops at the first element
     * that is not one. For example, with two InfoTrtDoc elements followed by something else, the
     * loop adds two items, the third presence check fails, and the loop breaks with the list size
     * grown by two.
     */
    public static List
        JiBX____config_efile_binding_xml_unmarshal_1_93(List col, UnmarshallingContext ctx)
        throws JiBXException {
        Object objtemp0;
        ctx.pushTrackedObject(col);
        while(true) {
            if(ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc").
            isPresent(ctx)) {
                objtemp0 = (InfoTrtDoc)
                ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc").
                unmarshal(null,ctx);
                col.add(objtemp0);
            } else {
                break;
            }
        }
        ctx.popObject();
        return col;
    }
    
    /**
     * Fills the InfoTrtDocList of obj. When no InfoTrtDoc element is present, the list is set to
     * null rather than to an empty list.
     */
    public static ListInfoTrtDoc
        JiBX____config_efile_binding_xml_unmarshal_1_94(ListInfoTrtDoc obj, UnmarshallingContext ctx)
        throws JiBXException {
        List col0;
        ctx.pushTrackedObject(obj);
        // When the first test fails, the list is null. Otherwise the list comes from
        // JiBX____config_api_binding_xml_newinstance_1_17, which is given the current list, and
        // unmarshal_1_93 then fills it. With zero InfoTrtDoc elements the result is null; with
        // three, it is the list returned by that call with three items appended.
        col0 = !JiBX____config_efile_binding_xml_test_1_92(ctx)?(List)null:JiBX____config_efile_binding_xml_unmarshal_1_93(JiBX____config_api_binding_xml_newinstance_1_17(obj.getInfoTrtDocList(),ctx),ctx);
        obj.setInfoTrtDocList(col0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each element of col through the InfoTrtDoc marshaller, in iteration order. The cast
     * means any element that is not an InfoTrtDoc throws ClassCastException.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_94(List col, MarshallingContext ctx)
        throws JiBXException {
        Iterator iter0;
        Object objtemp0;
        ctx.pushObject(col);
        for(iter0 = col.iterator();iter0.hasNext();) {
            objtemp0 = (InfoTrtDoc)iter0.next();
            ctx.getMarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc").
            marshal(objtemp0,ctx);
        }
        ctx.popObject();
    }
    
    /**
     * A null list writes nothing, and an empty list also writes nothing. Either one therefore
     * reads back as null through unmarshal_1_94.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_95(ListInfoTrtDoc obj, MarshallingContext ctx)
        throws JiBXException {
        List col0;
        ctx.pushObject(obj);
        col0 = obj.getInfoTrtDocList();
        if(col0 != null) {
            JiBX____config_efile_binding_xml_marshal_1_94(col0,ctx);
        }
        ctx.popObject();
    }
    
    public static ModificationDocument
        JiBX____config_efile_binding_xml_newinstance_1_95(ModificationDocument obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new ModificationDocument();
        }
        return obj;
    }
    
    /**
     * Reads the UserIdentification and DocIdentification structures first, then five optional text
     * elements, each of which defaults to null when absent.
     */
    public static ModificationDocument
        JiBX____config_efile_binding_xml_unmarshal_1_95(ModificationDocument obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        Object objtemp0;
        ctx.pushTrackedObject(obj);
        objtemp0 = obj.getUserIdentification();
        objtemp0 = (UserIdentification)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        unmarshal(objtemp0,ctx);
        obj.setUserIdentification((lu.solronix.efile.transfo.efile.UserIdentification)objtemp0);
        objtemp0 = obj.getDocIdentification();
        objtemp0 = (DocIdentification)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.DocIdentification").
        unmarshal(objtemp0,ctx);
        obj.setDocIdentification((lu.solronix.efile.transfo.efile.DocIdentification)objtemp0);
        temp0 = ctx.parseElementText(null,"IdTypeDoc",null);
        obj.setIdTypeDoc(temp0);
        temp0 = ctx.parseElementText(null,"DtDoc",null);
        obj.setDtDoc(temp0);
        temp0 = ctx.parseElementText(null,"IndicAccepAutorite",null);
        obj.setIndicAccepAutorite(temp0);
        temp0 = ctx.parseElementText(null,"IdInstr",null);
        obj.setIdInstr(temp0);
        temp0 = ctx.parseElementText(null,"IndicToutInstr",null);
        obj.setIndicToutInstr(temp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the two nested structures first, then each optional text element only when it is
     * non-null, keeping the order used by unmarshal_1_95.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_96(ModificationDocument obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext mrshlc0;
        String temp0;
        Object objtemp0;
        ctx.pushObject(obj);
        // The chain starts from ctx itself because no required scalar element comes first here, so
        // any of the optional writes may be the first one.
        mrshlc0 = ctx;
        objtemp0 = obj.getUserIdentification();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        marshal(objtemp0,ctx);
        objtemp0 = obj.getDocIdentification();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.DocIdentification").
        marshal(objtemp0,ctx);
        temp0 = obj.getIdTypeDoc();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"IdTypeDoc",obj.getIdTypeDoc());
        }
        temp0 = obj.getDtDoc();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"DtDoc",obj.getDtDoc());
        }
        temp0 = obj.getIndicAccepAutorite();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"IndicAccepAutorite",obj.getIndicAccepAutorite());
        }
        temp0 = obj.getIdInstr();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"IdInstr",obj.getIdInstr());
        }
        temp0 = obj.getIndicToutInstr();
        if(temp0 != null) {
            // This is the last element, so the returned context is not kept.
            mrshlc0.element(0,"IndicToutInstr",obj.getIndicToutInstr());
        }
        ctx.popObject();
    }
    
    public static ModificationDossier
        JiBX____config_efile_binding_xml_newinstance_1_96(ModificationDossier obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new ModificationDossier();
        }
        return obj;
    }
    
    /**
     * Reads UserIdentification, then IdDos as a required element, then four optional elements that
     * default to null.
     */
    public static ModificationDossier
        JiBX____config_efile_binding_xml_unmarshal_1_96(ModificationDossier obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        Object objtemp0;
        ctx.pushTrackedObject(obj);
        objtemp0 = obj.getUserIdentification();
        objtemp0 = (UserIdentification)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        unmarshal(objtemp0,ctx);
        obj.setUserIdentification((lu.solronix.efile.transfo.efile.UserIdentification)objtemp0);
        temp0 = ctx.parseElementText(null,"IdDos");
        obj.setIdDos(temp0);
        temp0 = ctx.parseElementText(null,"LibDos",null);
        obj.setLibDos(temp0);
        temp0 = ctx.parseElementText(null,"CdDosDepo",null);
        obj.setCdDosDepo(temp0);
        temp0 = ctx.parseElementText(null,"IdProp",null);
        obj.setIdProp(temp0);
        temp0 = ctx.parseElementText(null,"CdEtatDos",null);
        obj.setCdEtatDos(temp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * UserIdentification goes through its marshaller first, IdDos is always written, and the
     * optional elements are added only when non-null. The order matches unmarshal_1_96.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_97(ModificationDossier obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext mrshlc0;
        String temp0;
        Object objtemp0;
        ctx.pushObject(obj);
        objtemp0 = obj.getUserIdentification();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        marshal(objtemp0,ctx);
        // The required IdDos starts the chain that the optional elements continue.
        mrshlc0 = ctx.element(0,"IdDos",obj.getIdDos());
        temp0 = obj.getLibDos();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"LibDos",obj.getLibDos());
        }
        temp0 = obj.getCdDosDepo();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"CdDosDepo",obj.getCdDosDepo());
        }
        temp0 = obj.getIdProp();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"IdProp",obj.getIdProp());
        }
        temp0 = obj.getCdEtatDos();
        if(temp0 != null) {
            mrshlc0.element(0,"CdEtatDos",obj.getCdEtatDos());
        }
        ctx.popObject();
    }
    
    public static ModificationEnveloppe
        JiBX____config_efile_binding_xml_newinstance_1_97(ModificationEnveloppe obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new ModificationEnveloppe();
        }
        return obj;
    }
    
    /**
     * Reads the EnvIdentification structure and then the optional DtLect, which stays null when
     * absent.
     */
    public static ModificationEnveloppe
        JiBX____config_efile_binding_xml_unmarshal_1_97(ModificationEnveloppe obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        Object objtemp0;
        ctx.pushTrackedObject(obj);
        objtemp0 = obj.getEnvIdentification();
        objtemp0 = (EnvIdentification)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.EnvIdentification").
        unmarshal(objtemp0,ctx);
        obj.setEnvIdentification((lu.solronix.efile.transfo.efile.EnvIdentification)objtemp0);
        temp0 = ctx.parseElementText(null,"DtLect",null);
        obj.setDtLect(temp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Only one text element follows the nested structure, so it is written directly on ctx and no
     * chain is kept.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_98(ModificationEnveloppe obj, MarshallingContext ctx)
        throws JiBXException {
        String temp0;
        Object objtemp0;
        ctx.pushObject(obj);
        objtemp0 = obj.getEnvIdentification();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.EnvIdentification").
        marshal(objtemp0,ctx);
        temp0 = obj.getDtLect();
        if(temp0 != null) {
            ctx.element(0,"DtLect",obj.getDtLect());
        }
        ctx.popObject();
    }
    
    public static ModificationEtape
        JiBX____config_efile_binding_xml_newinstance_1_98(ModificationEtape obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new ModificationEtape();
        }
        return obj;
    }
    
    /**
     * Reads UserIdentification, the required IdEtape, and then four optional elements, each
     * defaulting to null.
     */
    public static ModificationEtape
        JiBX____config_efile_binding_xml_unmarshal_1_98(ModificationEtape obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        Object objtemp0;
        ctx.pushTrackedObject(obj);
        objtemp0 = obj.getUserIdentification();
        objtemp0 = (UserIdentification)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        unmarshal(objtemp0,ctx);
        obj.setUserIdentification((lu.solronix.efile.transfo.efile.UserIdentification)objtemp0);
        temp0 = ctx.parseElementText(null,"IdEtape");
        obj.setIdEtape(temp0);
        temp0 = ctx.parseElementText(null,"CdEtatEtape",null);
        obj.setCdEtatEtape(temp0);
        temp0 = ctx.parseElementText(null,"DtAvance",null);
        obj.setDtAvance(temp0);
        temp0 = ctx.parseElementText(null,"ComExt",null);
        obj.setComExt(temp0);
        temp0 = ctx.parseElementText(null,"ComInterne",null);
        obj.setComInterne(temp0);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Mirrors unmarshal_1_98. IdEtape is always written and begins the chain, and each optional
     * element is skipped when null.
     */
    public static void
        JiBX____config_efile_binding_xml_marshal_1_99(ModificationEtape obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext mrshlc0;
        String temp0;
        Object objtemp0;
        ctx.pushObject(obj);
        objtemp0 = obj.getUserIdentification();
        ctx.getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        marshal(objtemp0,ctx);
        mrshlc0 = ctx.element(0,"IdEtape",obj.getIdEtape());
        temp0 = obj.getCdEtatEtape();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"CdEtatEtape",obj.getCdEtatEtape());
        }
        temp0 = obj.getDtAvance();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"DtAvance",obj.getDtAvance());
        }
        temp0 = obj.getComExt();
        if(temp0 != null) {
            mrshlc0 = mrshlc0.element(0,"ComExt",obj.getComExt());
        }
        temp0 = obj.getComInterne();
        if(temp0 != null) {
            mrshlc0.element(0,"ComInterne",obj.getComInterne());
        }
        ctx.popObject();
    }
    
    public static ModificationProcedure
        JiBX____config_efile_binding_xml_newinstance_1_99(ModificationProcedure obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(obj == null) {
            obj = new ModificationProcedure();
        }
        return obj;
    }
    
    /**
     * After UserIdentification, all eight text elements are optional and are read in a fixed
     * sequence. A missing element leaves null in its field, and the rest are still read in order.
     */
    public static ModificationProcedure
        JiBX____config_efile_binding_xml_unmarshal_1_99(ModificationProcedure obj, UnmarshallingContext ctx)
        throws JiBXException {
        String temp0;
        Object objtemp0;
        ctx.pushTrackedObject(obj);
        objtemp0 = obj.getUserIdentification();
        objtemp0 = (UserIdentification)
        ctx.getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").
        unmarshal(objtemp0,ctx);
        obj.setUserIdentification((lu.solronix.efile.transfo.efile.UserIdentification)objtemp0);
        temp0 = ctx.parseElementText(null,"IdProc",null);
        obj.setIdProc(temp0);
        temp0 = ctx.parseElementText(null,"IdUtil",null);
        obj.setIdUtil(temp0);
        temp0 = ctx.parseElementText(null,"IdGrpUtil",null);
        obj.setIdGrpUtil(temp0);
        temp0 = ctx.parseElementText(null,"Descr",null);
        obj.setDescr(temp0);
        temp0 = ctx.parseElementText(null,"CdPropTypeProc",null);
        obj.setCdPropTypeProc(temp0);
        temp0 = ctx.parseElementText(null,"DtLance",null);
        obj.setDtLance(temp0);
        temp0 = ctx.parseElementText(null,"DtPubliUtil",null);
        obj.setDtPubliUtil(temp0);
        temp0 = ctx.parseElementText(null,"CdEtatProc",null);
        obj.setCdEtatProc(temp0);
        ctx.popObject();
        return obj;
    }
}
