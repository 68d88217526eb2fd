/*
 * Tests TransfoManager in both directions for every form root. Each run parses a document into its
 * root class, checks one value on the beans, then writes them back and requires exactly the same
 * text. JUnit's Parameterized runner makes one test per row of forms and fills the public
 * parameter fields by index. The sbs helper builds every S-family row except S13 itself from the
 * S13 sample, so these rows share its content and its expected currency.
 */
package lu.solronix.efile.commun.formulaire.util;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Function;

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
import lu.solronix.efile.commun.formulaire.u11.bean.CssfReportingStatus;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each form root read from a document, one of its values checked on the beans, and written back
 * to the same document. The SBS-family documents are the S13 sample with its root and namespace
 * changed, SBS holding the S13 content in each of its sections.
 */
@RunWith(Parameterized.class)
public class TransfoManagerTest
{
    @Parameters(name = "{0}")
    public static Object[][] forms() throws Exception
    {
        // The cast requires each S-family root, from S13 through S43, to be an SBS. A row whose
        // form is not an SBS fails with ClassCastException.
        Function<Object, Object> currency = f -> ((SBS) f).getHeader().getReportingCurrency();
        // Each row holds the root class, the document text, a value extractor and the expected
        // value. Lambdas inside this Object[] need the explicit Function cast to get a target
        // type. The U11 row compares an enum constant with equals.
        return new Object[][] {
            { S13.class, read("forms/S13"), currency, "v10" },
            { S16.class, sbs("S16", "2008/S1.6", "content"), currency, "v10" },
            { S213.class, sbs("S213", "2008/S2.13", "content"), currency, "v10" },
            { S214.class, sbs("S214", "2009/S2.14", "content"), currency, "v10" },
            { S215.class, sbs("S215", "2009/S2.15", "content"), currency, "v10" },
            { S216.class, sbs("S216", "2011/S2.16", "content"), currency, "v10" },
            { S217.class, sbs("S217", "2011/S2.17", "content"), currency, "v10" },
            { S218.class, sbs("S218-L", "2015/S2.18-L", "content"), currency, "v10" },
            { S219.class, sbs("S219-L", "2015/S2.19-L", "content"), currency, "v10" },
            { S43.class, sbs("S43-L", "2015/S4.3-L", "content"), currency, "v10" },
            { SBS.class, sbs("SBS", "2007/SBS", "OBS", "TBS", "BBL", "BBN", "IBS", "content", "BHR", "BHN", "BNR", "ASS"),
                currency, "v10" },
            { MsgInO11.class, read("forms/MsgInO11"), (Function<Object, Object>) f -> ((MsgInO11) f).getVers().getString(), "v23" },
            { Cssfreport.class, read("forms/Cssfreport"),
                (Function<Object, Object>) f -> ((Cssfreport) f).getElementList().get(0).getReportedvalue().getNumericvalue().toString(), "47.5" },
            { MsgInO41.class, read("forms/MsgInO41"), (Function<Object, Object>) f -> ((MsgInO41) f).getVers().getSchemaVers().toString(), "23.5" },
            { MsgInO42.class, read("forms/MsgInO42"), (Function<Object, Object>) f -> ((MsgInO42) f).getOther().getAnyList().get(0).getTextContent(), "x19" },
            { U11.class, read("forms/U11"), (Function<Object, Object>) f -> ((U11) f).getGeneralInformation().getReportingStatus(), CssfReportingStatus.NULLREPORT },
        };
    }

    @Parameter(0)
    public Class<?> root;
    @Parameter(1)
    public String xml;
    @Parameter(2)
    public Function<Object, Object> value;
    @Parameter(3)
    public Object expected;

    @Test
    public void xmlToJavaThenJavaToXmlGivesTheSameDocument() throws Exception
    {
        Object form = TransfoManager.xmlToJava(new StringReader(xml), root);
        assertEquals(expected, value.apply(form));
        // The output is decoded as UTF-8 and compared as text, so any change in whitespace,
        // attribute order or namespace declarations fails the test.
        assertEquals(xml, TransfoManager.javaToXml(form, root).toString("UTF-8"));
    }

    public static String read(String name) throws Exception
    {
        // Loads /jibx/<name>.xml from the classpath through a file-system Path, so the resource
        // must be a plain file and not a jar entry. A missing resource gives a null URL and a
        // NullPointerException.
        return new String(Files.readAllBytes(Paths.get(TransfoManagerTest.class.getResource("/jibx/" + name + ".xml").toURI())),
            StandardCharsets.UTF_8);
    }

    /** The S13 sample as root element in namespace http://www.bcl.lu/path, its content under each section. */
    private static String sbs(String element, String path, String... sections) throws Exception
    {
        String s13 = read("forms/S13");
        // Keeps everything before the first <content>, header included, as the prefix, and the
        // text between it and the last </content> as the body. Everything from that last
        // </content> on, the S13 closing tag included, is dropped.
        int start = s13.indexOf("<content>");
        String body = s13.substring(start + "<content>".length(), s13.lastIndexOf("</content>"));
        StringBuilder xml = new StringBuilder(s13.substring(0, start)
            .replace("<S13 xmlns=\"http://www.bcl.lu/2008/S1.3\"", "<" + element + " xmlns=\"http://www.bcl.lu/" + path + "\""));
        for (String section : sections)
        {
            // Each section gets its own full copy of the body, so the SBS row carries the S13
            // content ten times.
            xml.append('<').append(section).append('>').append(body).append("</").append(section).append('>');
        }
        return xml.append("</").append(element).append('>').toString();
    }
}
