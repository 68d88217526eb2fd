/*
 * Identifies the declaring entity by type, id and subfund, held as strings, and binds them to the
 * entity_type, entity_id and subfund elements of the cssfreport namespace through JiBX hooks. The
 * newinstance hook supplies or reuses the object. Unmarshal then reads the three elements in that
 * fixed order, and marshal writes each non-null one. The test hook detects whether any of them
 * starts at the current position.
 */
package lu.solronix.efile.commun.formulaire.o12.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Se reporter aux commentaires de la XSD
 */
public class Declarant {
    private String entityType;
    private String entityId;
    /**
     * May stay null; marshalling then omits the subfund element.
     */
    private String subfund;

    public String getEntityType() {
        return this.entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSubfund() {
        return this.subfund;
    }

    public void setSubfund(String subfund) {
        this.subfund = subfund;
    }

    /**
     * Names the binding factory for this class; the JiBX runtime reads this constant to locate the
     * binding.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o12.bean.JiBX____config_O12_binding_xmlFactory|";

    public static Declarant JiBX____config_O12_binding_xml_newinstance_1_0(Declarant object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            return new Declarant();
        } else {
            return object;
        }
    }

    public static Declarant JiBX____config_O12_binding_xml_unmarshal_1_0(Declarant object, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the object in the context while its children are parsed; the matching popObject
        // below must run before returning.
        ctx.pushTrackedObject(object);

        // The elements must appear in this order to be read. A missing one, given the null
        // default, leaves its field null.
        String text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_type", null);
        object.setEntityType(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "entity_id", null);
        object.setEntityId(text);
        text = ctx.parseElementText("http://www.cssf.lu/2009/cssfreport", "subfund", null);
        object.setSubfund(text);
        ctx.popObject();
        return object;
    }

    public static void JiBX____config_O12_binding_xml_marshal_1_0(Declarant object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        MarshallingContext mCtx = ctx;
        // Only non-null fields are written. For example, type and id set with subfund null produce
        // two elements and no subfund tag.
        if (object.getEntityType() != null) {
            mCtx = mCtx.element(3, "entity_type", object.getEntityType());
        }
        if (object.getEntityId() != null) {
            mCtx = mCtx.element(3, "entity_id", object.getEntityId());
        }
        if (object.getSubfund() != null) {
            mCtx.element(3, "subfund", object.getSubfund());
        }
        ctx.popObject();
    }

    /**
     * Any one of the three elements counts as a match, even when the other two are absent.
     */
    public static boolean JiBX____config_O12_binding_xml_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_type") || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "entity_id")
                || ctx.isAt("http://www.cssf.lu/2009/cssfreport", "subfund");
    }
}
