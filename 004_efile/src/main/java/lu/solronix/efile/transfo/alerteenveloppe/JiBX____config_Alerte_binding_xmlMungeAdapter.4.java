/*
 * Converts the efile request types to and from XML through JiBX marshalling and unmarshalling
 * contexts. For most types there are three static methods sharing a numeric suffix: newinstance
 * returns the caller's object or a fresh one, unmarshal fills it from the XML being read, and
 * marshal writes its fields back out in the same element order. Nested identification blocks are
 * handed to the marshaller or unmarshaller that the context has registered under the child's fully
 * qualified class name. Every method pushes its object onto the context's object stack before
 * touching children and pops it at the end. The suffixes do not always line up:
 * ConsultationParametrageAutorite uses newinstance_1_75, unmarshal_1_76 and marshal_1_77, while
 * the UserIdentification1 methods it relies on are unmarshal_1_75 and marshal_1_76.
 */
package lu.solronix.efile.transfo.alerteenveloppe;
import lu.solronix.efile.transfo.efile.AttachementOPC;
import lu.solronix.efile.transfo.efile.CertificatIdentification;
import lu.solronix.efile.transfo.efile.ClotureProcedureInactive;
import lu.solronix.efile.transfo.efile.ConsultationAvancementProcedure;
import lu.solronix.efile.transfo.efile.ConsultationBoite;
import lu.solronix.efile.transfo.efile.ConsultationCertificat;
import lu.solronix.efile.transfo.efile.ConsultationDocument;
import lu.solronix.efile.transfo.efile.ConsultationEnveloppe;
import lu.solronix.efile.transfo.efile.ConsultationEnveloppeMultiProcedure;
import lu.solronix.efile.transfo.efile.ConsultationOPC;
import lu.solronix.efile.transfo.efile.ConsultationOPCList;
import lu.solronix.efile.transfo.efile.ConsultationParametrageAutorite;
import lu.solronix.efile.transfo.efile.ConsultationParametrageSite;
import lu.solronix.efile.transfo.efile.DocIdentification;
import lu.solronix.efile.transfo.efile.EnvIdentification;
import lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification;
import lu.solronix.efile.transfo.efile.OPCIdentification;
import lu.solronix.efile.transfo.efile.ProcIdentification;
import lu.solronix.efile.transfo.efile.UserIdentification;
import lu.solronix.efile.transfo.efile.UserIdentification1;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers creating, unmarshalling and marshalling the efile message types.
 */
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {

	/**
	 * Writes an AttachementOPC as the UserIdentification block followed by IdOpc, IdDos and
	 * IndicValid. This is the only method here for this type; nothing in this class reads it back.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_64(AttachementOPC obj, MarshallingContext ctx) throws JiBXException {
		// The push comes before any child is written, so nested marshallers run while obj is on
		// top of the context's object stack; the matching popObject restores the stack for the
		// caller.
		ctx.pushObject(obj);
		// The child is looked up by the class-name string, so renaming or moving
		// UserIdentification also means updating this literal.
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		// element(0, ...) writes a simple text element with namespace index 0 and returns the
		// context, which is how the three calls chain; the order written here is the order a
		// reader must expect.
		ctx.element(0, "IdOpc", obj.getIdOpc()).element(0, "IdDos", obj.getIdDos()).element(0, "IndicValid", obj.getIndicValid());
		ctx.popObject();
	}

	/**
	 * Returns the object passed in when there is one, so unmarshalling can fill an existing
	 * instance; only a null argument leads to a new CertificatIdentification.
	 */
	public static CertificatIdentification JiBX____config_efile_binding_xml_newinstance_1_65(CertificatIdentification obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new CertificatIdentification();
		}

		return obj;
	}

	/**
	 * Reads BIC, TypeEntite and NumSignaletiqueEntite in that order from the current position.
	 * Each uses the two-argument parseElementText, which has no default value, so all three
	 * elements are expected to be present.
	 */
	public static CertificatIdentification JiBX____config_efile_binding_xml_unmarshal_1_65(CertificatIdentification obj, UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject keeps obj on the unmarshalling context's object stack while its
		// elements are parsed; popObject below must run before returning so the stack stays
		// balanced for the parent.
		ctx.pushTrackedObject(obj);
		obj.setBIC(ctx.parseElementText(null, "BIC"));
		obj.setTypeEntite(ctx.parseElementText(null, "TypeEntite"));
		obj.setNumSignaletiqueEntite(ctx.parseElementText(null, "NumSignaletiqueEntite"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Mirror of unmarshal_1_65: writes the same three elements in the same order, so output from
	 * this method can be read back by it.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_65(CertificatIdentification obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(0, "BIC", obj.getBIC()).element(0, "TypeEntite", obj.getTypeEntite()).element(0, "NumSignaletiqueEntite", obj.getNumSignaletiqueEntite());
		ctx.popObject();
	}

	/**
	 * Same reuse-or-create rule as the other newinstance methods: a non-null obj is returned
	 * unchanged.
	 */
	public static ClotureProcedureInactive JiBX____config_efile_binding_xml_newinstance_1_66(ClotureProcedureInactive obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ClotureProcedureInactive();
		}

		return obj;
	}

	/**
	 * Reads a ClotureProcedureInactive as a nested UserIdentification followed by IdTypeProc,
	 * DateDdeCloture and DureeInactive, all kept as text with no date or number parsing.
	 */
	public static ClotureProcedureInactive JiBX____config_efile_binding_xml_unmarshal_1_66(ClotureProcedureInactive obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The current child, possibly null, is passed to the registered unmarshaller as its
		// target, and its return value is stored back, so obj ends up holding whatever instance
		// that unmarshaller produced.
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		// The simple elements are parsed only after the nested block, because the parser moves
		// forward through the children in document order.
		obj.setIdTypeProc(ctx.parseElementText(null, "IdTypeProc"));
		obj.setDateDdeCloture(ctx.parseElementText(null, "DateDdeCloture"));
		obj.setDureeInactive(ctx.parseElementText(null, "DureeInactive"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes fields in exactly the order that unmarshal_1_66 reads them; swapping any two steps
	 * would make the output unreadable by that method.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_66(ClotureProcedureInactive obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		ctx.element(0, "IdTypeProc", obj.getIdTypeProc()).element(0, "DateDdeCloture", obj.getDateDdeCloture()).element(0, "DureeInactive", obj.getDureeInactive());
		ctx.popObject();
	}

	/**
	 * Returns obj unchanged when non-null; creates a ConsultationAvancementProcedure only for
	 * null.
	 */
	public static ConsultationAvancementProcedure JiBX____config_efile_binding_xml_newinstance_1_67(ConsultationAvancementProcedure obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationAvancementProcedure();
		}

		return obj;
	}

	/**
	 * Reads two nested blocks and no text fields: UserIdentification first, then
	 * ProcIdentification, each through the unmarshaller registered for that class name.
	 */
	public static ConsultationAvancementProcedure JiBX____config_efile_binding_xml_unmarshal_1_67(ConsultationAvancementProcedure obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		// ProcIdentification must follow the UserIdentification block in the input, since it is
		// read only after that block has been consumed.
		ProcIdentification procIdentification = obj.getProcIdentification();
		obj.setProcIdentification((ProcIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").unmarshal(procIdentification, ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the user block and then the procedure block, matching the read order of
	 * unmarshal_1_67.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_67(ConsultationAvancementProcedure obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		ProcIdentification procIdentification = obj.getProcIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").marshal(procIdentification, ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationBoite, the same pattern used by every newinstance method in
	 * this class.
	 */
	public static ConsultationBoite JiBX____config_efile_binding_xml_newinstance_1_68(ConsultationBoite obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationBoite();
		}

		return obj;
	}

	/**
	 * Same two nested blocks as unmarshal_1_67, followed by two required text elements,
	 * CdTypeBoiteEnv and IndicNonLu.
	 */
	public static ConsultationBoite JiBX____config_efile_binding_xml_unmarshal_1_68(ConsultationBoite obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		ProcIdentification procIdentification = obj.getProcIdentification();
		obj.setProcIdentification((ProcIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").unmarshal(procIdentification, ctx));
		// Both values stay as strings; any interpretation of the type code or the unread flag
		// happens wherever these getters are used.
		obj.setCdTypeBoiteEnv(ctx.parseElementText(null, "CdTypeBoiteEnv"));
		obj.setIndicNonLu(ctx.parseElementText(null, "IndicNonLu"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the user block, the procedure block, then CdTypeBoiteEnv and IndicNonLu, the exact
	 * sequence that unmarshal_1_68 reads.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_68(ConsultationBoite obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		ProcIdentification procIdentification = obj.getProcIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.ProcIdentification").marshal(procIdentification, ctx);
		ctx.element(0, "CdTypeBoiteEnv", obj.getCdTypeBoiteEnv()).element(0, "IndicNonLu", obj.getIndicNonLu());
		ctx.popObject();
	}

	/**
	 * Returns the given ConsultationCertificat, or a new one only when obj is null.
	 */
	public static ConsultationCertificat JiBX____config_efile_binding_xml_newinstance_1_69(ConsultationCertificat obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationCertificat();
		}

		return obj;
	}

	/**
	 * Reads the user block, then a CertificatIdentification, whose registered unmarshaller handles
	 * BIC, TypeEntite and NumSignaletiqueEntite.
	 */
	public static ConsultationCertificat JiBX____config_efile_binding_xml_unmarshal_1_69(ConsultationCertificat obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		CertificatIdentification certificatIdentification = obj.getCertificatIdentification();
		obj.setCertificatIdentification((CertificatIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.CertificatIdentification").unmarshal(certificatIdentification, ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the user block and then the certificate block, in the order unmarshal_1_69 expects.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_69(ConsultationCertificat obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		CertificatIdentification certificatIdentification = obj.getCertificatIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.CertificatIdentification").marshal(certificatIdentification, ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationDocument.
	 */
	public static ConsultationDocument JiBX____config_efile_binding_xml_newinstance_1_70(ConsultationDocument obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationDocument();
		}

		return obj;
	}

	/**
	 * Reads the user block followed by a DocIdentification block; no text elements belong directly
	 * to this type.
	 */
	public static ConsultationDocument JiBX____config_efile_binding_xml_unmarshal_1_70(ConsultationDocument obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		DocIdentification docIdentification = obj.getDocIdentification();
		obj.setDocIdentification((DocIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.DocIdentification").unmarshal(docIdentification, ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Same order as unmarshal_1_70: user block first, document block second.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_70(ConsultationDocument obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		DocIdentification docIdentification = obj.getDocIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.DocIdentification").marshal(docIdentification, ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationEnveloppe.
	 */
	public static ConsultationEnveloppe JiBX____config_efile_binding_xml_newinstance_1_71(ConsultationEnveloppe obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationEnveloppe();
		}

		return obj;
	}

	/**
	 * Reads the user block followed by an EnvIdentification block, each replacing the
	 * corresponding field with the instance the unmarshaller returns.
	 */
	public static ConsultationEnveloppe JiBX____config_efile_binding_xml_unmarshal_1_71(ConsultationEnveloppe obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		EnvIdentification envIdentification = obj.getEnvIdentification();
		obj.setEnvIdentification((EnvIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.EnvIdentification").unmarshal(envIdentification, ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes user then envelope identification, mirroring unmarshal_1_71.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_71(ConsultationEnveloppe obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		EnvIdentification envIdentification = obj.getEnvIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.EnvIdentification").marshal(envIdentification, ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationEnveloppeMultiProcedure.
	 */
	public static ConsultationEnveloppeMultiProcedure JiBX____config_efile_binding_xml_newinstance_1_72(ConsultationEnveloppeMultiProcedure obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationEnveloppeMultiProcedure();
		}

		return obj;
	}

	/**
	 * Same shape as unmarshal_1_71, but the second block is looked up under the
	 * EnvMultiProcedureIdentification class name instead.
	 */
	public static ConsultationEnveloppeMultiProcedure JiBX____config_efile_binding_xml_unmarshal_1_72(ConsultationEnveloppeMultiProcedure obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		EnvMultiProcedureIdentification envMultiProcedureIdentification = obj.getEnvMultiProcedureIdentification();
		obj.setEnvMultiProcedureIdentification((EnvMultiProcedureIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification").unmarshal(envMultiProcedureIdentification, ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes user then multi-procedure envelope identification, mirroring unmarshal_1_72.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_72(ConsultationEnveloppeMultiProcedure obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		EnvMultiProcedureIdentification envMultiProcedureIdentification = obj.getEnvMultiProcedureIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.EnvMultiProcedureIdentification").marshal(envMultiProcedureIdentification, ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationOPC.
	 */
	public static ConsultationOPC JiBX____config_efile_binding_xml_newinstance_1_73(ConsultationOPC obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationOPC();
		}

		return obj;
	}

	/**
	 * Reads the user block, an OPCIdentification block, and then the required text element
	 * IndicStruct.
	 */
	public static ConsultationOPC JiBX____config_efile_binding_xml_unmarshal_1_73(ConsultationOPC obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		OPCIdentification opcIdentification = obj.getOPCIdentification();
		obj.setOPCIdentification((OPCIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.OPCIdentification").unmarshal(opcIdentification, ctx));
		// IndicStruct is the last child read, so in the input it must come after the OPC
		// identification block.
		obj.setIndicStruct(ctx.parseElementText(null, "IndicStruct"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the two nested blocks and then IndicStruct, matching the read order of
	 * unmarshal_1_73.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_73(ConsultationOPC obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		OPCIdentification opcIdentification = obj.getOPCIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.OPCIdentification").marshal(opcIdentification, ctx);
		ctx.element(0, "IndicStruct", obj.getIndicStruct());
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationOPCList.
	 */
	public static ConsultationOPCList JiBX____config_efile_binding_xml_newinstance_1_74(ConsultationOPCList obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationOPCList();
		}

		return obj;
	}

	/**
	 * Reads only the user block and a required IdDos text element.
	 */
	public static ConsultationOPCList JiBX____config_efile_binding_xml_unmarshal_1_74(ConsultationOPCList obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		obj.setUserIdentification((UserIdentification)((IUnmarshallingContext)ctx).getUnmarshaller("lu.solronix.efile.transfo.efile.UserIdentification").unmarshal(userIdentification, ctx));
		obj.setIdDos(ctx.parseElementText(null, "IdDos"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the user block and then IdDos, the same two steps unmarshal_1_74 performs when
	 * reading.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_74(ConsultationOPCList obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		UserIdentification userIdentification = obj.getUserIdentification();
		((IMarshallingContext)ctx).getMarshaller("lu.solronix.efile.transfo.efile.UserIdentification").marshal(userIdentification, ctx);
		ctx.element(0, "IdDos", obj.getIdDos());
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationParametrageAutorite. Its unmarshal and marshal partners are
	 * unmarshal_1_76 and marshal_1_77, one and two numbers higher.
	 */
	public static ConsultationParametrageAutorite JiBX____config_efile_binding_xml_newinstance_1_75(ConsultationParametrageAutorite obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationParametrageAutorite();
		}

		return obj;
	}

	/**
	 * Reads the three UserIdentification1 fields directly from the current position. Login and
	 * Password are required, while Groupe is read with a default value.
	 */
	public static UserIdentification1 JiBX____config_efile_binding_xml_unmarshal_1_75(UserIdentification1 obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setLogin(ctx.parseElementText(null, "Login"));
		obj.setPassword(ctx.parseElementText(null, "Password"));
		// Groupe is optional: absent element yields null
		obj.setGroupe(ctx.parseElementText(null, "Groupe", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Passes obj itself as a UserIdentification1, so Login, Password and Groupe land directly on
	 * this ConsultationParametrageAutorite rather than on a separate child object.
	 */
	public static ConsultationParametrageAutorite JiBX____config_efile_binding_xml_unmarshal_1_76(ConsultationParametrageAutorite obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both this method and the one it calls push the same obj, which is tracked twice in a
		// row. Each push has its own pop, so the stack returns to its starting depth.
		JiBX____config_efile_binding_xml_unmarshal_1_75(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes Login and Password always, and Groupe only when it is non-null. For example, with
	 * Groupe null the output holds just Login and Password, and unmarshal_1_75 then reads the
	 * missing Groupe back as null.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_76(UserIdentification1 obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The context returned by the chained element calls is kept so the optional Groupe element
		// can be appended after Password in the same sequence.
		MarshallingContext context = ctx.element(0, "Login", obj.getLogin()).element(0, "Password", obj.getPassword());
		if (obj.getGroupe() != null) {
			context.element(0, "Groupe", obj.getGroupe());
		}

		ctx.popObject();
	}

	/**
	 * Writes a ConsultationParametrageAutorite through marshal_1_76, so its XML is just the Login,
	 * Password and optional Groupe elements, with no separate user block.
	 */
	public static void JiBX____config_efile_binding_xml_marshal_1_77(ConsultationParametrageAutorite obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX____config_efile_binding_xml_marshal_1_76(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ConsultationParametrageSite; it is the last method in this class.
	 */
	public static ConsultationParametrageSite JiBX____config_efile_binding_xml_newinstance_1_77(ConsultationParametrageSite obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ConsultationParametrageSite();
		}

		return obj;
	}
}
