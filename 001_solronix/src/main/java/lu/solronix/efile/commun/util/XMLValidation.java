/*
 * Validates an XML document held in memory against an XSD schema, with secure processing enabled
 * on the schema factory; any violation surfaces as a SAXException from validate.
 */
package lu.solronix.efile.commun.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class XMLValidation {

	public static void validateXMLSchema(String xsdPath, ByteArrayOutputStream baos)
			throws SAXException, IOException {

		SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		// The XSD path is looked up as a class-path resource through the thread context class
		// loader, not as a file-system path.
		Schema schema = factory.newSchema(Thread.currentThread().getContextClassLoader().getResource(xsdPath));

		Validator validator = schema.newValidator();

		// Validation reads a copy of the buffer's bytes, so the stream passed in is left as it
		// was.
		InputStream is = new ByteArrayInputStream(baos.toByteArray());

		validator.validate(new StreamSource(is));
	}
}
