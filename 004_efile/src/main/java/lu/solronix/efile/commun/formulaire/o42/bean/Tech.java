/*
 * Holds an address as four strings (Adr, CdPostal, Ville, Pays) and maps it to and from XML
 * elements in the O42 namespace through a JiBX binding. On reading, the newinstance method
 * supplies the object, the unmarshal method fills it from consecutive child elements, and the test
 * method lets a caller check first whether the parser is at one of them. On writing, the marshal
 * method emits only the fields that are set.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Tech {
    private String adr;
    private String cdPostal;
    private String ville;
    private String pays;

    public Tech( )
    {
        super( );
    }

    public String getAdr( ) {
        return adr;
    }

    public void setAdr( String adr ) {
        this.adr = adr;
    }

    public String getCdPostal( ) {
        return cdPostal;
    }

    public void setCdPostal( String cdPostal ) {
        this.cdPostal = cdPostal;
    }

    public String getVille( ) {
        return ville;
    }

    public void setVille( String ville ) {
        this.ville = ville;
    }

    public String getPays( ) {
        return pays;
    }

    public void setPays( String pays ) {
        this.pays = pays;
    }

    /**
     * Names the binding factory this class is tied to, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

    /**
     * Returns the given object unchanged when there is one, so unmarshalling can fill an existing
     * instance; a new Tech is created only for a null argument.
     */
    public static Tech JiBX____config_O42_binding_xml_newinstance_1_0( Tech tech,
        UnmarshallingContext ctx ) throws JiBXException
    { if( tech == null ) tech = new Tech( );
        return tech; }

    /**
     * Reads Adr, CdPostal, Ville and Pays in that fixed order, each with a null default, so a
     * missing element leaves its field null. An element that appears out of this order is not
     * picked up here. The push must stay paired with the pop at the end.
     */
    public static Tech JiBX____config_O42_binding_xml_unmarshal_1_0( Tech tech,
        UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushTrackedObject( tech );
    tech.setAdr( ctx.parseElementText("http://www.solronix.lu/rap/O42", "Adr", null));
    tech.setCdPostal( ctx.parseElementText("http://www.solronix.lu/rap/O42", "CdPostal", null));
    tech.setVille( ctx.parseElementText("http://www.solronix.lu/rap/O42", "Ville", null));
    tech.setPays( ctx.parseElementText("http://www.solronix.lu/rap/O42", "Pays", null));
    ctx.popObject(); return tech; }

    /**
     * Skips null fields, so a Tech with only Ville set writes a single Ville element, and reading
     * that back gives null for the other three.
     */
    public static void JiBX____config_O42_binding_xml_marshal_1_0( Tech tech,
        MarshallingContext ctx ) throws JiBXException
    { ctx.pushObject( tech );
    if( tech.getAdr( ) != null )
    ctx.element(3, "Adr", tech.getAdr( ));
    if( tech.getCdPostal( ) != null )
    ctx.element(3, "CdPostal", tech.getCdPostal( ));
    if( tech.getVille( ) != null )
    ctx.element(3, "Ville", tech.getVille( ));
    if( tech.getPays( ) != null )
    ctx.element(3, "Pays", tech.getPays( ));
    ctx.popObject(); }

    /**
     * Checks all four names, not only Adr, because any leading element may be absent; for example,
     * input that starts at Ville still counts as an address.
     */
    public static boolean JiBX____config_O42_binding_xml_test_1_0(UnmarshallingContext ctx)
        throws JiBXException { return ctx.isAt("http://www.solronix.lu/rap/O42", "Adr") ||
        ctx.isAt("http://www.solronix.lu/rap/O42", "CdPostal") || ctx.isAt("http://www.solronix.lu/rap/O42", "Ville") ||
        ctx.isAt("http://www.solronix.lu/rap/O42", "Pays"); }
}
