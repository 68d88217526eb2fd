package lu.solronix.efile.commun.pdf;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;
import com.lowagie.text.pdf.XfaForm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Un simple gestionnaire de PDF contenant des formulaires XFA
 */
public class XfaPdfManager {

    // PUBLIC

    /**
     * Ajoute des donnees issues d'un document XML passe en argument dans un document PDF de base possedant une grammaire XFA.
     */
    public void injectData(InputStream src, InputStream xml, OutputStream dest) throws IOException, DocumentException, ParserConfigurationException, SAXException {

        final PdfReader reader = new PdfReader(src);
        final PdfStamper stamper = new PdfStamper(reader, dest);
        final AcroFields form = stamper.getAcroFields();
        final XfaForm xfa = form.getXfa();

        /**
         * L'injection elle-meme ...
         */
        xfa.fillXfaForm(xml);
        /* fin de l'injection */

        stamper.close();
    }
}
