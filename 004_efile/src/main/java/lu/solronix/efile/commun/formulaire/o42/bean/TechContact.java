/*
 * Holds a contact as four strings (Titre, Nom, Prenom, Tel) and converts it to and from XML
 * elements in the O42 namespace through a JiBX binding. When reading, the newinstance method
 * yields the target object, the unmarshal method reads the child elements into it in sequence, and
 * the test method tells a caller whether the parser stands at one of those elements. When writing,
 * the marshal method writes an element for each field that is not null and skips the others.
 */
package lu.solronix.efile.commun.formulaire.o42.bean;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TechContact {
    private String titre;
    private String nom;
    private String prenom;
    private String tel;

    public TechContact( )
    {
        super( );
    }

    public String getTitre( ) {
        return titre;
    }

    public void setTitre( String titre ) {
        this.titre = titre;
    }

    public String getNom( ) {
        return nom;
    }

    public void setNom( String nom ) {
        this.nom = nom;
    }

    public String getPrenom( ) {
        return prenom;
    }

    public void setPrenom( String prenom ) {
        this.prenom = prenom;
    }

    public String getTel( ) {
        return tel;
    }

    public void setTel( String tel ) {
        this.tel = tel;
    }

    /**
     * Names the binding factory this class belongs to, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.o42.bean.JiBX____config_O42_binding_xmlFactory|";

    /**
     * Keeps a caller-supplied instance so its fields are overwritten in place; a new TechContact
     * is built only when null is passed.
     */
    public static TechContact JiBX____config_O42_binding_xml_newinstance_1_0( TechContact techContact,
        UnmarshallingContext ctx ) throws JiBXException
    { if( techContact == null ) techContact = new TechContact( );
        return techContact; }

    /**
     * Reads Titre, Nom, Prenom and Tel in that order, each optional with a null default, so input
     * holding only Nom and Tel sets those two and leaves Titre and Prenom null. The object stays
     * pushed on the context until the pop.
     */
    public static TechContact JiBX____config_O42_binding_xml_unmarshal_1_0( TechContact techContact,
        UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushTrackedObject( techContact );
    techContact.setTitre( ctx.parseElementText("http://www.solronix.lu/rap/O42", "Titre", null));
    techContact.setNom( ctx.parseElementText("http://www.solronix.lu/rap/O42", "Nom", null));
    techContact.setPrenom( ctx.parseElementText("http://www.solronix.lu/rap/O42", "Prenom", null));
    techContact.setTel( ctx.parseElementText("http://www.solronix.lu/rap/O42", "Tel", null));
    ctx.popObject(); return techContact; }

    /**
     * A null field produces no element, so reading the output back yields the same nulls.
     */
    public static void JiBX____config_O42_binding_xml_marshal_1_0( TechContact techContact,
        MarshallingContext ctx ) throws JiBXException
    { ctx.pushObject( techContact );
    if( techContact.getTitre( ) != null )
    ctx.element(3, "Titre", techContact.getTitre( ));
    if( techContact.getNom( ) != null )
    ctx.element(3, "Nom", techContact.getNom( ));
    if( techContact.getPrenom( ) != null )
    ctx.element(3, "Prenom", techContact.getPrenom( ));
    if( techContact.getTel( ) != null )
    ctx.element(3, "Tel", techContact.getTel( ));
    ctx.popObject(); }

    /**
     * Returns true for any of the four names, since the first ones may be missing; a contact that
     * begins with Prenom is still recognised.
     */
    public static boolean JiBX____config_O42_binding_xml_test_1_0(UnmarshallingContext ctx)
        throws JiBXException { return ctx.isAt("http://www.solronix.lu/rap/O42", "Titre") ||
        ctx.isAt("http://www.solronix.lu/rap/O42", "Nom") || ctx.isAt("http://www.solronix.lu/rap/O42", "Prenom") ||
        ctx.isAt("http://www.solronix.lu/rap/O42", "Tel"); }
}
