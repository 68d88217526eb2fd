package lu.solronix.efile.commun.formulaire.bean;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Root of the Structure for an ESES message
 * <ul>
 * <li>Mandatory fields : xsi:type, Header, and at least one section</li>
 * <li>xsi:type="SBS:C11", "SBS:C12", "SBS:C13", "SBS:C15", "SBS:C16", "SBS:C21", "SBS:C23", "SBS:C24", "SBS:C26",
 * "SBS:C31", "SBS:S43", "SBS:S45"</li>
 * </ul>
 */
public class SBS implements IUnmarshallable, IMarshallable {

    // mandatory fields

    private Header header;

    // sections
    // FIXME implements each of these section types

    /** section OBS : customer */
    private Content OBS;
    /** section TBS : contract */
    private Content TBS;
    /** section BBL : confirmation of the removal of sec. in a Bl (deprecated) */
    private Content BBL;
    /** section BBN : confirmation of the addition of securities in a Bl (deprecated) */
    private Content BBN;
    /** section IBS : transaction */
    private Content IBS;
    /** section Content */
    private Content content;
    /** section BHR : confirmation of theor. to receive sec. (deprecated) */
    private Content BHR;
    /** section BHN : message of the confirmation of the order to receive securities (deprecated) */
    private Content BHN;
    /** section BNR : confirmation of the order to no longer receive securities (deprecated) */
    private Content BNR;
    /** section ASS : joint holding (deprecated) */
    private Content ASS;

    // attributes

    private String version;
    /**
     * This is a mutable java.util.Date stored by reference. A caller who changes the object after
     * the setter or getter call changes this message too.
     */
    private Date creationDateTime;
    /**
     * Lists the JiBX binding factories that cover this class, each wrapped in '|' separators. JiBX
     * looks this static field up by its exact name, so the name and the format must stay as they
     * are.
     */
    public static final String JiBX_bindingList = "|lu.solronix.efile.commun.formulaire.bean.JiBX____config_SBS_type1_binding_xmlFactory|";

    /*--- getter and setter ---*/

    public Header getHeader() {
        return header;
    }

    /**
     * Header is one of the mandatory fields of the message, but this setter stores whatever it is
     * given, including null.
     */
    public void setHeader(Header header) {
        this.header = header;
    }

    public Content getOBS() {
        return OBS;
    }

    public void setOBS(Content oBS) {
        OBS = oBS;
    }

    public Content getTBS() {
        return TBS;
    }

    public void setTBS(Content tBS) {
        TBS = tBS;
    }

    public Content getBBL() {
        return BBL;
    }

    public void setBBL(Content bBL) {
        BBL = bBL;
    }

    public Content getBBN() {
        return BBN;
    }

    public void setBBN(Content bBN) {
        BBN = bBN;
    }

    public Content getIBS() {
        return IBS;
    }

    public void setIBS(Content iBS) {
        IBS = iBS;
    }

    public Content getContent() {
        return content;
    }

    /**
     * Every section shares the same Content type, so the field a Content is assigned to is the
     * only thing that tells which section it is.
     */
    public void setContent(Content content) {
        this.content = content;
    }

    public Content getBHR() {
        return BHR;
    }

    public void setBHR(Content bHR) {
        BHR = bHR;
    }

    public Content getBHN() {
        return BHN;
    }

    public void setBHN(Content bHN) {
        BHN = bHN;
    }

    public Content getBNR() {
        return BNR;
    }

    public void setBNR(Content bNR) {
        BNR = bNR;
    }

    public Content getASS() {
        return ASS;
    }

    public void setASS(Content aSS) {
        ASS = aSS;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Date getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(Date creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    /*--- unmarshalling and marshalling ---*/

    @Override
    public void unmarshal(IUnmarshallingContext param) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name. The string has to match
        // the one returned by JiBX_getName.
        param.getUnmarshaller("lu.solronix.efile.commun.formulaire.bean.SBS").unmarshal(this, param);
    }

    public String JiBX_className() { return getClass().getName(); }
    @Override
    public String JiBX_getName() {
        // This is the key used to find both the marshaller and the unmarshaller. If the class is
        // renamed or moved without updating this string and the two lookups, both directions fail.
        return "lu.solronix.efile.commun.formulaire.bean.SBS";
    }

    @Override
    public void marshal(IMarshallingContext param) throws JiBXException {
        // Delegates to the marshaller registered under the same class-name key as unmarshal.
        param.getMarshaller("lu.solronix.efile.commun.formulaire.bean.SBS").marshal(this, param);

    }

}
