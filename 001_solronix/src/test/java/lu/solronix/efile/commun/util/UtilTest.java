/*
 * Exercises small static helpers with worked inputs: code conversion, string trimming and variable
 * substitution, URL lookup, and XML schema validation against a classpath XSD.
 */
package lu.solronix.efile.commun.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.xml.sax.SAXException;

public class UtilTest {

    @Test
    public void codifHelperDropsLeadingZerosAndTellsCssfCodes() {
        // Leading zeros after the letters are dropped, so "AB007" becomes "AB7". In "B00012X" the
        // trailing letter also goes, giving "B12", and a code without digits stays as it is.
        assertEquals("AB7", CodifHelper.convertCode("AB007"));
        assertEquals("B12", CodifHelper.convertCode("B00012X"));
        assertEquals("XYZ", CodifHelper.convertCode("XYZ"));
        assertTrue(CodifHelper.isCssfCodif("csf12"));
        assertFalse(CodifHelper.isCssfCodif("LEI"));
    }

    @Test
    public void stringExtendedTrimsConvertsAndReplacesVariables() {
        assertNull(StringExtended.secureTrim(null));
        assertTrue(StringExtended.isStringNull(""));
        assertFalse(StringExtended.isStringNull(" "));
        // Leading zeros are stripped even past the int range, as the eleven-digit result shows.
        assertEquals("7", StringExtended.convertToIntegerString("007"));
        assertEquals("12345678901", StringExtended.convertToIntegerString("0012345678901"));
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("NOM", "Dupont");
        values.put("VIDE", null);
        values.put("LIGNES", Arrays.asList("a", "b"));
        // ?NOM? takes its value and a null value becomes "-". A list becomes each element followed
        // by a newline, and an unknown name stays in place.
        assertEquals("M. Dupont, -, a\nb\n, ?INCONNU?",
                StringExtended.replaceVariable("M. ?NOM?, ?VIDE?, ?LIGNES?, ?INCONNU?", values));
    }

    @Test
    public void urlBuilderFindsUrlsFilesAndClasspathResources() throws Exception {
        assertEquals(new URL("http://127.0.0.1/x"), URLBuilder.urlFile("http://127.0.0.1/", "x"));
        File file = File.createTempFile("urlbuilder", ".txt");
        file.deleteOnExit();
        assertEquals(file.getCanonicalFile(), new File(URLBuilder.urlFile(file.getAbsolutePath()).toURI()).getCanonicalFile());
        // With a class argument the name resolves as a classpath resource under the given folder.
        assertTrue(URLBuilder.urlFile("xsds/", "depot.xsd", UtilTest.class).toString().endsWith("xsds/depot.xsd"));
        // A name found neither as a file nor on the classpath gives null.
        assertNull(URLBuilder.urlFile("xsds/absent.xsd"));
    }

    @Test
    public void xmlValidationAcceptsAValidDocumentAndRejectsAnInvalidOne() throws Exception {
        XMLValidation.validateXMLSchema("xsds/depot.xsd", xml("<depot id='D1'/>"));
        try {
            // The schema requires the id attribute, so a bare depot element must throw a
            // SAXException whose message names id.
            XMLValidation.validateXMLSchema("xsds/depot.xsd", xml("<depot/>"));
            throw new AssertionError("no SAXException");
        } catch (SAXException expected) {
            assertTrue(expected.getMessage().contains("id"));
        }
    }

    private static ByteArrayOutputStream xml(String text) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(text.getBytes(StandardCharsets.UTF_8));
        return out;
    }
}
