/*
 * Runs XsltTransfo on a tiny depot document with a stylesheet that prints the id and the
 * currentDateTime parameter, checking that the transformer supplies that parameter itself.
 */
package lu.solronix.efile.commun.xslt;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class XsltTransfoTest {

    private static final String XSL = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:output method='text'/><xsl:param name='currentDateTime'/>"
            + "<xsl:template match='/'><xsl:value-of select='/depot/@id'/>@<xsl:value-of select='$currentDateTime'/></xsl:template>"
            + "</xsl:stylesheet>";

    @Test
    public void transformPassesTheCurrentDateTime() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new XsltTransfo().transform(stream("<depot id='D42'/>"), stream(XSL), out);
        String result = out.toString("UTF-8");
        // Expects "D42@" followed by eight digits, a space, and two-digit hours, minutes and
        // seconds; the actual string is passed as the failure message.
        assertTrue(result, result.matches("D42@\\d{8} \\d{2}:\\d{2}:\\d{2}"));
    }

    private static ByteArrayInputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }
}
