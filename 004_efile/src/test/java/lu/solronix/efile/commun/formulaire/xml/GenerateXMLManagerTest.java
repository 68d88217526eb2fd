/*
 * Builds small .xls workbooks in a temporary folder and converts them with
 * GenerateXMLManager.genereFromXls. The checks cover the section written for three document type
 * ids, the decimal digits of amounts, and a SAXException for output that breaks the schema. fill
 * writes cells from alternating column-index and value arguments, and workbook saves the result to
 * a file and hands back a fresh stream on it. The second half runs genereFromXml on the u11 sample
 * with an OpcRefeComposite built by opc and checks the compartment and share-class data merged
 * into it.
 */
package lu.solronix.efile.commun.formulaire.xml;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lu.solronix.efile.commun.exception.BusinessException;
import lu.solronix.refe.metier.dto.CompartRefeComposite;
import lu.solronix.refe.metier.dto.OpcRefeComposite;
import lu.solronix.refe.metier.dto.TypePartRefe;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.SAXException;

public class GenerateXMLManagerTest {

	/**
	 * TemporaryFolder creates a fresh folder for each test and deletes it afterwards, together
	 * with the workbook files written into it.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** A workbook in GenerateXMLSBSFormXls's layout: header on row 2 of sheet 0, lines from row 5 of sheet 1. */
	private FileInputStream workbook(String currency) throws Exception {
		return workbook(currency, 1000.0);
	}

	private FileInputStream workbook(String currency, double amount) throws Exception {
		Workbook wb = new HSSFWorkbook();
		CellStyle date = wb.createCellStyle();
		// Built-in format 14 is Excel's short date format, so the date cells are stored as
		// formatted dates rather than bare numbers.
		date.setDataFormat((short) 14);
		Date d = Date.valueOf("2020-01-31");
		// Header values go on row 2, columns 0 to 9, with the currency in column 6; the schema
		// test breaks the output by passing EURO here.
		fill(wb.createSheet("Header").createRow(2), date, 0, d, 1, d, 2, "OPC", 3, "O00001", 4, "DEC", 5, "D0001",
				6, currency, 7, 1.0, 8, "1.0", 9, d);
		Sheet lines = wb.createSheet("Assets");
		// Row 5 of the second sheet is the first line and uses code 1100; the amount parameter
		// goes in column 28.
		fill(lines.createRow(5), date, 0, "1100", 1, "LU", 2, "EUR", 4, "S121", 5, "1Y", 8, "ISIN", 9, "LU0000000001",
				10, "A", 13, 1000.0, 14, "EUR", 28, amount, 69, 1500.0);
		// Row 6 uses code 2100, and the tests expect it under liabilities while 1100 is expected
		// under assets.
		fill(lines.createRow(6), date, 0, "2100", 1, "FR", 2, "EUR", 4, "S122", 29, "INT", 30, "X1", 31, "Loan",
				38, "B", 39, d, 40, d, 41, 1.0, 42, "F", 43, "A", 44, d, 45, 2.5, 48, 10.0, 68, 500.0);
		File f = dir.newFile();
		FileOutputStream out = new FileOutputStream(f);
		wb.write(out);
		out.close();
		return new FileInputStream(f);
	}

	/**
	 * An odd number of arguments throws ArrayIndexOutOfBoundsException, and a value that is not a
	 * Date, a Double or a String throws ClassCastException. java.sql.Date goes through the
	 * java.util.Date setter.
	 */
	private static void fill(Row row, CellStyle date, Object... indexAndValue) {
		for (int i = 0; i < indexAndValue.length; i += 2) {
			Cell cell = row.createCell((Integer) indexAndValue[i]);
			Object v = indexAndValue[i + 1];
			if (v instanceof Date) {
				cell.setCellValue((Date) v);
				cell.setCellStyle(date);
			} else if (v instanceof Double) {
				cell.setCellValue((Double) v);
			} else {
				cell.setCellValue((String) v);
			}
		}
	}

	@Test
	public void workbookBecomesSbsXmlPassingItsSchema() throws Exception {
		// sections and ids run in parallel: 378 gives IBS, 384 gives TBS and 406 gives ASS.
		String[] sections = { "IBS", "TBS", "ASS" };
		int[] ids = { 378, 384, 406 };
		for (int i = 0; i < ids.length; i++) {
			// Each pass builds a new workbook file, because the stream from the previous pass has
			// been consumed.
			String xml = GenerateXMLManager.genereFromXls(ids[i], workbook("EUR")).toString("UTF-8");
			assertTrue(xml, xml.contains("<" + sections[i] + "><assets><reportedLine><id><item>1100</item>"));
			assertTrue(xml, xml.contains("<liabilities><reportedLine><id><item>2100</item>"));
		}
	}

	@Test
	public void decimalAmountKeepsItsDecimalDigits() throws Exception {
		String xml = GenerateXMLManager.genereFromXls(378, workbook("EUR", 0.1)).toString("UTF-8");
		// An amount of 0.1 must show up as 0.1 in the XML, while the total in the same output
		// still reads 1500.
		assertTrue(xml, xml.contains(">0.1</"));
		assertTrue(xml, xml.contains("<totalReportedAmount>1500</totalReportedAmount>"));
	}

	@Test(expected = SAXException.class)
	public void workbookBreakingTheSchemaFailsValidation() throws Exception {
		// The only change from the valid workbook is the four-letter currency EURO, which makes
		// genereFromXls throw SAXException.
		GenerateXMLManager.genereFromXls(378, workbook("EURO"));
	}

	/**
	 * Builds one compartment with two share classes, code 12 with a launch date and code 7 without
	 * one. The same compartment object is added compartments times, so opc(2) holds it twice.
	 */
	private static OpcRefeComposite opc(int compartments) {
		TypePartRefe known = new TypePartRefe();
		known.setCdCssfTypePart("12");
		known.setLibelleCssf("Class A");
		known.setDtLance(Date.valueOf("2015-03-01"));
		TypePartRefe added = new TypePartRefe();
		added.setCdCssfTypePart("7");
		added.setLibelleCssf("Class B");
		CompartRefeComposite compart = new CompartRefeComposite();
		compart.setLibelleCssf("Sub 1");
		compart.setDtLance(Date.valueOf("2015-02-01"));
		compart.setTypesParts(Arrays.asList(known, added));
		OpcRefeComposite opc = new OpcRefeComposite();
		opc.setLibelleCssf("Fund A");
		opc.setComparts(new ArrayList<CompartRefeComposite>());
		for (int i = 0; i < compartments; i++) {
			opc.getComparts().add(compart);
		}
		return opc;
	}

	private String u11(OpcRefeComposite opc, List<String> codes) throws Exception {
		// The sample is opened by a path relative to the working directory, so the test must run
		// from the module folder.
		return GenerateXMLManager.genereFromXml(50001, new FileInputStream("src/test/resources/u11/u11.xml"), opc, codes)
				.toString("UTF-8");
	}

	@Test
	public void u11GainsCompartmentAndShareClassData() throws Exception {
		String xml = u11(opc(1), null);
		assertTrue(xml, xml.contains("<UCIName>Fund A - Sub 1</UCIName>"));
		assertTrue(xml, xml.contains("<UCISignaDate><LaunchDate>2015-02-01</LaunchDate></UCISignaDate>"));
		// Code 12 comes out zero-padded as 0012, together with its name and the dtLance date; code
		// 7 becomes 0007, and no launch date is expected for it.
		assertTrue(xml, xml.contains("<CssfCode>0012</CssfCode><UnitShareClassGeneralInformation><Unit_ShareClass_Name>Class A</Unit_ShareClass_Name><LaunchDate>2015-03-01</LaunchDate>"));
		assertTrue(xml, xml.contains("<CssfCode>0007</CssfCode><UnitShareClassGeneralInformation><Unit_ShareClass_Name>Class B</Unit_ShareClass_Name>"));

		// When a code list is given, the fund name is still rewritten, and the sample's own share
		// class, Old class, closes the share information list.
		xml = u11(opc(1), Arrays.asList("2020"));
		assertTrue(xml, xml.contains("<UCIName>Fund A - Sub 1</UCIName>"));
		assertTrue(xml, xml.contains("<Unit_ShareClass_Name>Old class</Unit_ShareClass_Name></UnitShareClassGeneralInformation></Unit_Share_Information></Unit_Share_Informations>"));
	}

	@Test(expected = BusinessException.class)
	public void opcWithoutSingleCompartmentIsRefused() throws Exception {
		// Two compartments are refused with BusinessException.
		u11(opc(2), null);
	}
}
