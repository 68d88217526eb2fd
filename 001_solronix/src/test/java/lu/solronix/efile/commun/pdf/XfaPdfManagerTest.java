/*
 * Builds a one-page PDF in memory whose AcroForm carries an XFA form, then passes it and an XML
 * data fragment through XfaPdfManager.injectData. The output is read back to check that the data
 * landed in the XFA datasets.
 */
package lu.solronix.efile.commun.pdf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStream;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.XfaForm;

import org.junit.Test;

public class XfaPdfManagerTest {

    /**
     * The XDP packet declares a template with subform form1 holding field nom, and a datasets part
     * whose data holds form1 with an empty nom element for injectData to fill.
     */
    private static final String XDP = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<xdp:xdp xmlns:xdp=\"http://ns.adobe.com/xdp/\">"
            + "<template xmlns=\"http://www.xfa.org/schema/xfa-template/2.5/\"><subform name=\"form1\"><field name=\"nom\"/></subform></template>"
            + "<xfa:datasets xmlns:xfa=\"http://www.xfa.org/schema/xfa-data/1.0/\"><xfa:data><form1><nom/></form1></xfa:data></xfa:datasets>"
            + "</xdp:xdp>";

    /** Un PDF d'une page dont le formulaire porte la grammaire XFA ci-dessus. */
    private static byte[] xfaPdf() throws Exception {
        final ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        final Document document = new Document();
        final PdfWriter writer = PdfWriter.getInstance(document, pdf);
        document.open();
        document.add(new Paragraph("formulaire"));
        // Adds an AcroForm text field named nom, matching the field declared in the XFA template.
        writer.addAnnotation(new TextField(writer, new Rectangle(100, 700, 300, 720), "nom").getTextField());
        // The XDP bytes are written as a separate stream object, and the AcroForm's XFA key refers
        // to it indirectly.
        writer.getAcroForm().put(PdfName.XFA,
                writer.addToBody(new PdfStream(XDP.getBytes(StandardCharsets.UTF_8))).getIndirectReference());
        document.close();
        return pdf.toByteArray();
    }

    @Test
    public void injectDataPutsTheXmlDataIntoTheXfaForm() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        new XfaPdfManager().injectData(new ByteArrayInputStream(xfaPdf()),
                new ByteArrayInputStream("<form1><nom>Dupont</nom></form1>".getBytes(StandardCharsets.UTF_8)), out);

        final XfaForm xfa = new XfaForm(new PdfReader(out.toByteArray()));
        // getTextContent joins the text of all descendants, so the datasets node's first child
        // must hold Dupont as its only text.
        assertEquals("Dupont", xfa.getDatasetsNode().getFirstChild().getTextContent());
    }
}
