/*
 * Maps O42 XML onto the o42 bean classes and back, using JiBX runtime contexts. Reading runs top
 * down: MsgInO42 reads its optional Vers, other and SeqInO42 children, SeqInO42 fills a list with
 * Conc1 beans, Conc1 reads Context, P100 and P200, and these go down to the L1xx and L2xx beans
 * that each hold one integer Mt. Each unmarshal helper pushes its bean on the context's object
 * stack and pops it before returning, so the pushes and pops must stay paired. Writing goes the
 * other way: each marshal helper writes a bean's non-null properties as child elements of a tag
 * its caller has already opened.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Unmarshal, newinstance and marshal helpers for the O42 binding, which read and write the
// L100 to L103, P100, P200, L201, L202, Conc1, Vers, Other and related beans.
public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter {


	/**
	 * Fills an L103 from the content of an already opened L103 element and returns the same
	 * instance; it reads exactly one Mt child and leaves the reader on the parent's end tag.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.L103 JiBX____config_O42_binding_xml_unmarshal_1_558
		(
		lu.solronix.efile.commun.formulaire.o42.bean.L103 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		// Tracks obj on the context's object stack while its content is parsed; the popObject
		// below must match this push.
		ctx.pushTrackedObject(obj);
		
		// unmarshal element property, class=java.math.BigInteger, name=Mt
		{
			// Reads the text of the Mt element, with null as the value passed for an absent Mt,
			// and trims surrounding whitespace; for example " 42 " becomes "42".
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O42", "Mt", null));
			// A null text leaves Mt null instead of failing. Any other text must be a plain
			// integer, so "42" gives BigInteger 42, while "4.2" makes the constructor throw
			// NumberFormatException.
			obj.setMt(value == null ? null : new java.math.BigInteger(value));
		}
		
		// Pops the object pushed at entry so the stack is back where the caller left it.
		ctx.popObject();
		return obj;
	}


	/**
	 * Fills a P100 from its open element by reading up to four optional children, strictly in the
	 * order L100, L101, L102, L103.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.P100 JiBX____config_O42_binding_xml_unmarshal_1_559
		(
		lu.solronix.efile.commun.formulaire.o42.bean.P100 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;

		// Each child is tested with isAt against the current start tag. A child that comes out of
		// this order fails its test and stays unread for the caller, and its own property is set
		// to null.
		ctx.pushTrackedObject(obj);
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.L100, name=L100
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L100")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "L100");
			// Passes the bean already held in P100 through the matching newinstance helper, fills
			// it from the L100 content, then stores the result back; the start tag is consumed
			// first and the end tag afterwards.
			obj.setL100(JiBX____config_O42_binding_xml_unmarshal_1_555((JiBX____config_O42_binding_xml_newinstance_1_555((lu.solronix.efile.commun.formulaire.o42.bean.L100)obj.getL100(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "L100");
		} else {
			// When no L100 start tag is present, any L100 already on a reused P100 is cleared
			// rather than kept.
			obj.setL100((lu.solronix.efile.commun.formulaire.o42.bean.L100)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.L101, name=L101
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L101")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "L101");
			obj.setL101(JiBX____config_O42_binding_xml_unmarshal_1_556((JiBX____config_O42_binding_xml_newinstance_1_556((lu.solronix.efile.commun.formulaire.o42.bean.L101)obj.getL101(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "L101");
		} else {
			obj.setL101((lu.solronix.efile.commun.formulaire.o42.bean.L101)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.L102, name=L102
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L102")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "L102");
			obj.setL102(JiBX____config_O42_binding_xml_unmarshal_1_557((JiBX____config_O42_binding_xml_newinstance_1_557((lu.solronix.efile.commun.formulaire.o42.bean.L102)obj.getL102(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "L102");
		} else {
			obj.setL102((lu.solronix.efile.commun.formulaire.o42.bean.L102)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.L103, name=L103
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L103")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "L103");
			obj.setL103(JiBX____config_O42_binding_xml_unmarshal_1_558((JiBX____config_O42_binding_xml_newinstance_1_558((lu.solronix.efile.commun.formulaire.o42.bean.L103)obj.getL103(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "L103");
		} else {
			obj.setL103((lu.solronix.efile.commun.formulaire.o42.bean.L103)null);
		}
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Gives the P200 to fill: the one the parent already holds, or a new one when there is none.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.P200 JiBX____config_O42_binding_xml_newinstance_1_559
		(
		lu.solronix.efile.commun.formulaire.o42.bean.P200 obj,
		UnmarshallingContext ctx
	) throws JiBXException
	{
	
		// For example, a parent with no P200 yet gets a fresh P200(), while one that already has a
		// P200 gets back that same object, which is then filled in place.
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.o42.bean.P200();
		}
		
		return obj;
	}


	/**
	 * Same reuse-or-create rule as the P200 helper, applied to L201.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.L201 JiBX____config_O42_binding_xml_newinstance_1_560
		(
		lu.solronix.efile.commun.formulaire.o42.bean.L201 obj,
		UnmarshallingContext ctx
	) throws JiBXException
	{
	
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.o42.bean.L201();
		}
		
		return obj;
	}


	/**
	 * Reads the single Mt integer of an L201 in the same way as the L103 reader, with the same
	 * trimming and null handling.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.L201 JiBX____config_O42_binding_xml_unmarshal_1_560
		(
		lu.solronix.efile.commun.formulaire.o42.bean.L201 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(obj);
		
		// unmarshal element property, class=java.math.BigInteger, name=Mt
		{
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O42", "Mt", null));
			obj.setMt(value == null ? null : new java.math.BigInteger(value));
		}
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Same reuse-or-create rule, applied to L202.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.L202 JiBX____config_O42_binding_xml_newinstance_1_561
		(
		lu.solronix.efile.commun.formulaire.o42.bean.L202 obj,
		UnmarshallingContext ctx
	) throws JiBXException
	{
	
		if (obj == null) {
			obj = new lu.solronix.efile.commun.formulaire.o42.bean.L202();
		}
		
		return obj;
	}


	/**
	 * Reads the single Mt integer of an L202 in the same way as the L103 reader.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.L202 JiBX____config_O42_binding_xml_unmarshal_1_561
		(
		lu.solronix.efile.commun.formulaire.o42.bean.L202 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(obj);
		
		// unmarshal element property, class=java.math.BigInteger, name=Mt
		{
			String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.solronix.lu/rap/O42", "Mt", null));
			obj.setMt(value == null ? null : new java.math.BigInteger(value));
		}
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Fills a P200 from its open element with the optional children L201 and then L202, each
	 * paired with its own newinstance and unmarshal helper.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.P200 JiBX____config_O42_binding_xml_unmarshal_1_562
		(
		lu.solronix.efile.commun.formulaire.o42.bean.P200 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;

		ctx.pushTrackedObject(obj);
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.L201, name=L201
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L201")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "L201");
			obj.setL201(JiBX____config_O42_binding_xml_unmarshal_1_560((JiBX____config_O42_binding_xml_newinstance_1_560((lu.solronix.efile.commun.formulaire.o42.bean.L201)obj.getL201(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "L201");
		} else {
			// A missing L201 start tag clears the property, so a reused P200 never keeps a stale
			// L201.
			obj.setL201((lu.solronix.efile.commun.formulaire.o42.bean.L201)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.L202, name=L202
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "L202")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "L202");
			obj.setL202(JiBX____config_O42_binding_xml_unmarshal_1_561((JiBX____config_O42_binding_xml_newinstance_1_561((lu.solronix.efile.commun.formulaire.o42.bean.L202)obj.getL202(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "L202");
		} else {
			obj.setL202((lu.solronix.efile.commun.formulaire.o42.bean.L202)null);
		}
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Fills one Conc1 from its optional Context, P100 and P200 children, read in that fixed order;
	 * each one absent is set to null.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.Conc1 JiBX____config_O42_binding_xml_unmarshal_1_563
		(
		lu.solronix.efile.commun.formulaire.o42.bean.Conc1 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;

		ctx.pushTrackedObject(obj);
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.Context, name=Context
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "Context")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "Context");
			// The helper numbers differ within each pair. Context uses newinstance 546 with
			// unmarshal 554, P100 uses newinstance 554 with unmarshal 559, and P200 uses
			// newinstance 559 with unmarshal 562.
			obj.setContext(JiBX____config_O42_binding_xml_unmarshal_1_554((JiBX____config_O42_binding_xml_newinstance_1_546((lu.solronix.efile.commun.formulaire.o42.bean.Context)obj.getContext(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "Context");
		} else {
			obj.setContext((lu.solronix.efile.commun.formulaire.o42.bean.Context)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.P100, name=P100
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "P100")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "P100");
			obj.setP100(JiBX____config_O42_binding_xml_unmarshal_1_559((JiBX____config_O42_binding_xml_newinstance_1_554((lu.solronix.efile.commun.formulaire.o42.bean.P100)obj.getP100(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "P100");
		} else {
			obj.setP100((lu.solronix.efile.commun.formulaire.o42.bean.P100)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.P200, name=P200
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "P200")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "P200");
			obj.setP200(JiBX____config_O42_binding_xml_unmarshal_1_562((JiBX____config_O42_binding_xml_newinstance_1_559((lu.solronix.efile.commun.formulaire.o42.bean.P200)obj.getP200(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "P200");
		} else {
			obj.setP200((lu.solronix.efile.commun.formulaire.o42.bean.P200)null);
		}
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Appends one Conc1 bean to the given list for each consecutive Conc1 element and returns the
	 * same list; with no Conc1 element at the current position, the list comes back untouched.
	 */
	public static java.util.List JiBX____config_O42_binding_xml_unmarshal_1_564
		(
		java.util.List obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(obj);
		
		// unmarshal contained item Conc1
		while (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "Conc1")) {
			Object item;
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "Conc1");
			// Passing null to the newinstance helper rather than an existing bean means each
			// element is read into its own bean instead of being merged into an earlier one.
			item = JiBX____config_O42_binding_xml_unmarshal_1_563((JiBX____config_O42_binding_xml_newinstance_1_545(null, ctx)), ctx);
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "Conc1");
			// This method only appends, and removes nothing from the list it was given. Three
			// Conc1 elements read into a list that already holds one item therefore leave four
			// items.
			obj.add(item);
		}
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Fills a SeqInO42, whose only property is the Conc1 list.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42 JiBX____config_O42_binding_xml_unmarshal_1_565
		(
		lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;

		ctx.pushTrackedObject(obj);
		
		// unmarshal collection, get=getConc1List, set=setConc1List
		obj.setConc1List(!JiBX____config_O42_binding_xml_test_1_544(ctx) ? null : JiBX____config_O42_binding_xml_unmarshal_1_564((JiBX____config_api_binding_xml_newinstance_1_17((java.util.List)obj.getConc1List(), ctx)), ctx));
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Fills a MsgInO42 from the optional children Vers, other and SeqInO42, in that order; each
	 * one missing sets its property to null.
	 */
	public static lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42 JiBX____config_O42_binding_xml_unmarshal_1_566
		(
		lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42 obj,
		UnmarshallingContext ictx
	) throws JiBXException
	{
		UnmarshallingContext ctx = ictx;

		ctx.pushTrackedObject(obj);
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.Vers, name=Vers
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "Vers")) {

			// Moves only up to the Vers start tag, not past it, because the attribute reader
			// called next must run while the tag's attributes are still current.
			ctx.parseToStartTag("http://www.solronix.lu/rap/O42", "Vers");
			obj.setVers(JiBX____config_O42_binding_xml_unmarshalAttr_1_541((JiBX____config_O42_binding_xml_newinstance_1_541((lu.solronix.efile.commun.formulaire.o42.bean.Vers)obj.getVers(), ctx)), ctx));
			// Once the attributes are read, the start tag is consumed and the text content goes
			// into the same Vers instance. That is why this second call takes obj.getVers()
			// directly instead of going through a newinstance helper.
			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "Vers");
			obj.setVers(JiBX____config_O42_binding_xml_unmarshal_1_541((lu.solronix.efile.commun.formulaire.o42.bean.Vers)obj.getVers(), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "Vers");
		} else {
			obj.setVers((lu.solronix.efile.commun.formulaire.o42.bean.Vers)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.Other, name=other
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "other")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "other");
			// The element is named other, in lower case; its Other bean is built with newinstance
			// 542 and filled by unmarshal 544.
			obj.setOther(JiBX____config_O42_binding_xml_unmarshal_1_544((JiBX____config_O42_binding_xml_newinstance_1_542((lu.solronix.efile.commun.formulaire.o42.bean.Other)obj.getOther(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "other");
		} else {
			obj.setOther((lu.solronix.efile.commun.formulaire.o42.bean.Other)null);
		}
		
		// unmarshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42, name=SeqInO42
		if (((IUnmarshallingContext)ctx).isAt("http://www.solronix.lu/rap/O42", "SeqInO42")) {

			ctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "SeqInO42");
			obj.setSeqInO42(JiBX____config_O42_binding_xml_unmarshal_1_565((JiBX____config_O42_binding_xml_newinstance_1_544((lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42)obj.getSeqInO42(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "SeqInO42");
		} else {
			obj.setSeqInO42((lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42)null);
		}
		
		ctx.popObject();
		return obj;
	}


	/**
	 * Writes the SchemaVers attribute of a Vers onto a start tag the caller has opened.
	 */
	public static void JiBX____config_O42_binding_xml_marshalAttr_1_566
		(
		lu.solronix.efile.commun.formulaire.o42.bean.Vers obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal attribute property, class=java.math.BigDecimal, name=SchemaVers, get=getSchemaVers
		{
			// The attribute goes under namespace index 0 of the marshalling context, while the
			// element writers below use index 3. The BigDecimal is turned into text by
			// Java5DecimalConvert.serializeDecimal.
			mctx.attribute(0, "SchemaVers", Java5DecimalConvert.serializeDecimal(obj.getSchemaVers()));
		}
		
		mctx.popObject();
	}


	/**
	 * Writes the string property of a Vers as the element's character content. Its SchemaVers
	 * attribute is written only by the separate marshalAttr helper above.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_566
		(
		lu.solronix.efile.commun.formulaire.o42.bean.Vers obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal characters property, class=java.lang.String, name=string, get=getString
		{
			mctx.writeContent(obj.getString());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes each EltTech property as a child element in a fixed order, from ListeDev to
	 * IdTypeDoc, inside the EltTech tag that the Other writer opens.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_567
		(
		lu.solronix.efile.commun.formulaire.o42.bean.EltTech obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=ListeDev, get=getListeDev
		{
			// Every property below follows the same rule: a null value writes no element at all,
			// not an empty one. Each element goes under namespace index 3 of the context's
			// namespace table.
			if (obj.getListeDev() != null) mctx.element(3, "ListeDev", obj.getListeDev());
		}
		
		// marshal element property, class=java.lang.String, name=CdLang, get=getCdLang
		{
			if (obj.getCdLang() != null) mctx.element(3, "CdLang", obj.getCdLang());
		}
		
		// marshal element property, class=java.lang.String, name=UrlCombo, get=getUrlCombo
		{
			if (obj.getUrlCombo() != null) mctx.element(3, "UrlCombo", obj.getUrlCombo());
		}
		
		// marshal element property, class=java.lang.String, name=UrlDownload, get=getUrlDownload
		{
			if (obj.getUrlDownload() != null) mctx.element(3, "UrlDownload", obj.getUrlDownload());
		}
		
		// marshal element property, class=java.lang.String, name=UrlCmun, get=getUrlCmun
		{
			if (obj.getUrlCmun() != null) mctx.element(3, "UrlCmun", obj.getUrlCmun());
		}
		
		// marshal element property, class=java.lang.String, name=CdIdentAcCssf, get=getCdIdentAcCssf
		{
			if (obj.getCdIdentAcCssf() != null) mctx.element(3, "CdIdentAcCssf", obj.getCdIdentAcCssf());
		}
		
		// marshal element property, class=java.lang.String, name=CdIdentAcBcl, get=getCdIdentAcBcl
		{
			if (obj.getCdIdentAcBcl() != null) mctx.element(3, "CdIdentAcBcl", obj.getCdIdentAcBcl());
		}
		
		// marshal element property, class=java.util.Date, name=DtCre, get=getDtCre
		{
			// The java.util.Date values DtCre, DtEnvoi and DtValidat are written as date-time text
			// by Utility.serializeDateTime.
			if (obj.getDtCre() != null) mctx.element(3, "DtCre", Utility.serializeDateTime(obj.getDtCre()));
		}
		
		// marshal element property, class=java.util.Date, name=DtEnvoi, get=getDtEnvoi
		{
			if (obj.getDtEnvoi() != null) mctx.element(3, "DtEnvoi", Utility.serializeDateTime(obj.getDtEnvoi()));
		}
		
		// marshal element property, class=java.util.Date, name=DtValidat, get=getDtValidat
		{
			if (obj.getDtValidat() != null) mctx.element(3, "DtValidat", Utility.serializeDateTime(obj.getDtValidat()));
		}
		
		// marshal element property, name=NumMess, get=getNumMess
		{
			// With no converter declared for NumMess, its text is simply the value's toString();
			// IdTypeDoc below is written the same way.
			if (obj.getNumMess() != null) mctx.element(3, "NumMess", obj.getNumMess().toString());
		}
		
		// marshal element property, class=java.lang.String, name=MotPasAc, get=getMotPasAc
		{
			if (obj.getMotPasAc() != null) mctx.element(3, "MotPasAc", obj.getMotPasAc());
		}
		
		// marshal element property, class=java.lang.String, name=CdAuthent, get=getCdAuthent
		{
			if (obj.getCdAuthent() != null) mctx.element(3, "CdAuthent", obj.getCdAuthent());
		}
		
		// marshal element property, class=java.lang.String, name=CdOpe, get=getCdOpe
		{
			if (obj.getCdOpe() != null) mctx.element(3, "CdOpe", obj.getCdOpe());
		}
		
		// marshal element property, class=java.lang.String, name=Sess, get=getSess
		{
			if (obj.getSess() != null) mctx.element(3, "Sess", obj.getSess());
		}
		
		// marshal element property, name=IdTypeDoc, get=getIdTypeDoc
		{
			if (obj.getIdTypeDoc() != null) mctx.element(3, "IdTypeDoc", obj.getIdTypeDoc().toString());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes an Other bean: first an optional EltTech element, then the entries of its any list.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_568
		(
		lu.solronix.efile.commun.formulaire.o42.bean.Other obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		List list;
		
		mctx.pushObject(obj);
		
		// marshal single structure property, class=lu.solronix.efile.commun.formulaire.o42.bean.EltTech, name=EltTech, get=getEltTech
		{
			if (obj.getEltTech() != null) {
				lu.solronix.efile.commun.formulaire.o42.bean.EltTech item = obj.getEltTech();

				// The EltTech start and end tags are written here, around the call to the EltTech
				// writer, which adds only the children.
				mctx.startTag(3, "EltTech");
				JiBX____config_O42_binding_xml_marshal_1_567(item, mctx);
				mctx.endTag(3, "EltTech");
			}
		}
		
		// marshal collection, class=java.util.List, get=getAnyList
		{
			// The list is handed to the marshaller that the context holds under the name
			// "java.util.List-0"; when the list is null, nothing is written for it.
			list = obj.getAnyList();
			if (list != null) {
				((IMarshallingContext)mctx).getMarshaller("java.util.List-0").marshal(list, mctx);
			}
		}
		
		mctx.popObject();
	}


	/**
	 * Writes the single CdStructJurOpc child of a StructJurOpc, or nothing when it is null.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_569
		(
		lu.solronix.efile.commun.formulaire.o42.bean.StructJurOpc obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=CdStructJurOpc, get=getCdStructJurOpc
		{
			if (obj.getCdStructJurOpc() != null) mctx.element(3, "CdStructJurOpc", obj.getCdStructJurOpc());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes Adr, CdPostal, Ville and Pays in that order, leaving out each one that is null.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_570
		(
		lu.solronix.efile.commun.formulaire.o42.bean.Tech obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=Adr, get=getAdr
		{
			if (obj.getAdr() != null) mctx.element(3, "Adr", obj.getAdr());
		}
		
		// marshal element property, class=java.lang.String, name=CdPostal, get=getCdPostal
		{
			if (obj.getCdPostal() != null) mctx.element(3, "CdPostal", obj.getCdPostal());
		}
		
		// marshal element property, class=java.lang.String, name=Ville, get=getVille
		{
			if (obj.getVille() != null) mctx.element(3, "Ville", obj.getVille());
		}
		
		// marshal element property, class=java.lang.String, name=Pays, get=getPays
		{
			if (obj.getPays() != null) mctx.element(3, "Pays", obj.getPays());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes Titre, Nom, Prenom and Tel in that order, leaving out each one that is null.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_571
		(
		lu.solronix.efile.commun.formulaire.o42.bean.TechContact obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=Titre, get=getTitre
		{
			if (obj.getTitre() != null) mctx.element(3, "Titre", obj.getTitre());
		}
		
		// marshal element property, class=java.lang.String, name=Nom, get=getNom
		{
			if (obj.getNom() != null) mctx.element(3, "Nom", obj.getNom());
		}
		
		// marshal element property, class=java.lang.String, name=Prenom, get=getPrenom
		{
			if (obj.getPrenom() != null) mctx.element(3, "Prenom", obj.getPrenom());
		}
		
		// marshal element property, class=java.lang.String, name=Tel, get=getTel
		{
			if (obj.getTel() != null) mctx.element(3, "Tel", obj.getTel());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes the single LibAbrInstr child of an InstrCompart, or nothing when it is null.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_572
		(
		lu.solronix.efile.commun.formulaire.o42.bean.InstrCompart obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=LibAbrInstr, get=getLibAbrInstr
		{
			if (obj.getLibAbrInstr() != null) mctx.element(3, "LibAbrInstr", obj.getLibAbrInstr());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes the single LibAbrInstr child of an InstrFonds, in the same way as the InstrCompart
	 * writer.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_573
		(
		lu.solronix.efile.commun.formulaire.o42.bean.InstrFonds obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=LibAbrInstr, get=getLibAbrInstr
		{
			if (obj.getLibAbrInstr() != null) mctx.element(3, "LibAbrInstr", obj.getLibAbrInstr());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes the single CdDevIso child of a Dev, or nothing when it is null.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_574
		(
		lu.solronix.efile.commun.formulaire.o42.bean.Dev obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=CdDevIso, get=getCdDevIso
		{
			if (obj.getCdDevIso() != null) mctx.element(3, "CdDevIso", obj.getCdDevIso());
		}
		
		mctx.popObject();
	}


	/**
	 * Writes the CollCompartRapO42 codes, then the two report dates, then TxChge, each one only
	 * when it is not null.
	 */
	public static void JiBX____config_O42_binding_xml_marshal_1_575
		(
		lu.solronix.efile.commun.formulaire.o42.bean.CollCompartRapO42 obj,
		MarshallingContext mctx
	) throws JiBXException
	{
		
		mctx.pushObject(obj);
		
		// marshal element property, class=java.lang.String, name=CdCssfOpc, get=getCdCssfOpc
		{
			if (obj.getCdCssfOpc() != null) mctx.element(3, "CdCssfOpc", obj.getCdCssfOpc());
		}
		
		// marshal element property, class=java.lang.String, name=CdCssfCompart, get=getCdCssfCompart
		{
			if (obj.getCdCssfCompart() != null) mctx.element(3, "CdCssfCompart", obj.getCdCssfCompart());
		}
		
		// marshal element property, class=java.lang.String, name=CdAacOpc, get=getCdAacOpc
		{
			if (obj.getCdAacOpc() != null) mctx.element(3, "CdAacOpc", obj.getCdAacOpc());
		}
		
		// marshal element property, class=java.lang.String, name=CdAacCompart, get=getCdAacCompart
		{
			if (obj.getCdAacCompart() != null) mctx.element(3, "CdAacCompart", obj.getCdAacCompart());
		}
		
		// marshal element property, class=java.sql.Date, name=DtDebRap, get=getDtDebRap
		{
			// These are java.sql.Date values, so Utility.serializeSqlDate writes them as a date
			// only, unlike the date-time text used for EltTech.
			if (obj.getDtDebRap() != null) mctx.element(3, "DtDebRap", Utility.serializeSqlDate(obj.getDtDebRap()));
		}
		
		// marshal element property, class=java.sql.Date, name=DtFinRap, get=getDtFinRap
		{
			if (obj.getDtFinRap() != null) mctx.element(3, "DtFinRap", Utility.serializeSqlDate(obj.getDtFinRap()));
		}
		
		// marshal element property, class=java.math.BigDecimal, name=TxChge, get=getTxChge
		{
			// TxChge is a BigDecimal and is written through the same
			// Java5DecimalConvert.serializeDecimal used for the SchemaVers attribute.
			if (obj.getTxChge() != null) mctx.element(3, "TxChge", Java5DecimalConvert.serializeDecimal(obj.getTxChge()));
		}
		
		mctx.popObject();
	}
	

}
