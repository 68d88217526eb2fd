/*
 * Feeds sample XML documents, each paired with a document type id, to
 * GenerateXLSManager.genereFormXls and reopens the returned bytes as an HSSF workbook for
 * checking. The report helper loads the sample from /xls/ as UTF-8. The cells helper flattens one
 * sheet into a row-major list of its non-blank text and numeric cells. assertValue then requires
 * the expected value to be the entry directly after its label in that list, so a blank cell
 * between them is skipped and the value may even sit on a later row. A type id with no generator
 * gives null instead of a result.
 */
package lu.solronix.efile.commun.formulaire.xls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;

/**
 * Each form type read from XML becomes a workbook whose sheets hold the document's values under
 * their labels.
 */
public class GenerateXLSManagerTest {

    @Test
    public void o11() throws Exception {
        HSSFWorkbook xls = report(59, "o11.xml");
        // Sheet 0 holds the header values of this type and sheet 1 holds its report lines.
        List<String> header = cells(xls.getSheetAt(0));
        assertValue(header, "Legal structure", "SICAV");
        assertValue(header, "Fund name", "Alpha Fund");
        List<String> report = cells(xls.getSheetAt(1));
        assertValue(report, "110 - Total net assets", "1250000");
        assertValue(report, "410 - Net dividends", "3400");
    }

    @Test
    public void o41() throws Exception {
        HSSFWorkbook xls = report(60, "o41.xml");
        assertValue(cells(xls.getSheetAt(0)), "Legal structure", "FCP");
        List<String> report = cells(xls.getSheetAt(1));
        assertValue(report, "Line 1000", "5000");
        // A country code serves as a label as well: its amount is the next non-blank cell after it
        // in the flattened list.
        assertValue(report, "LU", "400");
        assertValue(report, "Line 4000", "4000");
        assertValue(report, "Line 9500", "9500");
        // The decimal amount is compared through the plain-notation string that cells builds, so
        // 12.50 stored in the sheet would also read as 12.5.
        assertValue(report, "BE", "12.5");
    }

    @Test
    public void o42() throws Exception {
        HSSFWorkbook xls = report(61, "o42.xml");
        assertValue(cells(xls.getSheetAt(0)), "Fund name", "Beta Fund");
        List<String> report = cells(xls.getSheetAt(1));
        assertValue(report, "Line 100", "700");
        assertValue(report, "Line 202", "802");
    }

    @Test
    public void o42WithoutConc1KeepsOnlyTheHeaderSheet() throws Exception {
        // An O42 message with an empty SeqInO42 element is enough to get a workbook, and that
        // workbook then has only its header sheet.
        ResultForm result = GenerateXLSManager.genereFormXls(61,
                new StringReader("<MsgInO42 xmlns=\"http://www.solronix.lu/rap/O42\"><SeqInO42/></MsgInO42>"));
        assertEquals(1, new HSSFWorkbook(new ByteArrayInputStream(result.getXls().toByteArray())).getNumberOfSheets());
    }

    @Test
    public void o12() throws Exception {
        HSSFWorkbook xls = report(271, "o12.xml");
        List<String> header = cells(xls.getSheetAt(0));
        assertValue(header, "Identifier", "O00000123");
        assertValue(header, "Year", "2020");
        assertValue(header, "Name", "Anne Muller");
        List<String> report = cells(xls.getSheetAt(1));
        // The identifier and the column heading sit next to each other, so the heading is both the
        // value of the identifier and the label of the amount on the next line.
        assertValue(report, "LU0000000001", "010 : Column 010");
        assertValue(report, "010 : Column 010", "98.75");
    }

    @Test
    public void u11() throws Exception {
        HSSFWorkbook xls = report(50001, "u11.xml");
        // For type 50001, every checked value is read from sheet 0.
        List<String> report = cells(xls.getSheetAt(0));
        assertValue(report, "Reference month", "2020-01");
        assertValue(report, "Reporting status", "final report");
        assertValue(report, "UCI name", "Delta UCI");
        assertValue(report, "CSSF code", "C00000001");
        assertValue(report, "Net return", "2.5");
        assertValue(report, "Charges", "1500.5");
    }

    @Test
    public void sbsSection() throws Exception {
        HSSFWorkbook xls = report(249, "ibs.xml");
        assertEquals(2, xls.getNumberOfSheets());
        assertValue(cells(xls.getSheet("Header")), "Reporter code", "B00000007");
        List<String> assets = cells(xls.getSheet("Assets"));
        assertValue(assets, "1-002000 Loans", "1-002000-LU-EUR");
        assertValue(assets, "Maturity", "M1");
        assertValue(assets, "Reported amount", "4200.5");
    }

    @Test
    public void sForm() throws Exception {
        HSSFWorkbook xls = report(372, "s13.xml");
        assertEquals(2, xls.getNumberOfSheets());
        assertValue(cells(xls.getSheet("Header")), "Reporting currency", "USD");
        // getSheet matches the name exactly, so this lookup must use the generator's sheet name
        // character for character, or it gets null.
        List<String> liabilities = cells(xls.getSheet("Liablities"));
        assertValue(liabilities, "2-030 Debt securities issued", "2-030-DE");
        assertValue(liabilities, "Internal Code", "INT-77");
        assertValue(liabilities, "Name", "Note 2025");
        assertValue(liabilities, "Reported amount", "350");
    }

    @Test
    public void typeWithoutGeneratorGivesNoReport() throws Exception {
        // Type 1 has no generator, so the call returns null rather than throwing.
        assertNull(GenerateXLSManager.genereFormXls(1, new StringReader("<SBS/>")));
    }

    private static HSSFWorkbook report(int idTypeDoc, String xml) throws Exception {
        // If the resource is missing, getResourceAsStream gives null and the InputStreamReader
        // constructor fails before the generator runs.
        try (Reader reader = new InputStreamReader(GenerateXLSManagerTest.class.getResourceAsStream("/xls/" + xml), "UTF-8")) {
            ResultForm result = GenerateXLSManager.genereFormXls(idTypeDoc, reader);
            // The generated bytes are parsed back, so the tests check a readable .xls file and not
            // only the generator's objects.
            return new HSSFWorkbook(new ByteArrayInputStream(result.getXls().toByteArray()));
        }
    }

    /** The sheet's non-blank cells, row by row, numbers in plain notation. */
    private static List<String> cells(Sheet sheet) {
        List<String> cells = new ArrayList<String>();
        for (Row row : sheet) {
            for (Cell cell : row) {
                // Numeric cells come back as doubles. For example, 1250000.0 strips to 1.25E+6,
                // and toPlainString turns that into 1250000.
                if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC) {
                    cells.add(BigDecimal.valueOf(cell.getNumericCellValue()).stripTrailingZeros().toPlainString());
                } else if (cell.getCellType() == Cell.CELL_TYPE_STRING && !cell.getStringCellValue().isEmpty()) {
                    cells.add(cell.getStringCellValue());
                }
            }
        }
        return cells;
    }

    private static void assertValue(List<String> cells, String label, String value) {
        // indexOf takes the first occurrence, so a duplicated label is only checked at its first
        // place.
        int i = cells.indexOf(label);
        assertTrue(label + " missing in " + cells, i >= 0);
        // If the label is the last entry, get(i + 1) throws IndexOutOfBoundsException instead of
        // failing the assertion.
        assertEquals(label, value, cells.get(i + 1));
    }
}
