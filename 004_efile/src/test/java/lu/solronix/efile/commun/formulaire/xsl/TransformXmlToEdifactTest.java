/*
 * Runs TransformXmlToEdifact.transformWithXsl with a naming stylesheet and an EDIFACT stylesheet
 * on a sample fund. It checks that the returned file sits in the given output folder under the
 * name the naming stylesheet built, and that it holds one segment per line, with the fund name
 * unaccented.
 */
package lu.solronix.efile.commun.formulaire.xsl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TransformXmlToEdifactTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void writesTheEdifactFileUnderTheStoredName() throws Exception {
		File report = TransformXmlToEdifact.transformWithXsl("xsl/naming.xsl", "xsl/edifact.xsl",
				new File("src/test/resources/xsl/sample.xml"), dir.getRoot() + "/out");
		assertEquals(new File(dir.getRoot(), "out/NAV_A000123.edi"), report);
		assertEquals("UNH+1+NAV'\nNAD+FU+Societe Generale Epargne'\nUNT+3+1'\n",
				new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8));
	}
}
