/*
 * Turns an XML form into a spreadsheet result by using the numeric document type to choose which
 * bean class to parse the reader into and which generator gets the parsed data. O11, O41, O42 and
 * O12 messages each go to their own generator, and U11 passes the whole bean. The remaining listed
 * types share one SBS path, where an inner switch picks the bean class and the content section.
 * Unknown type ids yield null.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.IOException;
import java.io.Reader;

import lu.solronix.efile.commun.formulaire.Constants;
import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.Header;
import lu.solronix.efile.commun.formulaire.bean.S13;
import lu.solronix.efile.commun.formulaire.bean.S16;
import lu.solronix.efile.commun.formulaire.bean.S213;
import lu.solronix.efile.commun.formulaire.bean.S214;
import lu.solronix.efile.commun.formulaire.bean.S215;
import lu.solronix.efile.commun.formulaire.bean.S216;
import lu.solronix.efile.commun.formulaire.bean.S217;
import lu.solronix.efile.commun.formulaire.bean.S218;
import lu.solronix.efile.commun.formulaire.bean.S219;
import lu.solronix.efile.commun.formulaire.bean.S43;
import lu.solronix.efile.commun.formulaire.bean.SBS;
import lu.solronix.efile.commun.formulaire.o11.bean.MsgInO11;
import lu.solronix.efile.commun.formulaire.o12.bean.Cssfreport;
import lu.solronix.efile.commun.formulaire.o41.bean.MsgInO41;
import lu.solronix.efile.commun.formulaire.o42.bean.MsgInO42;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;
import lu.solronix.efile.commun.formulaire.util.TransfoManager;

public class GenerateXLSManager {

    /**
     * Reads the reader once, in whichever branch matches, so the same reader cannot serve a second
     * parse. Parse or binding errors from TransfoManager propagate as exceptions. For example, an
     * idTypeDoc equal to ID_TYPE_DOC_U11 parses into U11 and returns GenerateXLSU11's result.
     */
    public static ResultForm genereFormXls(int idTypeDoc, Reader reader) throws IOException, Exception {
        // This is set only on the SBS path below, and the other branches return before they would
        // use it.
        Content content = null;
        switch (idTypeDoc) {
        case Constants.ID_TYPE_DOC_O11:
            MsgInO11 msgInO11 = TransfoManager.xmlToJava(reader, MsgInO11.class);
            GenerateXLSO11 generateXLSO11 = new GenerateXLSO11();
            // The O11, O41 and O42 generators receive the repeated sequence part and the other
            // part of their message as separate arguments.
            return generateXLSO11.genereFormXls(idTypeDoc, msgInO11.getSeqInO11(),msgInO11.getOther());
        case Constants.ID_TYPE_DOC_O41:
            MsgInO41 msgInO41 = TransfoManager.xmlToJava(reader, MsgInO41.class);
            GenerateXLSO41 generateXLSO41 = new GenerateXLSO41();
            return generateXLSO41.genereFormXls(idTypeDoc, msgInO41.getSeqInO41(),msgInO41.getOther());
        case Constants.ID_TYPE_DOC_O42:
            MsgInO42 msgInO42 = TransfoManager.xmlToJava(reader, MsgInO42.class);
            GenerateXLSO42 generateXLSO42 = new GenerateXLSO42();
            return generateXLSO42.genereFormXls(idTypeDoc, msgInO42.getSeqInO42(),msgInO42.getOther());
         case Constants.ID_TYPE_DOC_O12:
            Cssfreport cssfreport = TransfoManager.xmlToJava(reader, Cssfreport.class);
            GenerateXLSO12 generateXLSO12 = new GenerateXLSO12();
            // For O12 the generator receives the report header and its element list instead of the
            // whole report.
            return generateXLSO12.genereFormXls(idTypeDoc, cssfreport.getHeader(),cssfreport.getElementList());
        case Constants.ID_TYPE_DOC_U11:
            U11 u11 = TransfoManager.xmlToJava(reader, U11.class);
            GenerateXLSU11 generateXLSU11 = new GenerateXLSU11();
            return generateXLSU11.genereFormXls(idTypeDoc, u11);
        // Every case label from here down falls through to the shared SBS handling. All of them
        // must be compile-time constants with distinct values.
        case Constants.ID_TYPE_DOC_IBS:
        case Constants.ID_TYPE_DOC_BBL:
        case Constants.ID_TYPE_DOC_BBN:
        case Constants.ID_TYPE_DOC_BHR:
        case Constants.ID_TYPE_DOC_BHN:
        case Constants.ID_TYPE_DOC_BNR:
        case Constants.ID_TYPE_DOC_TBS:
        case Constants.ID_TYPE_DOC_S13:
        case Constants.ID_TYPE_DOC_S16:
        case Constants.ID_TYPE_DOC_S213:
        case Constants.ID_TYPE_DOC_OBS:
        case Constants.ID_TYPE_DOC_OBS_Finesti:
        case Constants.ID_TYPE_DOC_IBS_L1:
        case Constants.ID_TYPE_DOC_S216:
        case Constants.ID_TYPE_DOC_S217:
        case Constants.ID_TYPE_DOC_S214:
        case Constants.ID_TYPE_DOC_S215:
        case Constants.ID_TYPE_DOC_TBS_L1:
        case Constants.ID_TYPE_DOC_S218:
        case Constants.ID_TYPE_DOC_S219:
        // 405 is matched as a bare literal here and again in the inner switch, so both places must
        // change together.
        case 405:
        case Constants.ID_TYPE_DOC_ASS:
        case Constants.ID_TYPE_DOC_BBL_L4:
        case Constants.ID_TYPE_DOC_BBN_L4:
        // Declared as SBS, though the inner switch also assigns results parsed as S13, S16, S213,
        // S214 to S219 and S43, which therefore must be SBS subtypes.
        SBS sbs = null;
            // Picks the bean class and the section that becomes content. Some ids share a branch
            // in pairs, such as IBS with IBS_L1 or BBL with BBL_L4, and read the same section.
            switch (idTypeDoc) {
            case Constants.ID_TYPE_DOC_IBS:
            case Constants.ID_TYPE_DOC_IBS_L1:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getIBS();
                break;
            case Constants.ID_TYPE_DOC_BNR:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBNR();
                break;
            case Constants.ID_TYPE_DOC_TBS:
            case Constants.ID_TYPE_DOC_TBS_L1:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getTBS();
                break;
            case Constants.ID_TYPE_DOC_BBL:
            case Constants.ID_TYPE_DOC_BBL_L4:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBBL();
                break;
            case Constants.ID_TYPE_DOC_BBN:
            case Constants.ID_TYPE_DOC_BBN_L4:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBBN();
                break;
            case Constants.ID_TYPE_DOC_BHR:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBHR();
                break;
            case Constants.ID_TYPE_DOC_BHN:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBHN();
                break;
            case Constants.ID_TYPE_DOC_S13:
                // The S-numbered classes and S43 expose their section through getContent rather
                // than through a named getter.
                sbs = TransfoManager.xmlToJava(reader, S13.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_S16:
                sbs = TransfoManager.xmlToJava(reader, S16.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_S213:
                sbs = TransfoManager.xmlToJava(reader, S213.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_OBS:
            case Constants.ID_TYPE_DOC_OBS_Finesti:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getOBS();
                break;
            case Constants.ID_TYPE_DOC_S216:
                sbs = TransfoManager.xmlToJava(reader, S216.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_S217:
                sbs = TransfoManager.xmlToJava(reader, S217.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_S214:
                sbs = TransfoManager.xmlToJava(reader, S214.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_S215:
                sbs = TransfoManager.xmlToJava(reader, S215.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_S218:
                sbs = TransfoManager.xmlToJava(reader, S218.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_S219:
                sbs = TransfoManager.xmlToJava(reader, S219.class);
                content = sbs.getContent();
                break;
            case 405:
                sbs = TransfoManager.xmlToJava(reader, S43.class);
                content = sbs.getContent();
                break;
            case Constants.ID_TYPE_DOC_ASS:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getASS();
                break;
            // Each id admitted by the outer list has its own case above, so this is reached only
            // if an id is added to the outer list without an inner case. In that case sbs would
            // stay null and getHeader would throw a NullPointerException.
            default:
                break;
            }
            // The header always comes from the parsed wrapper, whichever section was chosen as
            // content.
            Header header = sbs.getHeader();
            GenerateXLSSBS generateXLSSBS = new GenerateXLSSBS();
            return generateXLSSBS.genereFormXls(idTypeDoc, header, content);
        // Unsupported ids return null rather than throwing, so callers must check the result.
        default:
            return null;
        }
    }
}
