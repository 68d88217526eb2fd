/*
 * Parameterizes one round-trip test per file in the /jibx/messages resources, sorted by name so
 * the run order is stable. The file name picks the root class, and javaToXml must give back the
 * exact text that xmlToJava read.
 */
package lu.solronix.efile.transfo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import lu.solronix.efile.commun.formulaire.util.TransfoManager;
import lu.solronix.efile.commun.formulaire.util.TransfoManagerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each platform message root read from its sample and written back to the same document. A
 * sample jibx/messages/X.xml holds a message of class lu.solronix.efile.transfo.X.
 */
@RunWith(Parameterized.class)
public class MessageBindingsTest
{
    @Parameters(name = "{0}")
    public static List<String> messages() throws Exception
    {
        // Turning the resource URL into a File only works while the folder is a plain directory on
        // disk, not inside a jar.
        String[] files = new File(MessageBindingsTest.class.getResource("/jibx/messages").toURI()).list();
        Arrays.sort(files);
        return Arrays.asList(files);
    }

    @Parameter
    public String file;

    @Test
    public void readsAndWritesBack() throws Exception
    {
        // Cutting the four-character suffix turns DocIdentification.xml into DocIdentification,
        // which is then loaded from the transfo package.
        String name = file.substring(0, file.length() - ".xml".length());
        Class<?> root = Class.forName("lu.solronix.efile.transfo." + name);
        String xml = TransfoManagerTest.read("messages/" + name);
        Object message = TransfoManager.xmlToJava(new StringReader(xml), root);
        assertEquals(root, message.getClass());
        // The strings are compared as they are, so the written XML must match the sample's
        // whitespace, element order and attributes exactly.
        assertEquals(xml, TransfoManager.javaToXml(message, root).toString("UTF-8"));
    }
}
