/*
 * Checks that TransfoManager.xmlToJava throws JiBXException in two cases: when the XML root
 * belongs to another class's binding, and when a required child element is absent.
 */
package lu.solronix.efile.transfo;

import java.io.StringReader;

import lu.solronix.efile.commun.formulaire.bean.S13;
import lu.solronix.efile.commun.formulaire.util.TransfoManager;
import lu.solronix.efile.transfo.efile.DocIdentification;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class BindingErrorsTest
{
    @Test(expected = JiBXException.class)
    public void rootElementOfAnotherBindingFails() throws Exception
    {
        // The document here is a valid DocIdentification, but it is read as an S13.
        TransfoManager.xmlToJava(new StringReader("<DocIdentification><IdDoc>1</IdDoc></DocIdentification>"), S13.class);
    }

    @Test(expected = JiBXException.class)
    public void missingRequiredElementFails() throws Exception
    {
        TransfoManager.xmlToJava(new StringReader("<DocIdentification/>"), DocIdentification.class);
    }
}
