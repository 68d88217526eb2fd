/*
 * Converts O11 report beans to and from namespaced XML through the JiBX runtime contexts. The
 * unmarshal methods build a MsgInO11 top-down: the message reader accepts Vers, other and SeqInO11
 * in any order, and SeqInO11 fills a list of Conc1 beans. The marshal methods walk the other way,
 * from Actif or Other down to leaf text elements, writing each child only when its getter returns
 * non-null. Every method pushes its bean on the context's object stack before touching it and pops
 * it before returning, so calls nest in the same order as the XML elements.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.Iterator;
import java.util.List;
import lu.solronix.efile.commun.formulaire.o11.bean.Actif;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCategPartRapO11120;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11;
import lu.solronix.efile.commun.formulaire.o11.bean.CollCompartRapO11110;
import lu.solronix.efile.commun.formulaire.o11.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o11.bean.Context;
import lu.solronix.efile.commun.formulaire.o11.bean.Dev;
import lu.solronix.efile.commun.formulaire.o11.bean.EltTech;
import lu.solronix.efile.commun.formulaire.o11.bean.Instr;
import lu.solronix.efile.commun.formulaire.o11.bean.InstrCompart;
import lu.solronix.efile.commun.formulaire.o11.bean.InstrFonds;
import lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11;
import lu.solronix.efile.commun.formulaire.o11.bean.Other;
import lu.solronix.efile.commun.formulaire.o11.bean.S120;
import lu.solronix.efile.commun.formulaire.o11.bean.S130;
import lu.solronix.efile.commun.formulaire.o11.bean.SeqInO11;
import lu.solronix.efile.commun.formulaire.o11.bean.StructJurOpc;
import lu.solronix.efile.commun.formulaire.o11.bean.Tech;
import lu.solronix.efile.commun.formulaire.o11.bean.TechContact;
import lu.solronix.efile.commun.formulaire.o11.bean.TypePartRapMensO11130;
import lu.solronix.efile.commun.formulaire.o11.bean.Vers;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated munging adapter class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
	/**
	 * Unmarshal a list of Conc1 elements from an XML document.
	 */
	public static List JiBX____config_O11_binding_xml_unmarshal_1_212(List obj_na1_, UnmarshallingContext ictx) throws JiBXException {
		// Registers the list as the current tracked object so nested Conc1 reads see it as their
		// parent; the matching popObject must run before returning or the context stack stays
		// unbalanced.
		ictx.pushTrackedObject(obj_na1_);
		// Reads consecutive Conc1 siblings and stops at the first element with another name or at
		// an end tag, so zero Conc1 elements leaves the list as it was passed in.
		while (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "Conc1")) {
			ictx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Conc1");
			// A fresh Conc1 is made for every element, since a null existing object is passed to
			// the instance factory, and its body is filled before the end tag is consumed.
			Conc1 conc = JiBX____config_O11_binding_xml_unmarshal_1_211(JiBX____config_O11_binding_xml_newinstance_1_172(null, ictx), ictx);
			ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Conc1");
			// The list must be non-null because it is appended to directly; entries keep document
			// order, for example three Conc1 elements become indexes 0, 1 and 2.
			obj_na1_.add((Object)conc);
		}
		
		ictx.popObject();
		return obj_na1_;
	}
	
	/**
	 * Unmarshal SeqInO11 from an XML document.
	 */
	public static SeqInO11 JiBX____config_O11_binding_xml_unmarshal_1_213(SeqInO11 obj_na1_, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj_na1_);
		// When the presence test fails the Conc1 list is set to null, not to an empty list;
		// otherwise the current list goes through a factory method and the list it returns is
		// filled and stored.
		obj_na1_.setConc1List(!JiBX____config_O11_binding_xml_test_1_171(ictx) ? null :
			JiBX____config_O11_binding_xml_unmarshal_1_212(JiBX____config_api_binding_xml_newinstance_1_17(obj_na1_.getConc1List(),
			ictx), ictx));
		ictx.popObject();
		return obj_na1_;
	}
	
	/**
	 * Unmarshal MsgInO11 from an XML document; the Vers, other and SeqInO11
	 * children may come in any order, each at most once.
	 */
	public static MsgInO11 JiBX____config_O11_binding_xml_unmarshal_1_214(MsgInO11 obj_na1_, UnmarshallingContext ictx) throws JiBXException {
		// Each flag records whether one child kind has already been read: index 0 for Vers, 1 for
		// other, 2 for SeqInO11.
		ictx.pushTrackedObject(obj_na1_);
		// check next element
		boolean[] flags__ = new boolean[3];
		// Keeps reading children until the next element matches none of the three names, usually
		// the parent's end tag; children that never appear leave their fields untouched.
		while (true) {
			if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "Vers")) {
				// Vers ?
				if (flags__[0]) {
					// A second Vers within the same MsgInO11 ends unmarshalling with an exception
					// instead of overwriting the first one.
					ictx.throwNameException("Duplicate element ", "http://www.solronix.lu/rap/O11", "Vers");
				}
				flags__[0] = true;
				if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "Vers")) {
					// Stops at the start tag without consuming it, because the SchemaVers
					// attribute can only be read while the start tag is still current.
					ictx.parseToStartTag("http://www.solronix.lu/rap/O11", "Vers");
					obj_na1_.setVers(JiBX____config_O11_binding_xml_unmarshalAttr_1_168(JiBX____config_O11_binding_xml_newinstance_1_168(obj_na1_.getVers(),
						ictx), ictx));
					// unmarshal nested object
					ictx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Vers");
					// Only after the attributes are read is the start tag consumed and the text
					// content read into the same Vers object.
					obj_na1_.setVers(JiBX____config_O11_binding_xml_unmarshal_1_168(obj_na1_.getVers(), ictx));
					ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Vers");
				} else {
					obj_na1_.setVers((Vers)null);
				}
			} else if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "other")) {
				// other ?
				if (flags__[1]) {
					// A repeated other element is rejected the same way as a repeated Vers.
					ictx.throwNameException("Duplicate element ", "http://www.solronix.lu/rap/O11", "other");
				}
				flags__[1] = true;
				if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "other")) {
					ictx.parsePastStartTag("http://www.solronix.lu/rap/O11", "other");
					// The existing Other is handed to the factory so an already set instance can
					// be reused, then its nested content is read.
					obj_na1_.setOther(JiBX____config_O11_binding_xml_unmarshal_1_171(JiBX____config_O11_binding_xml_newinstance_1_169(obj_na1_.getOther(),
						ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "other");
				} else {
					obj_na1_.setOther((Other)null);
				}
			} else if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "SeqInO11")) {
				// SeqInO11 ?
				if (flags__[2]) {
					// A repeated SeqInO11 element is rejected, so at most one sequence of Conc1
					// entries is stored.
					ictx.throwNameException("Duplicate element ", "http://www.solronix.lu/rap/O11", "SeqInO11");
				}
				flags__[2] = true;
				if (((IUnmarshallingContext)ictx).isAt("http://www.solronix.lu/rap/O11", "SeqInO11")) {
					ictx.parsePastStartTag("http://www.solronix.lu/rap/O11", "SeqInO11");
					// Delegates to the SeqInO11 reader above, which in turn collects the Conc1
					// list.
					obj_na1_.setSeqInO11(JiBX____config_O11_binding_xml_unmarshal_1_213(JiBX____config_O11_binding_xml_newinstance_1_171(obj_na1_.getSeqInO11(),
						ictx), ictx));
					ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "SeqInO11");
				} else {
					obj_na1_.setSeqInO11((SeqInO11)null);
				}
			} else {
				break;
			}
		}
		ictx.popObject();
		return obj_na1_;
	}
	
	// Writes only the SchemaVers attribute, so it is only meaningful while an element start tag is
	// still open; the text body is written separately by the next method.
	public static void JiBX____config_O11_binding_xml_marshalAttr_1_214(Vers obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		ictx.attribute(0, "SchemaVers", obj_na1_.getSchemaVers());
		ictx.popObject();
	}
	
	public static void JiBX____config_O11_binding_xml_marshal_1_214(Vers obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		// Writes the Vers string as character content of the element currently open on the
		// context.
		ictx.writeContent(obj_na1_.getString());
		ictx.popObject();
	}
	
	// Writes each EltTech property as a simple text child of namespace index 3, in a fixed order;
	// a null property produces no element at all, so if CdLang is null the output goes straight
	// from ListeDev to UrlCombo.
	public static void JiBX____config_O11_binding_xml_marshal_1_215(EltTech obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		MarshallingContext mctx = ictx;
		if (obj_na1_.getListeDev() != null) {
			// The context returned by element() is carried forward so each following child is
			// written through it.
			mctx = mctx.element(3, "ListeDev", obj_na1_.getListeDev());
		}
		if (obj_na1_.getCdLang() != null) {
			mctx = mctx.element(3, "CdLang", obj_na1_.getCdLang());
		}
		if (obj_na1_.getUrlCombo() != null) {
			mctx = mctx.element(3, "UrlCombo", obj_na1_.getUrlCombo());
		}
		if (obj_na1_.getUrlDownload() != null) {
			mctx = mctx.element(3, "UrlDownload", obj_na1_.getUrlDownload());
		}
		if (obj_na1_.getUrlCmun() != null) {
			mctx = mctx.element(3, "UrlCmun", obj_na1_.getUrlCmun());
		}
		if (obj_na1_.getCdIdentAcCssf() != null) {
			mctx = mctx.element(3, "CdIdentAcCssf", obj_na1_.getCdIdentAcCssf());
		}
		if (obj_na1_.getCdIdentAcBcl() != null) {
			mctx = mctx.element(3, "CdIdentAcBcl", obj_na1_.getCdIdentAcBcl());
		}
		if (obj_na1_.getDtCre() != null) {
			// Date-time values are turned into text by the JiBX Utility serializer rather than by
			// toString.
			mctx = mctx.element(3, "DtCre", Utility.serializeDateTime(obj_na1_.getDtCre()));
		}
		if (obj_na1_.getDtEnvoi() != null) {
			mctx = mctx.element(3, "DtEnvoi", Utility.serializeDateTime(obj_na1_.getDtEnvoi()));
		}
		if (obj_na1_.getDtValidat() != null) {
			mctx = mctx.element(3, "DtValidat", Utility.serializeDateTime(obj_na1_.getDtValidat()));
		}
		if (obj_na1_.getNumMess() != null) {
			// Numeric identifiers are written with their own toString, so the XML text matches
			// whatever that type prints.
			mctx = mctx.element(3, "NumMess", obj_na1_.getNumMess().toString());
		}
		if (obj_na1_.getMotPasAc() != null) {
			mctx = mctx.element(3, "MotPasAc", obj_na1_.getMotPasAc());
		}
		if (obj_na1_.getCdAuthent() != null) {
			mctx = mctx.element(3, "CdAuthent", obj_na1_.getCdAuthent());
		}
		if (obj_na1_.getCdOpe() != null) {
			mctx = mctx.element(3, "CdOpe", obj_na1_.getCdOpe());
		}
		if (obj_na1_.getSess() != null) {
			mctx = mctx.element(3, "Sess", obj_na1_.getSess());
		}
		if (obj_na1_.getIdTypeDoc() != null) {
			mctx = mctx.element(3, "IdTypeDoc", obj_na1_.getIdTypeDoc().toString());
		}
		if (obj_na1_.getIdColl() != null) {
			mctx = mctx.element(3, "IdColl", obj_na1_.getIdColl().toString());
		}
		if (obj_na1_.getIdTiersDepo() != null) {
			// The last optional child does not reassign mctx since nothing is written after it.
			mctx.element(3, "IdTiersDepo", obj_na1_.getIdTiersDepo().toString());
		}
		ictx.popObject();
	}
	
	// Writes an EltTech wrapper element only when the Other bean holds one; with no EltTech the
	// Other element stays empty.
	public static void JiBX____config_O11_binding_xml_marshal_1_216(Other obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getEltTech() != null) {
			EltTech fobj_na1_ = obj_na1_.getEltTech();
			// The wrapper start tag is written first so that the child elements emitted by the
			// EltTech writer land inside it, and the end tag closes it afterwards.
			ictx.startTag(3, "EltTech");
			JiBX____config_O11_binding_xml_marshal_1_215(fobj_na1_, ictx);
			ictx.endTag(3, "EltTech");
		}
		ictx.popObject();
	}
	
	// Writes the single optional CdStructJurOpc text child.
	public static void JiBX____config_O11_binding_xml_marshal_1_217(StructJurOpc obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getCdStructJurOpc() != null) {
			ictx.element(3, "CdStructJurOpc", obj_na1_.getCdStructJurOpc());
		}
		ictx.popObject();
	}
	
	// Writes the optional address parts in the fixed order Adr, CdPostal, Ville, Pays, skipping
	// any that are null.
	public static void JiBX____config_O11_binding_xml_marshal_1_218(Tech obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		MarshallingContext mctx = ictx;
		if (obj_na1_.getAdr() != null) {
			mctx = mctx.element(3, "Adr", obj_na1_.getAdr());
		}
		if (obj_na1_.getCdPostal() != null) {
			mctx = mctx.element(3, "CdPostal", obj_na1_.getCdPostal());
		}
		if (obj_na1_.getVille() != null) {
			mctx = mctx.element(3, "Ville", obj_na1_.getVille());
		}
		if (obj_na1_.getPays() != null) {
			mctx.element(3, "Pays", obj_na1_.getPays());
		}
		ictx.popObject();
	}
	
	// Writes the optional contact fields in the fixed order Titre, Nom, Prenom, Tel, skipping any
	// that are null.
	public static void JiBX____config_O11_binding_xml_marshal_1_219(TechContact obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		MarshallingContext mctx = ictx;
		if (obj_na1_.getTitre() != null) {
			mctx = mctx.element(3, "Titre", obj_na1_.getTitre());
		}
		if (obj_na1_.getNom() != null) {
			mctx = mctx.element(3, "Nom", obj_na1_.getNom());
		}
		if (obj_na1_.getPrenom() != null) {
			mctx = mctx.element(3, "Prenom", obj_na1_.getPrenom());
		}
		if (obj_na1_.getTel() != null) {
			mctx.element(3, "Tel", obj_na1_.getTel());
		}
		ictx.popObject();
	}
	
	// Writes the optional LibAbrInstr child; the InstrFonds and Instr writers below produce the
	// same shape for their own types.
	public static void JiBX____config_O11_binding_xml_marshal_1_220(InstrCompart obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getLibAbrInstr() != null) {
			ictx.element(3, "LibAbrInstr", obj_na1_.getLibAbrInstr());
		}
		ictx.popObject();
	}
	
	public static void JiBX____config_O11_binding_xml_marshal_1_221(InstrFonds obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getLibAbrInstr() != null) {
			ictx.element(3, "LibAbrInstr", obj_na1_.getLibAbrInstr());
		}
		ictx.popObject();
	}
	
	// Writes the optional CdDevIso child.
	public static void JiBX____config_O11_binding_xml_marshal_1_222(Dev obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getCdDevIso() != null) {
			ictx.element(3, "CdDevIso", obj_na1_.getCdDevIso());
		}
		ictx.popObject();
	}
	
	// Writes the compartment codes first, then the report period dates, then the rate, each only
	// when non-null.
	public static void JiBX____config_O11_binding_xml_marshal_1_223(CollCompartRapO11 obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		MarshallingContext mctx = ictx;
		if (obj_na1_.getCdCssfOpc() != null) {
			mctx = mctx.element(3, "CdCssfOpc", obj_na1_.getCdCssfOpc());
		}
		if (obj_na1_.getCdCssfCompart() != null) {
			mctx = mctx.element(3, "CdCssfCompart", obj_na1_.getCdCssfCompart());
		}
		if (obj_na1_.getCdAacOpc() != null) {
			mctx = mctx.element(3, "CdAacOpc", obj_na1_.getCdAacOpc());
		}
		if (obj_na1_.getCdAacCompart() != null) {
			mctx = mctx.element(3, "CdAacCompart", obj_na1_.getCdAacCompart());
		}
		if (obj_na1_.getDtDebRap() != null) {
			// SQL dates go through serializeSqlDate, which writes a date without a time part,
			// unlike the date-time fields of EltTech.
			mctx = mctx.element(3, "DtDebRap", Utility.serializeSqlDate(obj_na1_.getDtDebRap()));
		}
		if (obj_na1_.getDtFinRap() != null) {
			mctx = mctx.element(3, "DtFinRap", Utility.serializeSqlDate(obj_na1_.getDtFinRap()));
		}
		if (obj_na1_.getTxChge() != null) {
			// The BigDecimal rate is written through the Java 5 decimal converter instead of
			// toString.
			mctx.element(3, "TxChge", Java5DecimalConvert.serializeDecimal(obj_na1_.getTxChge()));
		}
		ictx.popObject();
	}
	
	// Writes up to seven optional wrapper children in a fixed order, each delegating to the writer
	// for its bean; a Context with every getter null produces no children.
	public static void JiBX____config_O11_binding_xml_marshal_1_224(Context obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getStructJurOpc() != null) {
			StructJurOpc fobj_na1_ = obj_na1_.getStructJurOpc();
			ictx.startTag(3, "StructJurOpc");
			JiBX____config_O11_binding_xml_marshal_1_217(fobj_na1_, ictx);
			ictx.endTag(3, "StructJurOpc");
		}
		if (obj_na1_.getTech() != null) {
			Tech fobj_na1_ = obj_na1_.getTech();
			ictx.startTag(3, "Tech");
			JiBX____config_O11_binding_xml_marshal_1_218(fobj_na1_, ictx);
			ictx.endTag(3, "Tech");
		}
		if (obj_na1_.getTechContact() != null) {
			TechContact fobj_na1_ = obj_na1_.getTechContact();
			ictx.startTag(3, "TechContact");
			JiBX____config_O11_binding_xml_marshal_1_219(fobj_na1_, ictx);
			ictx.endTag(3, "TechContact");
		}
		if (obj_na1_.getInstrCompart() != null) {
			InstrCompart fobj_na1_ = obj_na1_.getInstrCompart();
			ictx.startTag(3, "InstrCompart");
			JiBX____config_O11_binding_xml_marshal_1_220(fobj_na1_, ictx);
			ictx.endTag(3, "InstrCompart");
		}
		if (obj_na1_.getInstrFonds() != null) {
			InstrFonds fobj_na1_ = obj_na1_.getInstrFonds();
			ictx.startTag(3, "InstrFonds");
			JiBX____config_O11_binding_xml_marshal_1_221(fobj_na1_, ictx);
			ictx.endTag(3, "InstrFonds");
		}
		if (obj_na1_.getDev() != null) {
			Dev fobj_na1_ = obj_na1_.getDev();
			ictx.startTag(3, "Dev");
			JiBX____config_O11_binding_xml_marshal_1_222(fobj_na1_, ictx);
			ictx.endTag(3, "Dev");
		}
		if (obj_na1_.getCollCompartRapO11() != null) {
			CollCompartRapO11 fobj_na1_ = obj_na1_.getCollCompartRapO11();
			ictx.startTag(3, "CollCompartRapO11");
			JiBX____config_O11_binding_xml_marshal_1_223(fobj_na1_, ictx);
			ictx.endTag(3, "CollCompartRapO11");
		}
		ictx.popObject();
	}
	
	// Writes the optional ActifNetGlob110 value as text using its toString.
	public static void JiBX____config_O11_binding_xml_marshal_1_225(CollCompartRapO11110 obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getActifNetGlob110() != null) {
			ictx.element(3, "ActifNetGlob110", obj_na1_.getActifNetGlob110().toString());
		}
		ictx.popObject();
	}
	
	public static void JiBX____config_O11_binding_xml_marshal_1_226(Instr obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getLibAbrInstr() != null) {
			ictx.element(3, "LibAbrInstr", obj_na1_.getLibAbrInstr());
		}
		ictx.popObject();
	}
	
	// Writes the optional ActifNetPart120 value through the decimal converter.
	public static void JiBX____config_O11_binding_xml_marshal_1_227(CollCategPartRapO11120 obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getActifNetPart120() != null) {
			ictx.element(3, "ActifNetPart120", Java5DecimalConvert.serializeDecimal(obj_na1_.getActifNetPart120()));
		}
		ictx.popObject();
	}
	
	// Writes the two category codes as text children, then the nested Instr and
	// CollCategPartRapO11120 wrappers, each only when non-null.
	public static void JiBX____config_O11_binding_xml_marshal_1_228(S120 obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		MarshallingContext mctx = ictx;
		if (obj_na1_.getCdCssfCategPart() != null) {
			mctx = mctx.element(3, "CdCssfCategPart", obj_na1_.getCdCssfCategPart());
		}
		if (obj_na1_.getCdAacCategPart() != null) {
			mctx.element(3, "CdAacCategPart", obj_na1_.getCdAacCategPart());
		}
		if (obj_na1_.getInstr() != null) {
			Instr fobj_na1_ = obj_na1_.getInstr();
			// Instr is wrapped in its own tags and filled by the shared Instr writer, which S130
			// uses too.
			ictx.startTag(3, "Instr");
			JiBX____config_O11_binding_xml_marshal_1_226(fobj_na1_, ictx);
			ictx.endTag(3, "Instr");
		}
		if (obj_na1_.getCollCategPartRapO11120() != null) {
			CollCategPartRapO11120 fobj_na1_ = obj_na1_.getCollCategPartRapO11120();
			ictx.startTag(3, "CollCategPartRapO11120");
			JiBX____config_O11_binding_xml_marshal_1_227(fobj_na1_, ictx);
			ictx.endTag(3, "CollCategPartRapO11120");
		}
		ictx.popObject();
	}
	
	// Writes one S120 element per list entry with no wrapping element around the sequence; an
	// empty list writes nothing.
	public static void JiBX____config_O11_binding_xml_marshal_1_229(List obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		S120 fobj_na1_;
		for (Iterator iterator = obj_na1_.iterator(); iterator.hasNext();) {
			// Every entry must be an S120, otherwise the cast throws ClassCastException, and a
			// null entry fails inside the S120 writer when its getters are called.
			fobj_na1_ = (S120)iterator.next();
			// Declares namespace index 3 with an empty prefix on each S120 start tag, making it
			// the default namespace for that element, then closes the start tag so child content
			// can follow.
			ictx.startTagNamespaces(3, "S120", new int[] {3}, new String[] {""}).closeStartContent();
			JiBX____config_O11_binding_xml_marshal_1_228(fobj_na1_, ictx);
			ictx.endTag(3, "S120");
		}
		ictx.popObject();
	}
	
	// Writes the optional VarPart130 value through the decimal converter.
	public static void JiBX____config_O11_binding_xml_marshal_1_230(TypePartRapMensO11130 obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getVarPart130() != null) {
			ictx.element(3, "VarPart130", Java5DecimalConvert.serializeDecimal(obj_na1_.getVarPart130()));
		}
		ictx.popObject();
	}
	
	// Same layout as the S120 writer except that the last wrapper is TypePartRapMensO11130 instead
	// of CollCategPartRapO11120.
	public static void JiBX____config_O11_binding_xml_marshal_1_231(S130 obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		MarshallingContext mctx = ictx;
		if (obj_na1_.getCdCssfCategPart() != null) {
			mctx = mctx.element(3, "CdCssfCategPart", obj_na1_.getCdCssfCategPart());
		}
		if (obj_na1_.getCdAacCategPart() != null) {
			mctx.element(3, "CdAacCategPart", obj_na1_.getCdAacCategPart());
		}
		if (obj_na1_.getInstr() != null) {
			Instr fobj_na1_ = obj_na1_.getInstr();
			ictx.startTag(3, "Instr");
			JiBX____config_O11_binding_xml_marshal_1_226(fobj_na1_, ictx);
			ictx.endTag(3, "Instr");
		}
		if (obj_na1_.getTypePartRapMensO11130() != null) {
			TypePartRapMensO11130 fobj_na1_ = obj_na1_.getTypePartRapMensO11130();
			ictx.startTag(3, "TypePartRapMensO11130");
			JiBX____config_O11_binding_xml_marshal_1_230(fobj_na1_, ictx);
			ictx.endTag(3, "TypePartRapMensO11130");
		}
		ictx.popObject();
	}
	
	// Writes one S130 element per entry with the same namespace declaration and the same cast and
	// null-entry rules as the S120 list writer.
	public static void JiBX____config_O11_binding_xml_marshal_1_232(List obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		S130 fobj_na1_;
		for (Iterator iterator = obj_na1_.iterator(); iterator.hasNext();) {
			fobj_na1_ = (S130)iterator.next();
			ictx.startTagNamespaces(3, "S130", new int[] {3}, new String[] {""}).closeStartContent();
			JiBX____config_O11_binding_xml_marshal_1_231(fobj_na1_, ictx);
			ictx.endTag(3, "S130");
		}
		ictx.popObject();
	}
	
	// Writes the optional CollCompartRapO11110 wrapper, then all S120 elements, then all S130
	// elements, so within an Actif every S120 always comes before any S130.
	public static void JiBX____config_O11_binding_xml_marshal_1_233(Actif obj_na1_, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj_na1_);
		if (obj_na1_.getCollCompartRapO11110() != null) {
			CollCompartRapO11110 fobj_na1_ = obj_na1_.getCollCompartRapO11110();
			ictx.startTag(3, "CollCompartRapO11110");
			JiBX____config_O11_binding_xml_marshal_1_225(fobj_na1_, ictx);
			ictx.endTag(3, "CollCompartRapO11110");
		}
		// The same local variable is reused for both lists; a null list is skipped and so writes
		// nothing, exactly like an empty one.
		List fobj_na1_ = obj_na1_.getS120List();
		if (fobj_na1_ != null) {
			JiBX____config_O11_binding_xml_marshal_1_229(fobj_na1_, ictx);
		}
		fobj_na1_ = obj_na1_.getS130List();
		if (fobj_na1_ != null) {
			JiBX____config_O11_binding_xml_marshal_1_232(fobj_na1_, ictx);
		}
		ictx.popObject();
	}
	
}
