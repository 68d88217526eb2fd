/*
 * Runs each XslManager entry point on functions.xsl and the sample fund, and captures what each
 * transformation writes in an in-memory UTF-8 PrintStream. output returns the captured text and
 * clears the buffer, so each assertion sees only the latest run. The stylesheet prints the date
 * language and the common fund fields, and adds the mapped codes only for the overload given a
 * MappingHelper. missing.xsl must end in an InvalidTaskParameterException somewhere in the cause
 * chain.
 */
package lu.solronix.efile.commun.formulaire.xsl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;

import lu.solronix.efile.commun.formulaire.xsl.mapping.MappingHelper;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;

import org.junit.Test;

public class XslManagerTest {

	private static final File XSL = new File("src/test/resources/xsl/functions.xsl");
	private static final File FUND = new File("src/test/resources/xsl/sample.xml");
	private static final String COMMON = " name=Société Générale Épargne struct=SCV pays=BE edi=FCP";

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * Autoflush is on, so everything printed has reached bytes before output reads it.
	 */
	private final PrintStream out = new PrintStream(bytes, true);

	private String output() throws Exception {
		String s = bytes.toString("UTF-8");
		bytes.reset();
		return s;
	}

	@Test
	public void mainPrintsTheTransformation() throws Exception {
		// System.out is restored in the finally block, so later tests print normally even if main
		// throws.
		PrintStream stdout = System.out;
		System.setOut(out);
		try {
			XslManager.main(new String[] { "src/test/resources/xsl/sample.xsl", FUND.getPath() });
		} finally {
			System.setOut(stdout);
		}
		assertEquals("NAD+FU+A000123+Societe Generale Epargne'\n", output());
	}

	@Test
	public void overloadsPassTheirParametersToTheExtensionFunctions() throws Exception {
		Space space = new Space();
		MappingHelper mapping = new MappingHelper(new String[][] {
				{ "1", "LU", "FCLX", "XXX", "CD_PAYS" },
				{ "2", "LU", "ECHG", "LUX", "CD_PAYS" },
				{ "3", "130", "ECHG", "LU", "CD_PAYS" },
				{ "4", "U1.1", "ECHG", "50001", "TYPE_DOC" } });
		XslManager.executeXsl(XSL, FUND, out, space, mapping);
		assertEquals("lang=en" + COMMON + " iso2=LU cdPays=LU typeDoc=50001", output());
		// Reading the space entry through the stylesheet removes it, so NAME is no longer there
		// after the run.
		assertNull("getValueFromSpace takes the value out", space.read("NAME"));

		StreamResult result = new StreamResult(out);
		// The DOM overload without a mapping prints only the language and the common fields.
		XslManager.executeXsl(XSL, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(FUND), result, space);
		assertEquals("lang=en" + COMMON, output());

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("spaceParam", space);
		params.put("formatDateCd", "fr");
		// The stylesheet goes in as a URI string, and formatDateCd set to fr changes the printed
		// language.
		XslManager.executeXsl(XSL.toURI().toString(), FUND, out, params);
		assertEquals("lang=fr" + COMMON, output());
	}

	@Test
	public void missingValueEndsInInvalidTaskParameterException() throws Exception {
		try {
			XslManager.executeXsl(new File("src/test/resources/xsl/missing.xsl"), FUND, out, new Space());
			fail();
		} catch (Exception e) {
			Throwable t = e;
			// The exception may arrive wrapped by the transformer, so the cause chain is walked
			// until the expected type or its end.
			while (t != null && !(t instanceof InvalidTaskParameterException)) {
				t = t.getCause();
			}
			assertTrue(String.valueOf(e), t != null);
		}
	}
}
