/*
 * Converts runs of repeated XML elements to and from untyped java.util.List collections, using the
 * JiBX runtime contexts passed into every method. Reading is split into a test method and an
 * unmarshal method. The test checks whether the parser sits on a given element without consuming
 * it. The unmarshal method loops while that element is present, hands each one's content to the
 * item class's own static reader and appends the result in document order. Marshal methods walk a
 * list in order, open each element, delegate its content to the item class's writer and close it.
 * Every loop pushes the list on the context's object stack and pops it afterwards, so calls stay
 * balanced.
 */
package lu.solronix.efile.transfo.alerteenveloppe;

import java.util.ArrayList;
import java.util.Iterator;

import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.o11.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o11.bean.S120;
import lu.solronix.efile.commun.formulaire.o11.bean.S130;
import lu.solronix.efile.commun.formulaire.o11.bean.S510;
import lu.solronix.efile.commun.formulaire.o11.bean.S520;
import lu.solronix.efile.commun.formulaire.o12.bean.Element;
import lu.solronix.efile.commun.formulaire.o41.bean.S1112;
import lu.solronix.efile.commun.formulaire.o41.bean.S1113;
import lu.solronix.efile.commun.formulaire.o41.bean.S1114;
import lu.solronix.efile.commun.formulaire.o41.bean.S1115;
import lu.solronix.efile.commun.formulaire.o41.bean.S1121;
import lu.solronix.efile.commun.formulaire.o41.bean.S1122;
import lu.solronix.efile.commun.formulaire.o41.bean.S1130;
import lu.solronix.efile.commun.formulaire.o41.bean.S1140;
import lu.solronix.efile.commun.formulaire.o41.bean.S1320;
import lu.solronix.efile.commun.formulaire.o41.bean.S1410;
import lu.solronix.efile.commun.formulaire.o41.bean.Scmce;
import lu.solronix.efile.commun.formulaire.u11.bean.SenderInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation;
import lu.solronix.efile.transfo.efile.InfoTrtDoc;
import lu.solronix.efile.transfo.envoiefile.InfoEnv;
import lu.solronix.efile.transfo.envoiefile.InfoOPC;
import lu.solronix.efile.transfo.envoiefile.InfosAlert;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it cannot be instantiated directly. No method
 * keeps state of its own: everything a call depends on is the parser or writer position and the
 * object stack of the context it is given. The prefix of each method name groups the methods by
 * binding.
 */
public abstract class JiBX___binding_xmlMungeAdapter {
    /**
     * Reports whether the parser is at an element that the unmarshaller registered for InfoTrtDoc
     * recognises. It can be used as a guard before calling unmarshal_1_0 of the same group, which
     * repeats this exact check inside its loop.
     */
    public static boolean JiBX____config_efile_binding_xml_test_1_0(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        // The unmarshaller is looked up by the InfoTrtDoc class name on every call. isPresent only
        // inspects the current position, so calling this test several times in a row does not move
        // the parser.
        return ((ictx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc"))
            .isPresent(mctx));
    }
    
    /**
     * Supplies the list that unmarshal_1_0 fills. A list passed in is returned as it is, keeping
     * its existing entries, and only a null argument is replaced by a new empty ArrayList.
     * Example: null gives an empty ArrayList, while a list holding two entries comes back as the
     * same list with both entries. The context argument is not read.
     */
    public static java.util.List
            JiBX____config_efile_binding_xml_newinstance_1_0(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        if (obj == null) {
            obj = (java.util.List)new ArrayList();
        }
        return obj;
    }
    
    /**
     * Reads every consecutive InfoTrtDoc element at the current position into obj and returns that
     * same list. New entries go after any already present, in document order. When no InfoTrtDoc
     * element is present the list is returned unchanged. obj must be non-null as soon as one
     * element matches, because add is called on it. Calling newinstance_1_0 first ensures that.
     */
    public static java.util.List
            JiBX____config_efile_binding_xml_unmarshal_1_0(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        // The list becomes the current tracked object before any item is read and is popped after
        // the loop. This keeps the context's object stack balanced when the method returns
        // normally.
        mctx.pushTrackedObject(obj);
        // The presence test runs before each read and the loop breaks on the first miss. Example:
        // three InfoTrtDoc elements followed by another element give three iterations, and the
        // fourth test stops the loop without consuming that following element.
        while (true) {
            if (!((ictx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc"))
                    .isPresent(mctx))) {
                break;
            }
            // unmarshal receives null, so the registered unmarshaller creates the InfoTrtDoc
            // instance. That unmarshaller also handles the element's own tags, which is why this
            // loop parses no start or end tag itself. The cast requires the unmarshaller to return
            // an InfoTrtDoc.
            obj.add((InfoTrtDoc)((ictx.getUnmarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc"))
                    .unmarshal(null, mctx)));
        }
        // Not reached if a JiBXException leaves the loop, so after a parse failure the list stays
        // on the context's object stack.
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each InfoTrtDoc in obj, in list order, through the marshaller registered for that
     * class, which emits each complete element. An empty list writes nothing. A null list fails at
     * the iterator call. An entry of any other type fails the cast with ClassCastException.
     */
    public static void
            JiBX____config_efile_binding_xml_marshal_1_0(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        IMarshallingContext ictx = (IMarshallingContext)mctx;
        // The list is pushed for the whole loop so the item marshallers run with it as the
        // enclosing object, and it is popped after the last entry.
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            InfoTrtDoc val = (InfoTrtDoc)iter.next();
            // The lookup uses the InfoTrtDoc class name rather than the runtime class of the
            // entry, so every entry is written with the InfoTrtDoc mapping.
            ictx.getMarshaller("lu.solronix.efile.transfo.efile.InfoTrtDoc")
                .marshal(val, mctx);
        }
        mctx.popObject();
    }
    
    /**
     * Reads each consecutive InfoOPC element into obj. InfoOPC's newinstance method creates each
     * item and its unmarshal method fills it before the item is appended. Example: two InfoOPC
     * elements followed by an InfoDoc element add two entries and leave the parser on the InfoDoc
     * start tag, ready for unmarshal_1_1. The write side is marshal_1_2.
     */
    public static java.util.List
            JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_0(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt(null, "InfoOPC")) {
            // The start tag is consumed here, before the item reader runs, because the reader
            // handles only the element's content. parsePastCurrentEndTag then requires the InfoOPC
            // end tag to come next, and throws JiBXException otherwise.
            mctx.parsePastStartTag(null, "InfoOPC");
            // newinstance is passed null, so there is no earlier object for it to reuse and each
            // element produces its own InfoOPC.
            InfoOPC val = InfoOPC.JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_0((InfoOPC.JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag(null, "InfoOPC");
            // The item is added only after its end tag has been parsed, so a failure inside an
            // element adds no partial entry to the list.
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads each consecutive InfoDoc element into obj as an instance of the nested type
     * InfoEnv.InfoDoc, created and filled by that type's own static methods. A list read here and
     * written by marshal_1_3 keeps both its count and its order.
     */
    public static java.util.List
            JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_1(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt(null, "InfoDoc")) {
            mctx.parsePastStartTag(null, "InfoDoc");
            // The nested class is named through InfoEnv because InfoDoc is not imported on its
            // own. Its newinstance and reader follow the same null-then-fill order as the InfoOPC
            // loop above.
            InfoEnv.InfoDoc val = InfoEnv.InfoDoc.JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_0((InfoEnv.InfoDoc.JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag(null, "InfoDoc");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads each consecutive InfosAlert element into obj, with marshal_1_4 as the write side. With
     * zero InfosAlert elements at the current position the method only pushes and pops obj and
     * returns it with no new entries.
     */
    public static java.util.List
            JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_2(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt(null, "InfosAlert")) {
            mctx.parsePastStartTag(null, "InfosAlert");
            // The InfosAlert instance is created, filled from the element content and then added,
            // in that order. An element whose content the reader rejects therefore leaves the list
            // as it was before this element.
            InfosAlert val = InfosAlert.JiBX____config_EnvoiEfileDocument_binding_xml_unmarshal_1_0((InfosAlert.JiBX____config_EnvoiEfileDocument_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag(null, "InfosAlert");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each InfoOPC entry as an InfoOPC element, the reverse of unmarshal_1_0. Here the tags
     * are written by this method, and only the content is delegated to InfoOPC's writer. A list of
     * three entries gives three sibling InfoOPC elements in list order.
     */
    public static void
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_2(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            InfoOPC val = (InfoOPC)iter.next();
            // startTag writes a complete start tag at namespace index 0 with no namespace
            // declarations. InfoOPC's writer can therefore add child content but no attributes to
            // this element.
            mctx.startTag(0, (java.lang.String)"InfoOPC");
            // The item writer runs between the two tag calls, so all of its output nests inside
            // this InfoOPC element.
            InfoOPC.JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_0(val,
                    mctx);
            // endTag must use the same index and name as the startTag above to close the element
            // that was opened.
            mctx.endTag(0, (java.lang.String)"InfoOPC");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each InfoEnv.InfoDoc entry as an InfoDoc element, the write side of unmarshal_1_1.
     * The tags come from this loop and the content from the nested class's writer. An entry of
     * another type fails the cast.
     */
    public static void
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_3(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            InfoEnv.InfoDoc val = (InfoEnv.InfoDoc)iter.next();
            mctx.startTag(0, (java.lang.String)"InfoDoc");
            InfoEnv.InfoDoc.JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(0, (java.lang.String)"InfoDoc");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each InfosAlert entry as an InfosAlert element, the write side of unmarshal_1_2. With
     * an empty list the method only pushes and pops obj and writes nothing.
     */
    public static void
            JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_4(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            InfosAlert val = (InfosAlert)iter.next();
            mctx.startTag(0, (java.lang.String)"InfosAlert");
            InfosAlert.JiBX____config_EnvoiEfileDocument_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(0, (java.lang.String)"InfosAlert");
        }
        mctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a Conc1 element in the O11 namespace. It moves nothing, and
     * unmarshal_1_9 loops on the same check. A Conc1 in the O41 or O42 namespace returns false
     * here.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_4(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O11", "Conc1");
    }
    
    /**
     * Reports whether the parser is at an S120 element in the O11 namespace. Any other name, or
     * S120 in another namespace, gives false.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_5(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O11", "S120");
    }
    
    /**
     * Reads all consecutive O11 S120 elements into obj. Each element gets a fresh S120 from its
     * newinstance method, is filled by S120's O11 reader and is appended after any existing
     * entries. Example: the input S120, S120, S130 adds two entries and leaves the parser at the
     * S130 start tag for unmarshal_1_6. The write side is marshal_1_9.
     */
    public static java.util.List
            JiBX____config_O11_binding_xml_unmarshal_1_5(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        // The list is the current object while items are read, and popObject at the end restores
        // whatever object was current before.
        mctx.pushTrackedObject(obj);
        // The loop has no count limit and ends only when the next element is not an O11 S120, so
        // the input order alone decides where this collection stops.
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O11",
                "S120")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S120");
            // The item reader consumes only the content between the tags handled here, so the
            // start tag must already be consumed and the end tag is left for the next call.
            S120 val = S120.JiBX____config_O11_binding_xml_unmarshal_1_0((S120.JiBX____config_O11_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            // Requires the S120 end tag to be the next thing after the content the reader
            // consumed, and throws JiBXException otherwise.
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S120");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S130 element in the O11 namespace, the same check that
     * unmarshal_1_6 repeats before each item.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_6(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O11", "S130");
    }
    
    /**
     * Reads consecutive O11 S130 elements into obj as new S130 instances in document order, and
     * marshal_1_10 writes them back. If S120 elements come first, unmarshal_1_5 has to consume
     * them before this loop can find any S130.
     */
    public static java.util.List
            JiBX____config_O11_binding_xml_unmarshal_1_6(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O11",
                "S130")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S130");
            S130 val = S130.JiBX____config_O11_binding_xml_unmarshal_1_0((S130.JiBX____config_O11_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S130");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S510 element in the O11 namespace, without consuming it.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_7(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O11", "S510");
    }
    
    /**
     * Reads consecutive O11 S510 elements into obj. Example: one S510 followed by an S520 adds one
     * entry and hands the S520 to unmarshal_1_8. The write side is marshal_1_11.
     */
    public static java.util.List
            JiBX____config_O11_binding_xml_unmarshal_1_7(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O11",
                "S510")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S510");
            S510 val = S510.JiBX____config_O11_binding_xml_unmarshal_1_0((S510.JiBX____config_O11_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S510");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S520 element in the O11 namespace, without consuming it.
     */
    public static boolean JiBX____config_O11_binding_xml_test_1_8(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O11", "S520");
    }
    
    /**
     * Reads consecutive O11 S520 elements into obj, each created by S520's newinstance method and
     * filled by its O11 reader. marshal_1_12 writes them back in the same order.
     */
    public static java.util.List
            JiBX____config_O11_binding_xml_unmarshal_1_8(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O11",
                "S520")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "S520");
            S520 val = S520.JiBX____config_O11_binding_xml_unmarshal_1_0((S520.JiBX____config_O11_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "S520");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive O11 Conc1 elements into obj as the imported O11 Conc1 class. The O41 and
     * O42 groups read same-named elements into their own Conc1 classes, told apart by namespace.
     * The write side is marshal_1_13.
     */
    public static java.util.List
            JiBX____config_O11_binding_xml_unmarshal_1_9(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O11",
                "Conc1")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O11", "Conc1");
            Conc1 val = Conc1.JiBX____config_O11_binding_xml_unmarshal_1_0((Conc1.JiBX____config_O11_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O11", "Conc1");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each S120 entry as an S120 element, the write side of unmarshal_1_5. An entry of any
     * other type, such as an S130 put in this list, fails the cast with ClassCastException before
     * anything is written for it.
     */
    public static void
            JiBX____config_O11_binding_xml_marshal_1_9(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S120 val = (S120)iter.next();
            // startTagNamespaces opens the element at namespace index 3. It declares that same
            // index on the element with the prefix from the one-entry string array, so every S120
            // element carries its own declaration. closeStartContent then ends the start tag so
            // that only content follows.
            mctx.startTagNamespaces(3, (java.lang.String)"S120", (int[])new int[] {
                3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            // The item writer produces only the content, since the S120 tags are written by this
            // loop.
            S120.JiBX____config_O11_binding_xml_marshal_1_0(val,
                    mctx);
            // The index and name must equal those used to open the element, or the tags would not
            // pair up.
            mctx.endTag(3, (java.lang.String)"S120");
        }
        // Balances the push at the top of the method, and is reached only when no entry failed.
        mctx.popObject();
    }
    
    /**
     * Writes each S130 entry as an S130 element, declaring namespace index 3 on each one, as the
     * write side of unmarshal_1_6. A list of two entries gives two sibling S130 elements in list
     * order.
     */
    public static void
            JiBX____config_O11_binding_xml_marshal_1_10(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S130 val = (S130)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S130", (int[])new int[] {
                3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S130.JiBX____config_O11_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S130");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S510 entry as an S510 element with its own namespace declaration, the write side
     * of unmarshal_1_7. An empty list writes nothing.
     */
    public static void
            JiBX____config_O11_binding_xml_marshal_1_11(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S510 val = (S510)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S510", (int[])new int[] {
                3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S510.JiBX____config_O11_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S510");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S520 entry as an S520 element, the write side of unmarshal_1_8. The content of
     * each element comes from S520's O11 writer.
     */
    public static void
            JiBX____config_O11_binding_xml_marshal_1_12(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S520 val = (S520)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S520", (int[])new int[] {
                3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S520.JiBX____config_O11_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S520");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each O11 Conc1 entry as a Conc1 element, the write side of unmarshal_1_9. The cast is
     * to the imported O11 Conc1, so an O41 or O42 Conc1 in this list fails with
     * ClassCastException.
     */
    public static void
            JiBX____config_O11_binding_xml_marshal_1_13(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            Conc1 val = (Conc1)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"Conc1", (int[])new int[] {
                3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            Conc1.JiBX____config_O11_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"Conc1");
        }
        mctx.popObject();
    }
    
    /**
     * Reports whether the parser is at an element named element in the cssfreport namespace.
     * Unlike the solronix groups above, this group uses a namespace under the cssf.lu domain.
     */
    public static boolean JiBX____config_O12_binding_xml_test_1_13(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.cssf.lu/2009/cssfreport", "element");
    }
    
    /**
     * Reads consecutive element entries in the cssfreport namespace into obj as Element instances
     * created and filled by Element's O12 methods. Example: four such elements in a row add four
     * entries in document order. The write side is marshal_1_13 of the O12 group.
     */
    public static java.util.List
            JiBX____config_O12_binding_xml_unmarshal_1_13(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        // The loop compares both namespace and local name, so an element named element in another
        // namespace ends it.
        while (((IUnmarshallingContext)mctx).isAt("http://www.cssf.lu/2009/cssfreport",
                "element")) {
            mctx.parsePastStartTag("http://www.cssf.lu/2009/cssfreport",
                    "element");
            Element val = Element.JiBX____config_O12_binding_xml_unmarshal_1_0((Element.JiBX____config_O12_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.cssf.lu/2009/cssfreport",
                    "element");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each Element entry as an element named element, opening each one with its own
     * declaration for namespace index 3. Entries of any other type fail the cast.
     */
    public static void
            JiBX____config_O12_binding_xml_marshal_1_13(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            Element val = (Element)iter.next();
            // closeStartContent ends the start tag right after the declaration, so Element's
            // writer can add child content but not attributes to it.
            mctx.startTagNamespaces(3,
                    (java.lang.String)"element", (int[])new int[] { 3 },
                    (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            Element.JiBX____config_O12_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"element");
        }
        mctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a Conc1 element in the O41 namespace. It pairs with
     * unmarshal_1_25, which reads the O41 Conc1 class rather than the imported O11 one.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_13(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "Conc1");
    }
    
    /**
     * Reports whether the parser is at an S1112 element in the O41 namespace, without moving the
     * parser.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_14(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1112");
    }
    
    /**
     * Reads consecutive O41 S1112 elements into obj. Each one is created by S1112's newinstance
     * method and filled by its O41 reader. Example: S1112, S1112, S1113 adds two entries and
     * leaves S1113 for unmarshal_1_15. The write side is marshal_1_25.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_14(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1112")) {
            // The start tag is consumed here and the end tag after the reader returns, so S1112's
            // reader sees only the element's content.
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1112");
            S1112 val = S1112.JiBX____config_O41_binding_xml_unmarshal_1_0((S1112.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1112");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1113 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_15(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1113");
    }
    
    /**
     * Reads consecutive O41 S1113 elements into obj as new S1113 instances, and marshal_1_26
     * writes them back. An S1113 element that is not at the current position, for instance one
     * behind an S1114, is not reached by this loop.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_15(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1113")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1113");
            S1113 val = S1113.JiBX____config_O41_binding_xml_unmarshal_1_0((S1113.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1113");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1114 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_16(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1114");
    }
    
    /**
     * Reads consecutive O41 S1114 elements into obj in document order, creating each item with
     * S1114's newinstance method. The write side is marshal_1_27.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_16(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1114")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1114");
            S1114 val = S1114.JiBX____config_O41_binding_xml_unmarshal_1_0((S1114.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1114");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1115 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_17(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1115");
    }
    
    /**
     * Reads consecutive O41 S1115 elements into obj, appending after any entries already present.
     * The write side is marshal_1_28.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_17(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1115")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1115");
            S1115 val = S1115.JiBX____config_O41_binding_xml_unmarshal_1_0((S1115.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1115");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1121 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_18(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1121");
    }
    
    /**
     * Reads consecutive O41 S1121 elements into obj. A JiBXException from a missing S1121 end tag
     * stops the method before that item is added. The write side is marshal_1_29.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_18(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1121")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1121");
            S1121 val = S1121.JiBX____config_O41_binding_xml_unmarshal_1_0((S1121.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1121");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1122 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_19(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1122");
    }
    
    /**
     * Reads consecutive O41 S1122 elements into obj as new S1122 instances filled by S1122's O41
     * reader. The write side is marshal_1_30.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_19(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1122")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1122");
            S1122 val = S1122.JiBX____config_O41_binding_xml_unmarshal_1_0((S1122.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1122");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1130 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_20(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1130");
    }
    
    /**
     * Reads consecutive O41 S1130 elements into obj. With no S1130 at the current position, obj is
     * only pushed and popped. The write side is marshal_1_31.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_20(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1130")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1130");
            S1130 val = S1130.JiBX____config_O41_binding_xml_unmarshal_1_0((S1130.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1130");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1140 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_21(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1140");
    }
    
    /**
     * Reads consecutive O41 S1140 elements into obj in document order, and marshal_1_32 writes
     * them back.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_21(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1140")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1140");
            S1140 val = S1140.JiBX____config_O41_binding_xml_unmarshal_1_0((S1140.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1140");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1320 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_22(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1320");
    }
    
    /**
     * Reads consecutive O41 S1320 elements into obj. Each item is added only after its end tag has
     * been parsed. The write side is marshal_1_33.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_22(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1320")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1320");
            S1320 val = S1320.JiBX____config_O41_binding_xml_unmarshal_1_0((S1320.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1320");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an S1410 element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_23(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "S1410");
    }
    
    /**
     * Reads consecutive O41 S1410 elements into obj, each created by S1410's newinstance method.
     * The write side is marshal_1_34.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_23(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "S1410")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "S1410");
            S1410 val = S1410.JiBX____config_O41_binding_xml_unmarshal_1_0((S1410.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "S1410");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at an Scmce element in the O41 namespace.
     */
    public static boolean JiBX____config_O41_binding_xml_test_1_24(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O41", "Scmce");
    }
    
    /**
     * Reads consecutive O41 Scmce elements into obj as new Scmce instances, and marshal_1_35
     * writes them back.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_24(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "Scmce")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Scmce");
            Scmce val = Scmce.JiBX____config_O41_binding_xml_unmarshal_1_0((Scmce.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Scmce");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive Conc1 elements in the O41 namespace into obj as the O41 Conc1 class. This
     * is the loop that test_1_13 of the O41 group guards. The write side is marshal_1_36 of the
     * O41 group.
     */
    public static java.util.List
            JiBX____config_O41_binding_xml_unmarshal_1_25(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O41",
                "Conc1")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O41", "Conc1");
            // The class is written with its full package name because the simple name Conc1 in
            // this file is imported as the O11 class.
            lu.solronix.efile.commun.formulaire.o41.bean.Conc1 val = lu.solronix.efile.commun.formulaire.o41.bean.Conc1.JiBX____config_O41_binding_xml_unmarshal_1_0((lu.solronix.efile.commun.formulaire.o41.bean.Conc1.JiBX____config_O41_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O41", "Conc1");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each S1112 entry as an S1112 element, the write side of unmarshal_1_14. Each element
     * declares namespace index 3 itself. Its content comes from S1112's O41 writer.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_25(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1112 val = (S1112)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1112",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1112.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1112");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1113 entry as an S1113 element in list order. A list of three entries gives
     * three sibling elements, each with its own namespace declaration.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_26(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1113 val = (S1113)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1113",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1113.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1113");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1114 entry as an S1114 element, the write side of unmarshal_1_16. An entry of
     * another type fails the cast.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_27(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1114 val = (S1114)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1114",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1114.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1114");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1115 entry as an S1115 element. The tags are written here and only the content
     * by S1115's writer.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_28(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1115 val = (S1115)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1115",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1115.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1115");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1121 entry as an S1121 element, the write side of unmarshal_1_18.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_29(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1121 val = (S1121)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1121",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1121.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1121");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1122 entry as an S1122 element. With an empty list the method only pushes and
     * pops obj.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_30(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1122 val = (S1122)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1122",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1122.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1122");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1130 entry as an S1130 element, the write side of unmarshal_1_20.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_31(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1130 val = (S1130)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1130",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1130.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1130");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1140 entry as an S1140 element, opening and closing it with the same index and
     * name.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_32(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1140 val = (S1140)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1140",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1140.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1140");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1320 entry as an S1320 element, the write side of unmarshal_1_22.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_33(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1320 val = (S1320)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1320",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1320.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1320");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each S1410 entry as an S1410 element, in list order.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_34(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            S1410 val = (S1410)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"S1410",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            S1410.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"S1410");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each Scmce entry as an Scmce element, the write side of unmarshal_1_24.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_35(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            Scmce val = (Scmce)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"Scmce",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            Scmce.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"Scmce");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each O41 Conc1 entry as a Conc1 element, the write side of unmarshal_1_25. An O11
     * Conc1 in this list fails the fully qualified cast.
     */
    public static void
            JiBX____config_O41_binding_xml_marshal_1_36(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            // The full package name is needed here too, because the imported Conc1 is the O11
            // class.
            lu.solronix.efile.commun.formulaire.o41.bean.Conc1 val = (lu.solronix.efile.commun.formulaire.o41.bean.Conc1)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"Conc1",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            lu.solronix.efile.commun.formulaire.o41.bean.Conc1.JiBX____config_O41_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"Conc1");
        }
        mctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a Conc1 element in the O42 namespace. Conc1 elements in the
     * O11 or O41 namespaces return false.
     */
    public static boolean JiBX____config_O42_binding_xml_test_1_36(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.solronix.lu/rap/O42", "Conc1");
    }
    
    /**
     * Reads consecutive O42 Conc1 elements into obj as the O42 Conc1 class, named by its full
     * package name. Example: two such elements add two entries. The write side is marshal_1_36 of
     * the O42 group.
     */
    public static java.util.List
            JiBX____config_O42_binding_xml_unmarshal_1_36(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.solronix.lu/rap/O42",
                "Conc1")) {
            mctx.parsePastStartTag("http://www.solronix.lu/rap/O42", "Conc1");
            lu.solronix.efile.commun.formulaire.o42.bean.Conc1 val = lu.solronix.efile.commun.formulaire.o42.bean.Conc1.JiBX____config_O42_binding_xml_unmarshal_1_0((lu.solronix.efile.commun.formulaire.o42.bean.Conc1.JiBX____config_O42_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.solronix.lu/rap/O42", "Conc1");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each O42 Conc1 entry as a Conc1 element with its own namespace declaration. The cast
     * accepts only the O42 class.
     */
    public static void
            JiBX____config_O42_binding_xml_marshal_1_36(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            lu.solronix.efile.commun.formulaire.o42.bean.Conc1 val = (lu.solronix.efile.commun.formulaire.o42.bean.Conc1)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"Conc1",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            lu.solronix.efile.commun.formulaire.o42.bean.Conc1.JiBX____config_O42_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"Conc1");
        }
        mctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S1.3 namespace.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_36(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2008/S1.3", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S1.3 namespace. The same element
     * name feeds two readers below, for IsinSecurity and for OtherSecurity.
     */
    public static boolean JiBX____config_S13_binding_xml_test_1_37(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2008/S1.3", "security");
    }
    
    /**
     * Reads every consecutive S1.3 security element into obj as an IsinSecurity. Nothing in this
     * loop looks inside the element, so the caller decides which of this method and unmarshal_1_38
     * to use. Whichever runs consumes every security element in the run.
     */
    public static java.util.List
            JiBX____config_S13_binding_xml_unmarshal_1_37(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S1.3",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S13_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads every consecutive S1.3 security element into obj as an OtherSecurity, matching the
     * same element name as unmarshal_1_37. Example: three security elements give three
     * OtherSecurity entries when this method is the one called.
     */
    public static java.util.List
            JiBX____config_S13_binding_xml_unmarshal_1_38(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S1.3",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S13_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S1.3 reportedLine elements into obj as ReportedLine instances. The write
     * side is marshal_1_41.
     */
    public static java.util.List
            JiBX____config_S13_binding_xml_unmarshal_1_39(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S1.3",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S1.3",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S13_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.3",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each IsinSecurity entry as a security element with its own namespace declaration, the
     * write side of unmarshal_1_37. An OtherSecurity in this list fails the cast.
     */
    public static void
            JiBX____config_S13_binding_xml_marshal_1_39(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            IsinSecurity val = (IsinSecurity)iter.next();
            mctx.startTagNamespaces(3,
                    (java.lang.String)"security", (int[])new int[] { 3 },
                    (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            IsinSecurity.JiBX____config_S13_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"security");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each OtherSecurity entry as a security element. The element name is the same as for
     * IsinSecurity, so the two kinds are told apart only by which method writes them.
     */
    public static void
            JiBX____config_S13_binding_xml_marshal_1_40(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            OtherSecurity val = (OtherSecurity)iter.next();
            mctx.startTagNamespaces(3,
                    (java.lang.String)"security", (int[])new int[] { 3 },
                    (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            OtherSecurity.JiBX____config_S13_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"security");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each ReportedLine entry as a reportedLine element, the write side of unmarshal_1_39.
     */
    public static void
            JiBX____config_S13_binding_xml_marshal_1_41(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            ReportedLine val = (ReportedLine)iter.next();
            mctx.startTagNamespaces(3, (java.lang.String)"reportedLine",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            ReportedLine.JiBX____config_S13_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"reportedLine");
        }
        mctx.popObject();
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S1.6 namespace.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_41(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2008/S1.6", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S1.6 namespace.
     */
    public static boolean JiBX____config_S16_binding_xml_test_1_42(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2008/S1.6", "security");
    }
    
    /**
     * Reads consecutive S1.6 security elements into obj as IsinSecurity entries. As in the S1.3
     * group, the OtherSecurity reader below matches the same element name.
     */
    public static java.util.List
            JiBX____config_S16_binding_xml_unmarshal_1_42(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S1.6",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "security");
            // The instance comes from the S13 newinstance method while the content is read by the
            // S16 reader. Creation is shared across these bindings, and only the reading is
            // specific to S1.6.
            IsinSecurity val = IsinSecurity.JiBX____config_S16_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S1.6 security elements into obj as OtherSecurity entries, created with the
     * S13 newinstance method and filled by the S16 reader.
     */
    public static java.util.List
            JiBX____config_S16_binding_xml_unmarshal_1_43(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S1.6",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S16_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S1.6 reportedLine elements into obj. ReportedLine's S13 newinstance
     * creates each one and its S16 reader fills it.
     */
    public static java.util.List
            JiBX____config_S16_binding_xml_unmarshal_1_44(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S1.6",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S1.6",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S16_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S1.6",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S2.13 namespace.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_44(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2008/S2.13", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S2.13 namespace.
     */
    public static boolean JiBX____config_S213_binding_xml_test_1_45(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2008/S2.13", "security");
    }
    
    /**
     * Reads consecutive S2.13 security elements into obj as IsinSecurity entries, filled by the
     * S213 reader.
     */
    public static java.util.List
            JiBX____config_S213_binding_xml_unmarshal_1_45(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S2.13",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S213_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.13 security elements into obj as OtherSecurity entries. It matches the
     * same elements as unmarshal_1_45.
     */
    public static java.util.List
            JiBX____config_S213_binding_xml_unmarshal_1_46(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S2.13",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S213_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.13 reportedLine elements into obj. Example: two reportedLine elements
     * followed by a security element add two entries and stop at the security tag.
     */
    public static java.util.List
            JiBX____config_S213_binding_xml_unmarshal_1_47(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2008/S2.13",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2008/S2.13",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S213_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2008/S2.13",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S2.14 namespace.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_47(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2009/S2.14", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S2.14 namespace.
     */
    public static boolean JiBX____config_S214_binding_xml_test_1_48(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2009/S2.14", "security");
    }
    
    /**
     * Reads consecutive S2.14 security elements into obj as IsinSecurity entries, created by the
     * shared S13 newinstance method.
     */
    public static java.util.List
            JiBX____config_S214_binding_xml_unmarshal_1_48(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2009/S2.14",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S214_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.14 security elements into obj as OtherSecurity entries, filled by the
     * S214 reader.
     */
    public static java.util.List
            JiBX____config_S214_binding_xml_unmarshal_1_49(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2009/S2.14",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S214_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.14 reportedLine elements into obj as ReportedLine entries, in document
     * order.
     */
    public static java.util.List
            JiBX____config_S214_binding_xml_unmarshal_1_50(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2009/S2.14",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2009/S2.14",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S214_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.14",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S2.15 namespace.
     */
    public static boolean JiBX____config_S215_binding_xml_test_1_50(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2009/S2.15", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S2.15 namespace.
     */
    public static boolean JiBX____config_S215_binding_xml_test_1_51(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2009/S2.15", "security");
    }
    
    /**
     * Reads consecutive S2.15 security elements into obj as IsinSecurity entries, filled by the
     * S215 reader.
     */
    public static java.util.List
            JiBX____config_S215_binding_xml_unmarshal_1_51(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2009/S2.15",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S215_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.15 security elements into obj as OtherSecurity entries. Each one is
     * added only after its end tag has been parsed.
     */
    public static java.util.List
            JiBX____config_S215_binding_xml_unmarshal_1_52(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2009/S2.15",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S215_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.15 reportedLine elements into obj. If there are none, obj is returned
     * with no new entries.
     */
    public static java.util.List
            JiBX____config_S215_binding_xml_unmarshal_1_53(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2009/S2.15",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2009/S2.15",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S215_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2009/S2.15",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S2.16 namespace.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_53(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2011/S2.16", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S2.16 namespace.
     */
    public static boolean JiBX____config_S216_binding_xml_test_1_54(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2011/S2.16", "security");
    }
    
    /**
     * Reads consecutive S2.16 security elements into obj as IsinSecurity entries, filled by the
     * S216 reader.
     */
    public static java.util.List
            JiBX____config_S216_binding_xml_unmarshal_1_54(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2011/S2.16",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S216_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.16 security elements into obj as OtherSecurity entries, created by the
     * shared S13 newinstance method.
     */
    public static java.util.List
            JiBX____config_S216_binding_xml_unmarshal_1_55(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2011/S2.16",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S216_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.16 reportedLine elements into obj as ReportedLine entries.
     */
    public static java.util.List
            JiBX____config_S216_binding_xml_unmarshal_1_56(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2011/S2.16",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2011/S2.16",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S216_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.16",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S2.17 namespace.
     */
    public static boolean JiBX____config_S217_binding_xml_test_1_56(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2011/S2.17", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S2.17 namespace.
     */
    public static boolean JiBX____config_S217_binding_xml_test_1_57(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2011/S2.17", "security");
    }
    
    /**
     * Reads consecutive S2.17 security elements into obj as IsinSecurity entries, filled by the
     * S217 reader.
     */
    public static java.util.List
            JiBX____config_S217_binding_xml_unmarshal_1_57(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2011/S2.17",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S217_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.17 security elements into obj as OtherSecurity entries. It matches the
     * same elements as unmarshal_1_57.
     */
    public static java.util.List
            JiBX____config_S217_binding_xml_unmarshal_1_58(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2011/S2.17",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S217_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.17 reportedLine elements into obj, appending after any existing
     * entries.
     */
    public static java.util.List
            JiBX____config_S217_binding_xml_unmarshal_1_59(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2011/S2.17",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2011/S2.17",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S217_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2011/S2.17",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S2.18-L namespace.
     */
    public static boolean JiBX____config_S218_binding_xml_test_1_59(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2015/S2.18-L", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S2.18-L namespace.
     */
    public static boolean JiBX____config_S218_binding_xml_test_1_60(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2015/S2.18-L", "security");
    }
    
    /**
     * Reads consecutive S2.18-L security elements into obj as IsinSecurity entries, filled by the
     * S218 reader.
     */
    public static java.util.List
            JiBX____config_S218_binding_xml_unmarshal_1_60(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S2.18-L",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L",
                    "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S218_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L",
                    "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.18-L security elements into obj as OtherSecurity entries, created by
     * the shared S13 newinstance method.
     */
    public static java.util.List
            JiBX____config_S218_binding_xml_unmarshal_1_61(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S2.18-L",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L",
                    "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S218_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L",
                    "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.18-L reportedLine elements into obj. A missing end tag raises
     * JiBXException before that item is added.
     */
    public static java.util.List
            JiBX____config_S218_binding_xml_unmarshal_1_62(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S2.18-L",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S2.18-L",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S218_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.18-L",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S2.19-L namespace.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_62(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2015/S2.19-L", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S2.19-L namespace.
     */
    public static boolean JiBX____config_S219_binding_xml_test_1_63(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2015/S2.19-L", "security");
    }
    
    /**
     * Reads consecutive S2.19-L security elements into obj as IsinSecurity entries, filled by the
     * S219 reader.
     */
    public static java.util.List
            JiBX____config_S219_binding_xml_unmarshal_1_63(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S2.19-L",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L",
                    "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S219_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L",
                    "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.19-L security elements into obj as OtherSecurity entries, in document
     * order.
     */
    public static java.util.List
            JiBX____config_S219_binding_xml_unmarshal_1_64(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S2.19-L",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L",
                    "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S219_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L",
                    "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S2.19-L reportedLine elements into obj as ReportedLine entries.
     */
    public static java.util.List
            JiBX____config_S219_binding_xml_unmarshal_1_65(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S2.19-L",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S2.19-L",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S219_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S2.19-L",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the S4.3-L namespace.
     */
    public static boolean JiBX____config_S43_binding_xml_test_1_65(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2015/S4.3-L", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the S4.3-L namespace.
     */
    public static boolean JiBX____config_S43_binding_xml_test_1_66(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2015/S4.3-L", "security");
    }
    
    /**
     * Reads consecutive S4.3-L security elements into obj as IsinSecurity entries, filled by the
     * S43 reader.
     */
    public static java.util.List
            JiBX____config_S43_binding_xml_unmarshal_1_66(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S4.3-L",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L",
                    "security");
            IsinSecurity val = IsinSecurity.JiBX____config_S43_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L",
                    "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S4.3-L security elements into obj as OtherSecurity entries. It matches the
     * same elements as unmarshal_1_66.
     */
    public static java.util.List
            JiBX____config_S43_binding_xml_unmarshal_1_67(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S4.3-L",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L",
                    "security");
            OtherSecurity val = OtherSecurity.JiBX____config_S43_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L",
                    "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive S4.3-L reportedLine elements into obj, created by the shared S13
     * newinstance method.
     */
    public static java.util.List
            JiBX____config_S43_binding_xml_unmarshal_1_68(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2015/S4.3-L",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2015/S4.3-L",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_S43_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2015/S4.3-L",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a reportedLine element in the SBS namespace.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_68(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2007/SBS", "reportedLine");
    }
    
    /**
     * Reports whether the parser is at a security element in the SBS namespace.
     */
    public static boolean JiBX____config_SBS_type1_binding_xml_test_1_69(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.bcl.lu/2007/SBS", "security");
    }
    
    /**
     * Reads consecutive SBS security elements into obj as IsinSecurity entries, filled by the
     * SBS_type1 reader.
     */
    public static java.util.List
            JiBX____config_SBS_type1_binding_xml_unmarshal_1_69(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2007/SBS",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "security");
            IsinSecurity val = IsinSecurity.JiBX____config_SBS_type1_binding_xml_unmarshal_1_0((IsinSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive SBS security elements into obj as OtherSecurity entries, created by the
     * shared S13 newinstance method.
     */
    public static java.util.List
            JiBX____config_SBS_type1_binding_xml_unmarshal_1_70(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2007/SBS",
                "security")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2007/SBS", "security");
            OtherSecurity val = OtherSecurity.JiBX____config_SBS_type1_binding_xml_unmarshal_1_0((OtherSecurity.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS", "security");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reads consecutive SBS reportedLine elements into obj. Example: a single reportedLine adds
     * one entry.
     */
    public static java.util.List
            JiBX____config_SBS_type1_binding_xml_unmarshal_1_71(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.bcl.lu/2007/SBS",
                "reportedLine")) {
            mctx.parsePastStartTag("http://www.bcl.lu/2007/SBS",
                    "reportedLine");
            ReportedLine val = ReportedLine.JiBX____config_SBS_type1_binding_xml_unmarshal_1_0((ReportedLine.JiBX____config_S13_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.bcl.lu/2007/SBS",
                    "reportedLine");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a SenderInformation element in the U11 namespace.
     */
    public static boolean JiBX____config_U11_binding_xml_test_1_71(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.cssf.lu/2015/U11", "SenderInformation");
    }
    
    /**
     * Reads consecutive U11 SenderInformation elements into obj as new SenderInformation
     * instances. The write side is marshal_1_72.
     */
    public static java.util.List
            JiBX____config_U11_binding_xml_unmarshal_1_71(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.cssf.lu/2015/U11",
                "SenderInformation")) {
            mctx.parsePastStartTag("http://www.cssf.lu/2015/U11",
                    "SenderInformation");
            SenderInformation val = SenderInformation.JiBX____config_U11_binding_xml_unmarshal_1_0((SenderInformation.JiBX____config_U11_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11",
                    "SenderInformation");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Reports whether the parser is at a Unit_Share_Information element in the U11 namespace. The
     * element name contains underscores, unlike the class name it maps to.
     */
    public static boolean JiBX____config_U11_binding_xml_test_1_72(UnmarshallingContext mctx)
            throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)mctx;
        return ictx
            .isAt("http://www.cssf.lu/2015/U11", "Unit_Share_Information");
    }
    
    /**
     * Reads consecutive U11 Unit_Share_Information elements into obj as UnitShareInformation
     * instances. Example: three such elements add three entries. The write side is marshal_1_73.
     */
    public static java.util.List
            JiBX____config_U11_binding_xml_unmarshal_1_72(java.util.List obj,
            UnmarshallingContext mctx) throws JiBXException {
        mctx.pushTrackedObject(obj);
        while (((IUnmarshallingContext)mctx).isAt("http://www.cssf.lu/2015/U11",
                "Unit_Share_Information")) {
            mctx.parsePastStartTag("http://www.cssf.lu/2015/U11",
                    "Unit_Share_Information");
            UnitShareInformation val = UnitShareInformation.JiBX____config_U11_binding_xml_unmarshal_1_0((UnitShareInformation.JiBX____config_U11_binding_xml_newinstance_1_0(null,
                    mctx)), mctx);
            mctx.parsePastCurrentEndTag("http://www.cssf.lu/2015/U11",
                    "Unit_Share_Information");
            obj.add(val);
        }
        mctx.popObject();
        return obj;
    }
    
    /**
     * Writes each SenderInformation entry as a SenderInformation element, the write side of
     * unmarshal_1_71. Entries of another type fail the cast.
     */
    public static void
            JiBX____config_U11_binding_xml_marshal_1_72(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            SenderInformation val = (SenderInformation)iter.next();
            // The element is opened with its own declaration for namespace index 3, and the start
            // tag is closed at once so that only content follows.
            mctx.startTagNamespaces(3,
                    (java.lang.String)"SenderInformation",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            SenderInformation.JiBX____config_U11_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"SenderInformation");
        }
        mctx.popObject();
    }
    
    /**
     * Writes each UnitShareInformation entry as a Unit_Share_Information element, the write side
     * of unmarshal_1_72, in list order.
     */
    public static void
            JiBX____config_U11_binding_xml_marshal_1_73(java.util.List obj,
            MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        Iterator iter = obj.iterator();
        while (iter.hasNext()) {
            UnitShareInformation val = (UnitShareInformation)iter.next();
            // The element name written here must match the one the reader tests for,
            // Unit_Share_Information, so that a written list can be read back.
            mctx.startTagNamespaces(3,
                    (java.lang.String)"Unit_Share_Information",
                    (int[])new int[] { 3 }, (java.lang.String[])new java.lang.String[] { "" })
                    .closeStartContent();
            UnitShareInformation.JiBX____config_U11_binding_xml_marshal_1_0(val,
                    mctx);
            mctx.endTag(3, (java.lang.String)"Unit_Share_Information");
        }
        // Balances the push at the top of the method once every entry has been written.
        mctx.popObject();
    }
    
}
