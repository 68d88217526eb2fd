/*
 * Converts between XML and bean objects for two JiBX bindings. The esb methods write an alert
 * (TAlerteDocCol) as nested elements with no namespace, and the O11 methods read O11 messages from
 * the O11 namespace into beans. The marshal methods call one another to build the nesting:
 * marshal_1_159 writes InfoAlerte and InfoEnveloppe, and the envelope part goes through
 * marshal_1_158, which writes ListDoc and then InfoProcedure through marshal_1_157. The test
 * methods report whether the parser is at an element that can start a given structure, so a caller
 * can tell whether optional content is present. For reading, each bean comes from a newinstance
 * method, which reuses any existing object, and its unmarshal method then fills it between the
 * start and end tags that the caller consumes, as Other does for EltTech.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.math.BigDecimal;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11;
import lu.solronix.efile.commun.formulaire.o11.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o11.bean.Context;
import lu.solronix.efile.commun.formulaire.o11.bean.Dev;
import lu.solronix.efile.commun.formulaire.o11.bean.EltTech;
import lu.solronix.efile.commun.formulaire.o11.bean.InstrCompart;
import lu.solronix.efile.commun.formulaire.o11.bean.InstrFonds;
import lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11;
import lu.solronix.efile.commun.formulaire.o11.bean.Other;
import lu.solronix.efile.commun.formulaire.o11.bean.SeqInO11;
import lu.solronix.efile.commun.formulaire.o11.bean.StructJurOpc;
import lu.solronix.efile.commun.formulaire.o11.bean.Tech;
import lu.solronix.efile.commun.formulaire.o11.bean.TechContact;
import lu.solronix.efile.commun.formulaire.o11.bean.Vers;
import lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper class containing munged adapter methods from mappings.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{ 

	/**
	 * Marshal object of class <code>lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure</code>.
	 *
	 * @param obj object to marshal
	 * @param ictx context
	 * @throws org.jibx.runtime.JiBXException
	 *             on error in marshalling process
	 */
	public static void JiBX____config_esb_binding_xml_marshal_1_157(lu.solronix.efile.transfo.esb.alertedoscol.TInfoProcedure obj,
        MarshallingContext ictx) throws JiBXException {
		// Makes obj the current object on the context stack for the elements that follow; the
		// popObject at the end must match it, or later marshal calls would see the wrong parent.
		ictx.pushObject(obj);
		// Long values are turned into text with Utility.serializeLong, so an IdProc of 12345 is
		// written as an IdProc element containing "12345"; every element here uses namespace index
		// 0.
		ictx.element(0, "IdProc", Utility.serializeLong(obj.getIdProc()));
		ictx.element(0, "IdTypeProc", Utility.serializeLong(obj.getIdTypeProc()));
		// String values are passed through unchanged, unlike the numeric and date fields around
		// them.
		ictx.element(0, "LibTypeProc", obj.getLibTypeProc());
		ictx.element(0, "IdGrpUtilDest", Utility.serializeLong(obj.getIdGrpUtilDest()));
		ictx.element(0, "IdUtilInit", Utility.serializeLong(obj.getIdUtilInit()));
		ictx.element(0, "IdGrpUtilInit", Utility.serializeLong(obj.getIdGrpUtilInit()));
		// DtLance is written as date-only text through serializeSqlDate, not as a date-time.
		ictx.element(0, "DtLance", Utility.serializeSqlDate(obj.getDtLance()));
		// InfoDossier is a wrapper element whose children are written by marshal_1_156; startTag,
		// the call and endTag must stay in this order so that the children end up inside the
		// wrapper.
		ictx.startTag(0, "InfoDossier");
		JiBX____config_esb_binding_xml_marshal_1_156(obj.getInfoDossier(), ictx);
		ictx.endTag(0, "InfoDossier");
		// Pops the object pushed at the start, so the stack is back at the caller's level.
		ictx.popObject();
	}

	/**
	 * Marshal object of class <code>lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe</code>.
	 *
	 * @param obj object to marshal
	 * @param ictx context
	 * @throws org.jibx.runtime.JiBXException
	 *             on error in marshalling process
	 */
	public static void JiBX____config_esb_binding_xml_marshal_1_158(lu.solronix.efile.transfo.esb.alertedoscol.TInfoEnveloppe obj,
        MarshallingContext ictx) throws JiBXException {
		// Uses the same push/pop bracket as marshal_1_157, so this envelope is the current object
		// while its children are written.
		ictx.pushObject(obj);
		ictx.element(0, "IdEnv", Utility.serializeLong(obj.getIdEnv()));
		ictx.element(0, "LibTitEnv", obj.getLibTitEnv());
		ictx.element(0, "ContextPath", obj.getContextPath());
		ictx.element(0, "ServerName", obj.getServerName());
		// The int port is written with serializeInt, so 8080 becomes "8080".
		ictx.element(0, "ServerPort", Utility.serializeInt(obj.getServerPort()));
		// ListDoc is written as a wrapper element, and marshal_1_155 fills it from the list value.
		ictx.startTag(0, "ListDoc");
		JiBX____config_esb_binding_xml_marshal_1_155(obj.getListDoc(), ictx);
		ictx.endTag(0, "ListDoc");
		// Nests the procedure block by calling marshal_1_157, so one envelope's output holds the
		// document list, then the procedure, and inside the procedure the dossier info.
		ictx.startTag(0, "InfoProcedure");
		JiBX____config_esb_binding_xml_marshal_1_157(obj.getInfoProcedure(), ictx);
		ictx.endTag(0, "InfoProcedure");
		ictx.popObject();
	}

	/**
	 * Marshal object of class <code>lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol</code>.
	 *
	 * @param obj object to marshal
	 * @param ictx context
	 * @throws org.jibx.runtime.JiBXException
	 *             on error in marshalling process
	 */
	public static void JiBX____config_esb_binding_xml_marshal_1_159(TAlerteDocCol obj,
        MarshallingContext ictx) throws JiBXException {
		// Writes the two top sections of the alert in a fixed order, InfoAlerte first and then
		// InfoEnveloppe; the whole shown marshal chain starts here.
		ictx.pushObject(obj);
		ictx.startTag(0, "InfoAlerte");
		// marshal_1_152 writes the content of InfoAlerte from the alert value.
		JiBX____config_esb_binding_xml_marshal_1_152(obj.getInfoAlerte(), ictx);
		ictx.endTag(0, "InfoAlerte");
		ictx.startTag(0, "InfoEnveloppe");
		// The envelope section pulls in marshal_1_158 and, through it, marshal_1_157 and
		// marshal_1_156.
		JiBX____config_esb_binding_xml_marshal_1_158(obj.getInfoEnveloppe(), ictx);
		ictx.endTag(0, "InfoEnveloppe");
		ictx.popObject();
	}

	/**
	 * Returns true when the parser is at CdSvr, IdTiers or InfoEFile with no namespace; any one of
	 * these is enough to count the structure they begin as present.
	 */
	public static boolean JiBX____config_esb_binding_xml_test_1_159(UnmarshallingContext ictx)
        throws JiBXException {
		return (ictx.isAt(null, "CdSvr") || ictx.isAt(null, "IdTiers") ||
            ictx.isAt(null, "InfoEFile"));
	}

	public static boolean JiBX____config_esb_binding_xml_test_1_160(UnmarshallingContext ictx)
        throws JiBXException {
		// A single element name decides presence here.
		return (ictx.isAt(null, "IdDos"));
	}

	/**
	 * Accepts any of the seven names that marshal_1_158 writes for an envelope, so reading matches
	 * what the writing side produces; the structure still counts as present when its first
	 * elements are missing and a later one appears.
	 */
	public static boolean JiBX____config_esb_binding_xml_test_1_161(UnmarshallingContext ictx)
        throws JiBXException {
		return (ictx.isAt(null, "IdEnv") || ictx.isAt(null, "LibTitEnv") ||
            ictx.isAt(null, "ContextPath") || ictx.isAt(null, "ServerName") ||
            ictx.isAt(null, "ServerPort") || ictx.isAt(null, "ListDoc") ||
            ictx.isAt(null, "InfoProcedure"));
	}

	public static boolean JiBX____config_esb_binding_xml_test_1_162(UnmarshallingContext ictx)
        throws JiBXException {
		// Covers the eight child names that marshal_1_157 writes, including the InfoDossier
		// wrapper.
		return (ictx.isAt(null, "IdProc") || ictx.isAt(null, "IdTypeProc") ||
            ictx.isAt(null, "LibTypeProc") || ictx.isAt(null, "IdGrpUtilDest") ||
            ictx.isAt(null, "IdUtilInit") || ictx.isAt(null, "IdGrpUtilInit") ||
            ictx.isAt(null, "DtLance") || ictx.isAt(null, "InfoDossier"));
	}

	public static boolean JiBX____config_esb_binding_xml_test_1_163(UnmarshallingContext ictx)
        throws JiBXException {
		// Covers the six alert fields, IdAler through LibUtil, all without a namespace.
		return (ictx.isAt(null, "IdAler") || ictx.isAt(null, "DtAler") ||
            ictx.isAt(null, "IdEntite") || ictx.isAt(null, "LibEntite") ||
            ictx.isAt(null, "IdUtil") || ictx.isAt(null, "LibUtil"));
	}

	/**
	 * Test whether an <code>InfoDoc</code> item is available.
	 * 
	 * @return boolean indicating whether collection item available
	 */
	public static boolean JiBX____config_esb_binding_xml_test_1_164(UnmarshallingContext ictx)
        throws JiBXException {
		// Checked before each item, so a collection ends at the first element that is not InfoDoc.
		return (ictx.isAt(null, "InfoDoc"));
	}
	/**
	 * Same test as <code>JiBX____config_esb_binding_xml_test_1_164</code>.
	 * 
	 * @return boolean indicating whether collection item available
	 */
	public static boolean JiBX____config_esb_binding_xml_test_1_165(UnmarshallingContext ictx)
        throws JiBXException {
		// Delegates instead of repeating the check, so the two tests always stay identical; a
		// change to test_1_164 changes this one too.
		return (JiBX____config_esb_binding_xml_test_1_164(ictx));
	}

	public static boolean JiBX____config_esb_binding_xml_test_1_166(UnmarshallingContext ictx)
        throws JiBXException {
		// Covers the five document fields, IdDoc through DtDoc.
		return (ictx.isAt(null, "IdDoc") || ictx.isAt(null, "LibDoc") ||
            ictx.isAt(null, "IdTypeDoc") || ictx.isAt(null, "CdFmt") ||
            ictx.isAt(null, "DtDoc"));
	}

	public static boolean JiBX____config_esb_binding_xml_test_1_167(UnmarshallingContext ictx)
        throws JiBXException {
		// Matches the two top sections that marshal_1_159 writes, in either position.
		return (ictx.isAt(null, "InfoAlerte") || ictx.isAt(null, "InfoEnveloppe"));
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static MsgInO11 JiBX____config_O11_binding_xml_newinstance_1_167(MsgInO11 obj, UnmarshallingContext ictx) throws JiBXException {
		// Creates a bean only when the caller passes none, so an existing object is filled in
		// place and keeps any fields that unmarshalling does not set.
		if (obj == null) {
			obj = new MsgInO11();
		}
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Vers JiBX____config_O11_binding_xml_newinstance_1_168(Vers obj, UnmarshallingContext ictx) throws JiBXException {
		// Same reuse rule as the other newinstance methods; Vers is then filled in two steps,
		// attributes first and content second.
		if (obj == null) {
			obj = new Vers();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Vers JiBX____config_O11_binding_xml_unmarshalAttr_1_168(Vers obj, UnmarshallingContext ictx) throws JiBXException {
		// Reads the SchemaVers attribute of the current start tag with no default value; this runs
		// separately from the content step because attributes belong to the start tag.
		ictx.pushTrackedObject(obj);
		obj.setSchemaVers(ictx.attributeText(null, "SchemaVers"));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Vers JiBX____config_O11_binding_xml_unmarshal_1_168(Vers obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// The element's text becomes the string value, so content "abc" gives "abc"; the caller
		// must already be past the start tag.
		obj.setString(ictx.parseContentText());
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Other JiBX____config_O11_binding_xml_newinstance_1_169(Other obj, UnmarshallingContext ictx) throws JiBXException {
		// Other has one child, EltTech, which unmarshal_1_171 fills through this instance.
		if (obj == null) {
			obj = new Other();
		}
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static EltTech JiBX____config_O11_binding_xml_newinstance_1_170(EltTech obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new EltTech();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static EltTech JiBX____config_O11_binding_xml_unmarshal_1_170(EltTech obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Each field reads one child element from the O11 namespace in this fixed order; with the
		// null default an absent element leaves the field null, and an element out of order is not
		// matched at its slot.
		obj.setListeDev(ictx.parseElementText("http://www.solronix.lu/rap/O11", "ListeDev", null));
		obj.setCdLang(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdLang", null));
		obj.setUrlCombo(ictx.parseElementText("http://www.solronix.lu/rap/O11", "UrlCombo", null));
		obj.setUrlDownload(ictx.parseElementText("http://www.solronix.lu/rap/O11", "UrlDownload", null));
		obj.setUrlCmun(ictx.parseElementText("http://www.solronix.lu/rap/O11", "UrlCmun", null));
		obj.setCdIdentAcCssf(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdIdentAcCssf", null));
		obj.setCdIdentAcBcl(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdIdentAcBcl", null));
		// Date-time text is trimmed before deserializeDateTime sees it, and the null check keeps
		// an absent element as a null field instead of parsing it.
		String dtCre = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "DtCre", null));
		obj.setDtCre(dtCre == null ? null : Utility.deserializeDateTime(dtCre));
		String dtEnvoi = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "DtEnvoi", null));
		obj.setDtEnvoi(dtEnvoi == null ? null : Utility.deserializeDateTime(dtEnvoi));
		String dtValidat = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "DtValidat", null));
		obj.setDtValidat(dtValidat == null ? null : Utility.deserializeDateTime(dtValidat));
		String numMess = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "NumMess", null));
		// For example, " 42 " trims to "42" and becomes Integer 42; non-numeric text makes the
		// Integer constructor throw NumberFormatException, which stops the whole unmarshal.
		obj.setNumMess(numMess == null ? null : new Integer(numMess));
		obj.setMotPasAc(ictx.parseElementText("http://www.solronix.lu/rap/O11", "MotPasAc", null));
		obj.setCdAuthent(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdAuthent", null));
		obj.setCdOpe(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdOpe", null));
		obj.setSess(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Sess", null));
		String idTypeDoc = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "IdTypeDoc", null));
		// Uses the same trim, null check and Integer conversion as NumMess; IdColl and IdTiersDepo
		// below follow it too.
		obj.setIdTypeDoc(idTypeDoc == null ? null : new Integer(idTypeDoc));
		String idColl = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "IdColl", null));
		obj.setIdColl(idColl == null ? null : new Integer(idColl));
		String idTiersDepo = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "IdTiersDepo", null));
		obj.setIdTiersDepo(idTiersDepo == null ? null : new Integer(idTiersDepo));
		// Pops the tracked object pushed at the start, whatever optional fields were found.
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Other JiBX____config_O11_binding_xml_unmarshal_1_171(Other obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// EltTech is optional, so its presence is checked with isAt before anything is consumed.
		if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "EltTech")) {
			// Steps past the start tag so that unmarshal_1_170 begins at the first child; the end
			// tag is consumed after the call, so these three steps must stay in order.
			ictx.parsePastStartTag("http://www.solronix.lu/rap/O11", "EltTech");
			// The current EltTech goes through newinstance, so an existing one is reused and only
			// a null one is replaced by a new bean.
			obj.setEltTech(JiBX____config_O11_binding_xml_unmarshal_1_170(JiBX____config_O11_binding_xml_newinstance_1_170(obj.getEltTech(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "EltTech");
		} else {
			// When the element is absent the field is cleared, so a reused Other does not keep an
			// EltTech from earlier data.
			obj.setEltTech((EltTech)null);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static SeqInO11 JiBX____config_O11_binding_xml_newinstance_1_171(SeqInO11 obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new SeqInO11();
		}
		return obj;
	}

	public static boolean JiBX____config_O11_binding_xml_test_1_171(UnmarshallingContext ictx)
        throws JiBXException {
		// Tests for Conc1 in the O11 namespace, unlike the esb tests above, which pass a null
		// namespace.
		return (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "Conc1"));
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Conc1 JiBX____config_O11_binding_xml_newinstance_1_172(Conc1 obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new Conc1();
		}
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Context JiBX____config_O11_binding_xml_newinstance_1_173(Context obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new Context();
		}
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static StructJurOpc JiBX____config_O11_binding_xml_newinstance_1_174(StructJurOpc obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new StructJurOpc();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static StructJurOpc JiBX____config_O11_binding_xml_unmarshal_1_174(StructJurOpc obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Reads one optional text field; the bean is left with null when CdStructJurOpc is absent.
		obj.setCdStructJurOpc(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdStructJurOpc", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Tech JiBX____config_O11_binding_xml_newinstance_1_175(Tech obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new Tech();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Tech JiBX____config_O11_binding_xml_unmarshal_1_175(Tech obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Reads the address fields in the order Adr, CdPostal, Ville, Pays; each is optional, and
		// none is converted from text.
		obj.setAdr(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Adr", null));
		obj.setCdPostal(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdPostal", null));
		obj.setVille(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Ville", null));
		obj.setPays(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Pays", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static TechContact JiBX____config_O11_binding_xml_newinstance_1_176(TechContact obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new TechContact();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static TechContact JiBX____config_O11_binding_xml_unmarshal_1_176(TechContact obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Reads the contact fields in the order Titre, Nom, Prenom, Tel, with the same optional
		// text handling as Tech.
		obj.setTitre(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Titre", null));
		obj.setNom(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Nom", null));
		obj.setPrenom(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Prenom", null));
		obj.setTel(ictx.parseElementText("http://www.solronix.lu/rap/O11", "Tel", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static InstrCompart JiBX____config_O11_binding_xml_newinstance_1_177(InstrCompart obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new InstrCompart();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static InstrCompart JiBX____config_O11_binding_xml_unmarshal_1_177(InstrCompart obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// InstrCompart and InstrFonds read the same LibAbrInstr element with the same code; only
		// the bean type differs.
		obj.setLibAbrInstr(ictx.parseElementText("http://www.solronix.lu/rap/O11", "LibAbrInstr", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static InstrFonds JiBX____config_O11_binding_xml_newinstance_1_178(InstrFonds obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new InstrFonds();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static InstrFonds JiBX____config_O11_binding_xml_unmarshal_1_178(InstrFonds obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Same read as InstrCompart, so a change to one of the two mappings usually belongs in
		// both.
		obj.setLibAbrInstr(ictx.parseElementText("http://www.solronix.lu/rap/O11", "LibAbrInstr", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Dev JiBX____config_O11_binding_xml_newinstance_1_179(Dev obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new Dev();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static Dev JiBX____config_O11_binding_xml_unmarshal_1_179(Dev obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The currency code is stored as plain text; nothing here checks its form.
		obj.setCdDevIso(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdDevIso", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Get object instance for unmarshalling method invocation.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static CollCompartRapO11 JiBX____config_O11_binding_xml_newinstance_1_180(CollCompartRapO11 obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new CollCompartRapO11();
		}
		return obj;
	}

	/**
	 * Unmarshal content for object mapping.
	 *
	 * @param obj existing value
	 * @param ictx context
	 * @return object instance (existing or creation)
	 */
	public static CollCompartRapO11 JiBX____config_O11_binding_xml_unmarshal_1_180(CollCompartRapO11 obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The four code fields are read in this order before the period dates.
		obj.setCdCssfOpc(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdCssfOpc", null));
		obj.setCdCssfCompart(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdCssfCompart", null));
		obj.setCdAacOpc(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdAacOpc", null));
		obj.setCdAacCompart(ictx.parseElementText("http://www.solronix.lu/rap/O11", "CdAacCompart", null));
		// The reporting period uses SQL dates with no time, unlike the date-times in EltTech.
		String dtDebRap = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "DtDebRap", null));
		obj.setDtDebRap(dtDebRap == null ? null : Utility.deserializeSqlDate(dtDebRap));
		String dtFinRap = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "DtFinRap", null));
		obj.setDtFinRap(dtFinRap == null ? null : Utility.deserializeSqlDate(dtFinRap));
		String txChge = WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O11", "TxChge", null));
		// BigDecimal keeps the digits and scale as written, so "1.2500" becomes 1.2500 with scale
		// 4 instead of a rounded double.
		obj.setTxChge(txChge == null ? null : new BigDecimal(txChge));
		ictx.popObject();
		return obj;
	}
}
