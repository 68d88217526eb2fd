package lu.solronix.efile.commun.formulaire.xls;

import java.io.IOException;
import java.io.Reader;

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

/**
 * Turns one submitted XML document into an XLS result. The bean type and the generator are chosen
 * from idTypeDoc.
 */
public class GenerateXLSManager {

    /**
     * Each call consumes the reader with exactly one unmarshal. Any idTypeDoc not listed below
     * returns null, so callers must handle a null result.
     */
    public static ResultForm genereFormXls(int idTypeDoc, Reader reader) throws IOException, Exception {
        Content content = null;
        switch (idTypeDoc) {
        case 59:
            MsgInO11 msgInO11 = TransfoManager.xmlToJava(reader, MsgInO11.class);
            GenerateXLSO11 generateXLSO11 = new GenerateXLSO11();
            ResultForm resultO11 = generateXLSO11.genereFormXls(idTypeDoc, msgInO11.getSeqInO11(),msgInO11.getOther());
            return resultO11;
        case 60:
            MsgInO41 msgInO41 = TransfoManager.xmlToJava(reader, MsgInO41.class);
            GenerateXLSO41 generateXLSO41 = new GenerateXLSO41();
            ResultForm resultO41 = generateXLSO41.genereFormXls(idTypeDoc, msgInO41.getSeqInO41(),msgInO41.getOther());
            return resultO41;
        case 61:
            MsgInO42 msgInO42 = TransfoManager.xmlToJava(reader, MsgInO42.class);
            GenerateXLSO42 generateXLSO42 = new GenerateXLSO42();
            ResultForm resultO42 = generateXLSO42.genereFormXls(idTypeDoc, msgInO42.getSeqInO42(),msgInO42.getOther());
            return resultO42;
         case 271:
            Cssfreport cssfreport = TransfoManager.xmlToJava(reader, Cssfreport.class);
            GenerateXLSO12 generateXLSO12 = new GenerateXLSO12();
            ResultForm resultO12 = generateXLSO12.genereFormXls(idTypeDoc, cssfreport.getHeader(),cssfreport.getElementList());
            return resultO12;
        // Unlike the other single-type cases, which pass selected parts of their bean, the U11
        // generator receives the whole bean.
        case 50001:
            U11 u11 = TransfoManager.xmlToJava(reader, U11.class);
            GenerateXLSU11 generateXLSU11 = new GenerateXLSU11();
            ResultForm resultU11 = generateXLSU11.genereFormXls(idTypeDoc, u11);
            return resultU11;
        // All of these ids share GenerateXLSSBS. The inner switch only decides which bean class is
        // read and which section becomes the content.
        case 249:
        case 358:
        case 359:
        case 360:
        case 361:
        case 341:
        case 342:
        case 372:
        case 373:
        case 374:
        case 375:
        case 376:
        case 378:
        case 379:
        case 380:
        case 382:
        case 383:
        case 384:
        case 403:
        case 404:
        case 405:
        case 406:
        case 1358:
        case 1359:
        SBS sbs = null;
            switch (idTypeDoc) {
            // Several ids map to the same section. For example, 249 and 378 both use getIBS(), and
            // 358 and 1358 both use getBBL().
            case 249:
            case 378:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getIBS();
                break;
            case 341:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBNR();
                break;
            case 342:
            case 384:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getTBS();
                break;
            case 358:
            case 1358:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBBL();
                break;
            case 359:
            case 1359:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBBN();
                break;
            case 360:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBHR();
                break;
            case 361:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getBHN();
                break;
            case 372:
                // S13, S16, S213 and the other S classes are assigned to an SBS variable, so the
                // header below comes from the same getHeader() for all of them.
                sbs = TransfoManager.xmlToJava(reader, S13.class);
                content = sbs.getContent();
                break;
            case 373:
                sbs = TransfoManager.xmlToJava(reader, S16.class);
                content = sbs.getContent();
                break;
            case 374:
                sbs = TransfoManager.xmlToJava(reader, S213.class);
                content = sbs.getContent();
                break;
            case 375:
            case 376:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getOBS();
                break;
            case 379:
                sbs = TransfoManager.xmlToJava(reader, S216.class);
                content = sbs.getContent();
                break;
            case 380:
                sbs = TransfoManager.xmlToJava(reader, S217.class);
                content = sbs.getContent();
                break;
            case 382:
                sbs = TransfoManager.xmlToJava(reader, S214.class);
                content = sbs.getContent();
                break;
            case 383:
                sbs = TransfoManager.xmlToJava(reader, S215.class);
                content = sbs.getContent();
                break;
            case 403:
                sbs = TransfoManager.xmlToJava(reader, S218.class);
                content = sbs.getContent();
                break;
            case 404:
                sbs = TransfoManager.xmlToJava(reader, S219.class);
                content = sbs.getContent();
                break;
            case 405:
                sbs = TransfoManager.xmlToJava(reader, S43.class);
                content = sbs.getContent();
                break;
            case 406:
                sbs = TransfoManager.xmlToJava(reader, SBS.class);
                content = sbs.getASS();
                break;
            // Every case in the outer list has a match here, so this branch is never taken. An id
            // added to the outer list without an inner case would leave sbs null, and
            // sbs.getHeader() would then throw NullPointerException.
            default:
                break;
            }
            // The header always comes from the unmarshalled root, whichever section was picked as
            // the content.
            Header header = sbs.getHeader();
            GenerateXLSSBS generateXLSSBS = new GenerateXLSSBS();
            ResultForm result = generateXLSSBS.genereFormXls(idTypeDoc, header, content);
            return result;
        default:
            return null;
        }
    }
}
