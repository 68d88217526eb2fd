/*
 * Static routines that map report and envelope beans to and from XML through the JiBX runtime
 * contexts. One marshal routine writes a report's optional header and its element list. A group of
 * test routines checks whether the reader's current element is one of a fixed set of names, so a
 * caller can choose a mapping without consuming input. The other routines unmarshal beans:
 * newinstance routines supply the bean, unmarshalAttr reads attributes, and unmarshal reads child
 * elements in document order into setters. The only shared state is the context passed in; each
 * routine pushes its bean onto the context's object stack and pops it before returning.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

public abstract class JiBX____config_Alerte_binding_xmlMungeAdapter
{
    
    // Marshal the cssfreport header and element list
    public static void JiBX____config_O12_binding_xml_marshal_1_317(lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Pushing obj makes it the context's current object while its children are written. The
        // matching popObject at the end must run on every normal path, or the object stack is left
        // unbalanced for the caller.
        ictx.pushObject(obj);
        // A null header produces no header element at all, not an empty one. This routine opens
        // and closes the tag, and the helper writes only the content between them. The same index
        // is passed to startTag and endTag so that the closing tag matches.
        if (obj.getHeader() != null) {
            lu.solronix.efile.commun.formulaire.o12.bean.Header header = obj.getHeader();
            ictx.startTag(3, "header");
            JiBX____config_O12_binding_xml_marshal_1_313(header, ictx);
            ictx.endTag(3, "header");
        }
        // The whole list goes to a helper that writes its items. A null list writes nothing; an
        // empty list is still passed on, so any output for it depends on that helper.
        java.util.List elementList = obj.getElementList();
        if (elementList != null) {
            JiBX____config_O12_binding_xml_marshal_1_316(elementList, ictx);
        }
        ictx.popObject();
    }
    


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_317(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // isAt only inspects the next start tag and does not advance the reader. The result is
        // true if the reader is at a header, or if the delegated test accepts the element. A
        // report that starts directly with a listed element therefore still matches.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "header") ||
            lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O12_binding_xml_test_1_300(ictx);
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_318(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // This checks the eleven header child names one by one and stops at the first match. Any
        // other name gives false, and so does a position that is not a start tag.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "declarant") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "reporter") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "period") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "report") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "reportingcontext") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "capitalcurrency") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "maincontact") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "substitute") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "softwareused") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "version") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "remark");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_319(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // This set differs from the next test only by subfund. For example, a reader at subfund
        // gives true here but false in the following routine.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_type") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_id") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "subfund");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_320(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Only entity_type or entity_id gives true.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_type") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_id");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_321(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A reader at year or month gives true; any other element gives false.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "year") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "month");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_322(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A reader at type, table or layout gives true; any other element gives false.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "type") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "table") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "layout");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_323(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True for either of the two version element names.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "accountingversion") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "definitiveversion");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_324(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True for currency or rate.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "currency") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "rate");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_325(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // These four names are accepted as contact details; any other element gives false.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "name") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "phone") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "fax") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "email");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_326(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True for either software element name.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "reportingsoft") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "transfersoft");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_327(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // This accepts the eight row and value element names, including the four numbered index
        // names. A reader at index5 would give false.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "subtab") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "item") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "index1") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "index2") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "index3") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "index4") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "column") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "reportedvalue");
    }


    // Test if the current element can be handled by type mapping marshaller (or is unmappable)
    public static boolean JiBX____config_O12_binding_xml_test_1_328(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True when the reader is at either value element.
        return ictx.isAt("http://www.cssf.lu/2009/cssfreport", "numericvalue") ||
            ictx.isAt("http://www.cssf.lu/2009/cssfreport", "stringvalue");
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41 JiBX____config_O41_binding_xml_newinstance_1_328(lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41 obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A caller-supplied object is reused, and only a null argument causes construction. A
        // reused bean keeps its old property values until the unmarshal steps overwrite them.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.Vers JiBX____config_O41_binding_xml_newinstance_1_329(lu.solronix.efile.commun.formulaire.o41.bean.Vers obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Same reuse rule: a bean is built only when null is passed.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.Vers();
        return obj;
    }


    // Unmarshal attributes
    public static lu.solronix.efile.commun.formulaire.o41.bean.Vers JiBX____config_O41_binding_xml_unmarshalAttr_1_329(lu.solronix.efile.commun.formulaire.o41.bean.Vers obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        String value;
        // pushTrackedObject puts the bean on the context stack while its attribute is read; the
        // popObject below keeps the stack balanced.
        ictx.pushTrackedObject(obj);
        // unmarshalling of attribute SchemaVers
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "SchemaVers"));
        // A null value leaves the property null. Non-numeric text makes the BigDecimal constructor
        // throw NumberFormatException, which is not a JiBXException.
        obj.setSchemaVers(value==null?null:new java.math.BigDecimal(value));
        ictx.popObject();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.Vers JiBX____config_O41_binding_xml_unmarshal_1_329(lu.solronix.efile.commun.formulaire.o41.bean.Vers obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // This routine reads only the text content of the element, so it must be called after the
        // start tag has been passed and before the end tag.
        ictx.pushObject(obj);
        // parseContentText reads the character data directly inside the current element and stores
        // it whole, without trimming.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.Other JiBX____config_O41_binding_xml_newinstance_1_330(lu.solronix.efile.commun.formulaire.o41.bean.Other obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new Other.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.Other();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.EltTech JiBX____config_O41_binding_xml_newinstance_1_331(lu.solronix.efile.commun.formulaire.o41.bean.EltTech obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new EltTech. The Other routine below
        // passes in the current EltTech, so an existing child bean is filled in place.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.EltTech();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.EltTech JiBX____config_O41_binding_xml_unmarshal_1_331(lu.solronix.efile.commun.formulaire.o41.bean.EltTech obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        String value;
        // One local holds the raw text of each numeric or date field between trimming and
        // conversion, and is reassigned for every field.
        ictx.pushTrackedObject(obj);
        // unmarshalling of ListePays
        obj.setListePays(ictx.parseElementText("http://www.solronix.lu/rap/O41", "ListePays", null));
        // unmarshalling of ListeDev
        obj.setListeDev(ictx.parseElementText("http://www.solronix.lu/rap/O41", "ListeDev", null));
        // unmarshalling of CdLang
        obj.setCdLang(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdLang", null));
        // unmarshalling of UrlCombo
        obj.setUrlCombo(ictx.parseElementText("http://www.solronix.lu/rap/O41", "UrlCombo", null));
        // unmarshalling of UrlDownload
        obj.setUrlDownload(ictx.parseElementText("http://www.solronix.lu/rap/O41", "UrlDownload", null));
        // unmarshalling of UrlCmun
        obj.setUrlCmun(ictx.parseElementText("http://www.solronix.lu/rap/O41", "UrlCmun", null));
        // unmarshalling of CdIdentAcCssf
        obj.setCdIdentAcCssf(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdIdentAcCssf", null));
        // unmarshalling of CdIdentAcBcl
        obj.setCdIdentAcBcl(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdIdentAcBcl", null));
        // unmarshalling of DtCre
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "DtCre", null));
        // The trimmed text is converted by the runtime's dateTime deserializer. A missing element
        // leaves DtCre null, and badly formed text makes the conversion fail.
        obj.setDtCre(value==null?null:org.jibx.runtime.Utility.deserializeDateTime(value));
        // unmarshalling of DtEnvoi
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "DtEnvoi", null));
        // This follows the same trim, null check and dateTime conversion as DtCre.
        obj.setDtEnvoi(value==null?null:org.jibx.runtime.Utility.deserializeDateTime(value));
        // unmarshalling of DtValidat
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "DtValidat", null));
        // This uses the same conversion as the other dates.
        obj.setDtValidat(value==null?null:org.jibx.runtime.Utility.deserializeDateTime(value));
        // unmarshalling of NumMess
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "NumMess", null));
        // The trimmed text is converted with new Integer. For example, " 42 " becomes "42" and
        // then 42. Text like "4x" throws NumberFormatException, and values beyond the int range
        // also throw.
        obj.setNumMess(value == null ? null : new Integer(value));
        // unmarshalling of MotPasAc
        obj.setMotPasAc(ictx.parseElementText("http://www.solronix.lu/rap/O41", "MotPasAc", null));
        // unmarshalling of CdAuthent
        obj.setCdAuthent(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdAuthent", null));
        // unmarshalling of CdOpe
        obj.setCdOpe(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdOpe", null));
        // unmarshalling of Sess
        obj.setSess(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Sess", null));
        // unmarshalling of IdTypeDoc
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "IdTypeDoc", null));
        // IdTypeDoc, IdColl and IdTiersDepo use the same trim and Integer conversion as NumMess,
        // so an absent element gives null rather than zero.
        obj.setIdTypeDoc(value == null ? null : new Integer(value));
        // unmarshalling of IdColl
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "IdColl", null));
        obj.setIdColl(value == null ? null : new Integer(value));
        // unmarshalling of IdTiersDepo
        value = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.solronix.lu/rap/O41", "IdTiersDepo", null));
        obj.setIdTiersDepo(value == null ? null : new Integer(value));
        // The pop balances the pushTrackedObject above.
        ictx.popObject();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.Other JiBX____config_O41_binding_xml_unmarshal_1_332(lu.solronix.efile.commun.formulaire.o41.bean.Other obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The bean stays on the context stack for the whole optional child read.
        ictx.pushTrackedObject(obj);
        // unmarshalling of the optional EltTech element
        if (ictx.isAt("http://www.solronix.lu/rap/O41", "EltTech")) {
            // The reader moves past the start tag first, because the body routine expects to be
            // positioned at the first child element.
            ictx.parsePastStartTag("http://www.solronix.lu/rap/O41", "EltTech");
            // The existing EltTech is passed to newinstance, so a reused Other has its child
            // filled in place rather than replaced. The populated object is then stored back.
            obj.setEltTech(lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O41_binding_xml_unmarshal_1_331(lu.solronix.efile.transfo.alerteenveloppe.JiBX____config_Alerte_binding_xmlMungeAdapter.JiBX____config_O41_binding_xml_newinstance_1_331(obj.getEltTech(), ictx), ictx));
            // This consumes the matching end tag, so the caller resumes after the EltTech element.
            ictx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "EltTech");
        } else {
            // The property is cleared explicitly, so a reused Other never keeps an EltTech from an
            // earlier document when the element is absent.
            obj.setEltTech((lu.solronix.efile.commun.formulaire.o41.bean.EltTech)null);
        }
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.SeqInO41 JiBX____config_O41_binding_xml_newinstance_1_332(lu.solronix.efile.commun.formulaire.o41.bean.SeqInO41 obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new SeqInO41.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.SeqInO41();
        return obj;
    }


    // Test if the current element is a Conc1 element
    public static boolean JiBX____config_O41_binding_xml_test_1_332(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // isAt checks the next start tag without consuming it, so a caller can test before reading
        // a Conc1.
        return ictx.isAt("http://www.solronix.lu/rap/O41", "Conc1");
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.Conc1 JiBX____config_O41_binding_xml_newinstance_1_333(lu.solronix.efile.commun.formulaire.o41.bean.Conc1 obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new Conc1.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.Conc1();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.Context JiBX____config_O41_binding_xml_newinstance_1_334(lu.solronix.efile.commun.formulaire.o41.bean.Context obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new Context.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.Context();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.StructJurOpc JiBX____config_O41_binding_xml_newinstance_1_335(lu.solronix.efile.commun.formulaire.o41.bean.StructJurOpc obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new StructJurOpc.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.StructJurOpc();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.StructJurOpc JiBX____config_O41_binding_xml_unmarshal_1_335(lu.solronix.efile.commun.formulaire.o41.bean.StructJurOpc obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The bean stays on the context stack while its single child element is read.
        ictx.pushTrackedObject(obj);
        // unmarshalling of CdStructJurOpc
        obj.setCdStructJurOpc(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdStructJurOpc", null));
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.Tech JiBX____config_O41_binding_xml_newinstance_1_336(lu.solronix.efile.commun.formulaire.o41.bean.Tech obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new Tech.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.Tech();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.Tech JiBX____config_O41_binding_xml_unmarshal_1_336(lu.solronix.efile.commun.formulaire.o41.bean.Tech obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The four address elements are read in this fixed sequence: Adr, CdPostal, Ville, Pays.
        // Each one is optional and stays null when absent.
        ictx.pushTrackedObject(obj);
        // unmarshalling of Adr
        obj.setAdr(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Adr", null));
        // unmarshalling of CdPostal
        obj.setCdPostal(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdPostal", null));
        // unmarshalling of Ville
        obj.setVille(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Ville", null));
        // unmarshalling of Pays
        obj.setPays(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Pays", null));
        // The pop balances the pushTrackedObject above.
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.TechContact JiBX____config_O41_binding_xml_newinstance_1_337(lu.solronix.efile.commun.formulaire.o41.bean.TechContact obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new TechContact.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.TechContact();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.TechContact JiBX____config_O41_binding_xml_unmarshal_1_337(lu.solronix.efile.commun.formulaire.o41.bean.TechContact obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Titre, Nom, Prenom and Tel are read in this order as untrimmed strings. A missing
        // element gives null.
        ictx.pushTrackedObject(obj);
        // unmarshalling of Titre
        obj.setTitre(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Titre", null));
        // unmarshalling of Nom
        obj.setNom(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Nom", null));
        // unmarshalling of Prenom
        obj.setPrenom(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Prenom", null));
        // unmarshalling of Tel
        obj.setTel(ictx.parseElementText("http://www.solronix.lu/rap/O41", "Tel", null));
        // The pop balances the pushTrackedObject above.
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.InstrFonds JiBX____config_O41_binding_xml_newinstance_1_338(lu.solronix.efile.commun.formulaire.o41.bean.InstrFonds obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new InstrFonds.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.InstrFonds();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.InstrFonds JiBX____config_O41_binding_xml_unmarshal_1_338(lu.solronix.efile.commun.formulaire.o41.bean.InstrFonds obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The bean stays on the context stack while LibAbrInstr is read.
        ictx.pushTrackedObject(obj);
        // unmarshalling of LibAbrInstr
        obj.setLibAbrInstr(ictx.parseElementText("http://www.solronix.lu/rap/O41", "LibAbrInstr", null));
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.InstrCompart JiBX____config_O41_binding_xml_newinstance_1_339(lu.solronix.efile.commun.formulaire.o41.bean.InstrCompart obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new InstrCompart.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.InstrCompart();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.InstrCompart JiBX____config_O41_binding_xml_unmarshal_1_339(lu.solronix.efile.commun.formulaire.o41.bean.InstrCompart obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // This reads the same single LibAbrInstr element as the InstrFonds routine, but into an
        // InstrCompart bean.
        ictx.pushTrackedObject(obj);
        // unmarshalling of LibAbrInstr
        obj.setLibAbrInstr(ictx.parseElementText("http://www.solronix.lu/rap/O41", "LibAbrInstr", null));
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.Dev JiBX____config_O41_binding_xml_newinstance_1_340(lu.solronix.efile.commun.formulaire.o41.bean.Dev obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new Dev.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.Dev();
        return obj;
    }


    // Unmarshal element body
    public static lu.solronix.efile.commun.formulaire.o41.bean.Dev JiBX____config_O41_binding_xml_unmarshal_1_340(lu.solronix.efile.commun.formulaire.o41.bean.Dev obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The bean stays on the context stack while CdDevIso is read.
        ictx.pushTrackedObject(obj);
        // unmarshalling of CdDevIso
        obj.setCdDevIso(ictx.parseElementText("http://www.solronix.lu/rap/O41", "CdDevIso", null));
        ictx.popObject();
        return obj;
    }


    // Object creation for unmarshalling
    public static lu.solronix.efile.commun.formulaire.o41.bean.CollCompartRapO41 JiBX____config_O41_binding_xml_newinstance_1_341(lu.solronix.efile.commun.formulaire.o41.bean.CollCompartRapO41 obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns the argument if it is not null, otherwise a new CollCompartRapO41.
        if (obj == null) obj = new lu.solronix.efile.commun.formulaire.o41.bean.CollCompartRapO41();
        return obj;
    }


}
