/*
 * Builds an .xls report in memory from a classpath template. It loads translated labels from a
 * properties file and opens the template's first two sheets. It then creates the shared cell
 * styles and fills the header sheet from the context of the first Conc1. The report sheet is
 * filled with two blocks of amounts, or removed when there is no Conc1. The labels, the workbook
 * and most styles are kept in fields, and generateSheet, generateHeader and createRegionWithBorder
 * read them, so those helpers only work after genereFormXls has set them in the same call.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import lu.solronix.efile.commun.formulaire.o42.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o42.bean.Context;
import lu.solronix.efile.commun.formulaire.o42.bean.Other;
import lu.solronix.efile.commun.formulaire.o42.bean.SeqInO42;
import lu.solronix.efile.commun.util.ManegedPropertyValues;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.hssf.util.HSSFRegionUtil;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * Each call of genereFormXls replaces the workbook, labels and style fields, so one instance
 * builds one workbook at a time.
 */
public class GenerateXLSO42 {
	
	/**
	 * Arial 10, left aligned, with thin top and bottom borders; used for the header values written
	 * by generateHeader.
	 */
	private HSSFCellStyle cellStyle_1;
	/**
	 * Light blue fill for the line labels of the report blocks; its index gets the RGB redefined
	 * in createCustomColors.
	 */
	private HSSFCellStyle cellStyle_fondBleu;
	/**
	 * Yellow fill with borders all round, used for the merged block title rows.
	 */
	private HSSFCellStyle cellStyle_fondYellow;
	/**
	 * Uses the template's own grey, read from cell A4 of the header sheet, so the header label
	 * cells match the template.
	 */
	private HSSFCellStyle cellStyle_fondGris;

	/**
	 * Shows the generation date as yyyy-mm-dd in both sheets' time-stamp rows.
	 */
	private HSSFCellStyle cellStyleDate;
	private HSSFCellStyle cellStyleDecimal;
	/**
	 * Same number format as cellStyleDecimal with borders on all four sides; used for every amount
	 * on the report sheet.
	 */
	private HSSFCellStyle cellStyleDecimal_all_border;
	
	/**
	 * Translated labels keyed by strings such as O42_100 or FIELD_CSSF_CODE; a missing key gives a
	 * null label.
	 */
	private Properties trad;
    private HSSFWorkbook workbook;
	/**
	 * Zero-based column indexes on the report sheet: titles go in column A and line labels in
	 * column B.
	 */
	private int colonneTitle = 0;
	private int colonneSubTitle = 1;
	private int colonnePays = 1;
	private int colonneMontant = 4;
	

	/**
	 * Loads the labels and the template, builds the styles, stamps the date and time, and writes
	 * the header and report sheets. It then serialises the workbook into a byte stream returned
	 * inside a ResultForm. Only seqInO42 is read here; the header uses the first Conc1's context,
	 * and the report uses that same Conc1.
	 */
	public ResultForm genereFormXls(int idTypeDoc, SeqInO42 seqInO42, Other other) throws Exception,IOException{

		/*
		 * Recuperation des libelles
		 */
		ManegedPropertyValues properties = new ManegedPropertyValues();
		// The labels are reloaded on every call, before any helper reads trad.
		trad = properties.getPropValues("xls_cssf_trad.properties");

		/* Read Template xls */
		InputStream inputStream = getClass().getClassLoader().getResourceAsStream("Template_CSSF.xls");
		// The non-closing wrapper stops POIFS from closing the resource stream, so the finally
		// block right after the read is what closes it.
		POIFSFileSystem fileSystem;
		// The finally block closes the resource stream right after POIFS has read it, and that
		// close is guarded because getResourceAsStream returns null when the template is absent.
		try {
			fileSystem = new POIFSFileSystem(POIFSFileSystem.createNonClosingInputStream(inputStream));
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
		}
		// The template needs at least two sheets, or getSheetAt(1) throws.
		workbook = new HSSFWorkbook(fileSystem);
		HSSFSheet headerSheet = workbook.getSheetAt(0);
		HSSFSheet reportSheet = workbook.getSheetAt(1);
		/* On cache la grille pour un rendu plus propre */
		headerSheet.setDisplayGridlines(false);
		
		/* Recuperation de la couleur de fond grise */
		short gris = headerSheet.getRow(3).getCell(0).getCellStyle().getFillForegroundColor();
		
		/* Creation des fonts */
		HSSFFont font = workbook.createFont();
		// Body font shared by the left-aligned and decimal styles.
		font.setFontHeightInPoints((short)10);
		font.setFontName("Arial");
		
		HSSFFont fontFooter = workbook.createFont();
		fontFooter.setFontHeightInPoints((short)16);
		fontFooter.setColor(Font.COLOR_RED);
		fontFooter.setBoldweight(Font.BOLDWEIGHT_BOLD);
		fontFooter.setFontName("Arial");
		
        /* Definition des differents styles de colones */
		// Ligne alignée à gauche
		HSSFCellStyle cellStyle_part_left = workbook.createCellStyle();
		cellStyle_part_left.setFont(font);
		cellStyle_part_left.setAlignment(CellStyle.ALIGN_LEFT);
		// Ligne sans fond border haut et bas
		cellStyle_1 = workbook.createCellStyle();
		cellStyle_1.setFont(font);
		cellStyle_1.setAlignment(CellStyle.ALIGN_LEFT);
		cellStyle_1.setBorderTop(CellStyle.BORDER_THIN);
		cellStyle_1.setBorderBottom(CellStyle.BORDER_THIN);
		// Ligne avec fond gris
		cellStyle_fondGris = workbook.createCellStyle();
		// The grey index read from the template's A4 fill is used here; if the template has no row
		// 4 or cell A4, the read above throws a NullPointerException.
		cellStyle_fondGris.setFillForegroundColor(gris);
		cellStyle_fondGris.setFillPattern(CellStyle.SOLID_FOREGROUND);
		cellStyle_fondGris.setVerticalAlignment(CellStyle.VERTICAL_TOP);
		cellStyle_fondGris.setBorderRight(CellStyle.BORDER_THIN);
		cellStyle_fondGris.setBorderLeft(CellStyle.BORDER_THIN);
		cellStyle_fondGris.setBorderTop(CellStyle.BORDER_THIN);
		cellStyle_fondGris.setBorderBottom(CellStyle.BORDER_THIN);

		// Ligne avec fond jaune pour les titres de bloc
		cellStyle_fondYellow = workbook.createCellStyle();
		// Uses the stock yellow palette index, which createCustomColors leaves unchanged.
		cellStyle_fondYellow.setFillForegroundColor(HSSFColor.YELLOW.index);
		cellStyle_fondYellow.setFillPattern(CellStyle.SOLID_FOREGROUND);
		cellStyle_fondYellow.setVerticalAlignment(CellStyle.VERTICAL_TOP);
		cellStyle_fondYellow.setBorderLeft(CellStyle.BORDER_THIN);
		cellStyle_fondYellow.setBorderTop(CellStyle.BORDER_THIN);
		cellStyle_fondYellow.setBorderRight(CellStyle.BORDER_THIN);
		cellStyle_fondYellow.setBorderBottom(CellStyle.BORDER_THIN);

		// One Date instance feeds both the date and time cells on both sheets, so all four stamps
		// show the same instant.
		Date date = new Date();
		
		Set<Object> warningSet = new HashSet<>();
		
		// Fond bleu pour les libelles des lignes du rapport
		cellStyle_fondBleu = workbook.createCellStyle();
		// Refers to the palette index, not a fixed RGB, so the palette change made later by
		// createCustomColors still decides the colour shown.
		cellStyle_fondBleu.setFillForegroundColor(IndexedColors.LIGHT_BLUE.getIndex());		
		cellStyle_fondBleu.setFillPattern(CellStyle.SOLID_FOREGROUND);
		cellStyle_fondBleu.setVerticalAlignment(CellStyle.VERTICAL_TOP);
		cellStyle_fondBleu.setBorderRight(CellStyle.BORDER_THIN);
		cellStyle_fondBleu.setBorderLeft(CellStyle.BORDER_THIN);
		cellStyle_fondBleu.setBorderTop(CellStyle.BORDER_THIN);
		
		// Style pour les cases qui doivent être formatées selon le type date Xls
		cellStyleDate = workbook.createCellStyle();
		HSSFDataFormat hssfDataFormat = workbook.createDataFormat();
		// Formats are stored per workbook, and the same HSSFDataFormat is reused below for the
		// time format.
		cellStyleDate.setDataFormat(hssfDataFormat.getFormat("yyyy-mm-dd"));
		cellStyleDate.setAlignment(CellStyle.ALIGN_LEFT);
		cellStyleDate.setBorderTop(CellStyle.BORDER_THIN);
		cellStyleDate.setBorderRight(CellStyle.BORDER_THIN);
		
		// Style pour les cases formatées en nombre et pas en date
		cellStyleDecimal = workbook.createCellStyle();
		cellStyleDecimal.setFont(font);
		HSSFDataFormat hssfDataFormatDecimal = workbook.createDataFormat();
		// The format string is registered in the workbook's table, so the bordered decimal style
		// below gets the same format.
		cellStyleDecimal.setDataFormat(hssfDataFormatDecimal.getFormat("#,##0.####0"));
		cellStyleDecimal.setAlignment(CellStyle.ALIGN_LEFT);
		cellStyleDecimal.setBorderTop(CellStyle.BORDER_THIN);
		cellStyleDecimal.setBorderBottom(CellStyle.BORDER_THIN);
		
		/* Décimal avec bordure tout autour */
		cellStyleDecimal_all_border = workbook.createCellStyle();
		cellStyleDecimal_all_border.setFont(font);
		HSSFDataFormat hssfDataFormatDecimal_all_border = workbook.createDataFormat();
		cellStyleDecimal_all_border.setDataFormat(hssfDataFormatDecimal_all_border.getFormat("#,##0.####0"));
		cellStyleDecimal_all_border.setAlignment(CellStyle.ALIGN_LEFT);
		cellStyleDecimal_all_border.setBorderTop(CellStyle.BORDER_THIN);
		cellStyleDecimal_all_border.setBorderBottom(CellStyle.BORDER_THIN);
		cellStyleDecimal_all_border.setBorderRight(CellStyle.BORDER_THIN);
		cellStyleDecimal_all_border.setBorderLeft(CellStyle.BORDER_THIN);
		
		// Style des cases formatées en heure Xls avec la bordure du bas
		HSSFCellStyle cellStyleDateHr = workbook.createCellStyle();
		// Time-of-day format, so the same Date shows as hh:mm:ss in the second stamp row.
		cellStyleDateHr.setDataFormat(hssfDataFormat.getFormat("hh:mm:ss"));
		cellStyleDateHr.setAlignment(CellStyle.ALIGN_LEFT);
		cellStyleDateHr.setBorderRight(CellStyle.BORDER_THIN);
		cellStyleDateHr.setBorderBottom(CellStyle.BORDER_THIN);
		
		// Ajout du time-stamp d en-tête
		UtilsXls.remplirCellDate(headerSheet,3, 1, date, cellStyleDate);
		UtilsXls.remplirCellDate(headerSheet,4, 1, date, cellStyleDateHr);
		// Header fields start at zero-based row 10 (Excel row 11).
		int ligneCourante = 10;
		int colonneHeaderTitle = 0;
		int colonneHeaderValue = 1;
		
		// Must run before write, since the palette change applies to every cell in the workbook
		// using these indexes, template cells included.
		createCustomColors(workbook);
		// True when there is no sequence, no list, an empty list or a null first element; only
		// element 0 is ever used, and any later Conc1 entries are ignored.
		boolean sansConc1 = seqInO42 == null // NOSONAR, Should not be null
				|| seqInO42.getConc1List() == null // NOSONAR, Should not be null
				|| seqInO42.getConc1List().isEmpty()
				|| seqInO42.getConc1List().get(0) == null; // NOSONAR, Should not be null
		// With a null context generateHeader writes no fields, and the returned row equals the
		// starting row 10.
		ligneCourante = generateHeader(sansConc1 ? null : seqInO42.getConc1List().get(0).getContext(), headerSheet, ligneCourante, colonneHeaderTitle, colonneHeaderValue, cellStyle_1, cellStyleDate);
		
		if (sansConc1) {
			// Without data the report sheet is dropped, so the output keeps the header sheet and
			// any further template sheets.
			workbook.removeSheetAt(workbook.getSheetIndex(reportSheet));
		} else {
			// Gets the same date and time styles as the header, and the element 0 that the test
			// above found non-null.
			generateSheet(workbook,reportSheet, seqInO42.getConc1List().get(0), cellStyle_1, cellStyleDateHr, date,  cellStyleDate);
		} 
		
		/* Generation du fichier Excel en memoire */
		ByteArrayOutputStream ucitsFile = new ByteArrayOutputStream();
		try {
			workbook.write(ucitsFile);
		} catch (IOException e) {
			// The write error is rethrown unchanged, after the finally block has flushed and
			// closed the stream.
			throw e;
		} finally {
			if (ucitsFile != null) {
				ucitsFile.flush();
				ucitsFile.close();
			}
		}
		return new ResultForm(ucitsFile,warningSet);
	}
	
	/**
	 * Permet de définir les couleurs qui sont utilisées dans la création du fichier
	 * @param workbook
	 */
	private void createCustomColors(HSSFWorkbook workbook) {
		// Redéfinition de couleurs de la palette
		HSSFPalette palette = workbook.getCustomPalette();
		// Couleur en RGB
		palette.setColorAtIndex(IndexedColors.GREY_25_PERCENT.getIndex(), (byte) 217, (byte) 217,(byte) 217);
		
		// The casts keep the bit pattern of values above 127, so 217 and 184 reach the palette as
		// 0–255 channel values; grey becomes (217,217,217) and light blue becomes (184,204,228).
		palette.setColorAtIndex(IndexedColors.LIGHT_BLUE.getIndex(), (byte) 184, (byte) 204,(byte) 228);
		
	}

	/**
	 * Remplit la feuille du rapport avec les montants des blocs 100 et 200
	 */
	private void generateSheet(HSSFWorkbook workbook,HSSFSheet sheet,Conc1 conc1,HSSFCellStyle cellStyle_1,HSSFCellStyle cellStyleDateHr,Date date, HSSFCellStyle cellStyleDate){
		CellRangeAddress regionTitle;
		int ligneCourante = 10;
		sheet.setDisplayGridlines(false);
		// Report-sheet time-stamps sit in column C (index 2), one column right of the header
		// sheet's.
		UtilsXls.remplirCellDate(sheet,3, 2, date, cellStyleDate);
		UtilsXls.remplirCellDate(sheet,4, 2, date, cellStyleDateHr);
		
		// The border is drawn on the whole range A–G before the merge, so the merged title cell
		// keeps borders on all sides.
		regionTitle = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0,6);
		sheet.addMergedRegion(regionTitle);
		UtilsXls.remplirCellString(sheet,ligneCourante, colonneTitle, trad.getProperty("O42_BLOC1_TITLE"), cellStyle_fondYellow);

		// start, end
		int startRegion = ligneCourante;
		// Two increments leave one empty row between the title and the first amount line.
		ligneCourante ++;
		ligneCourante ++;
		
		// The returned row becomes the start of the next line, so the lines stack downward
		// whatever height the helper uses.
		ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet,workbook,ligneCourante, colonneSubTitle, trad.getProperty("O42_100"),conc1.getP100().getL100().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border,2, 1);
		ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet,workbook,ligneCourante, colonneSubTitle, trad.getProperty("O42_101"),conc1.getP100().getL101().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border,2, 1);
		ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet,workbook,ligneCourante, colonneSubTitle, trad.getProperty("O42_102"),conc1.getP100().getL102().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border,2, 1);
		ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet,workbook,ligneCourante, colonneSubTitle, trad.getProperty("O42_103"),conc1.getP100().getL103().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border,2, 1);
		
		// draw region target
		createRegionWithBorder(sheet, startRegion,ligneCourante, colonneTitle, 6);
		// Leaves one blank row between the bottom of block 1's border and block 2's title.
		ligneCourante ++;
		
		// Block 2 repeats block 1's layout, starting at the row after the gap.
		regionTitle = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0,6);
		sheet.addMergedRegion(regionTitle);
		UtilsXls.remplirCellString(sheet,ligneCourante, colonneTitle, trad.getProperty("O42_BLOC2_TITLE"), cellStyle_fondYellow);
		
		// start, end
		startRegion = ligneCourante;
		ligneCourante ++;
		ligneCourante ++;

		// The block 2 lines start at the third row of the block, after its title and one blank
		// row.
		ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet,workbook,ligneCourante, colonneSubTitle, trad.getProperty("O42_201"),conc1.getP200().getL201().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border,2, 1);
		ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet,workbook,ligneCourante, colonneSubTitle, trad.getProperty("O42_202"),conc1.getP200().getL202().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border,2, 1);
		
		// draw region target
		createRegionWithBorder(sheet, startRegion,ligneCourante, colonneTitle, 6);
		ligneCourante ++;
		
	}
	
	/**
	 * Writes the header's label and value rows, with labels in grey and values in cellStyle_1, and
	 * returns the next free row. Rows are added only for parts of the context that exist, so the
	 * number of rows depends on the data. With a null context nothing is written and the given row
	 * is returned unchanged.
	 */
	private int generateHeader(Context context, HSSFSheet headersheet, int ligneCourante, int colonneHeaderTitle, int colonneHeaderValue, CellStyle cellStyle_1, CellStyle cellStyleDate) throws IOException {
		
		int startHeader = ligneCourante;
		
		if (context != null) {
			
			// The CSSF and internal codes need the O42 reporting record, and each is shown as two
			// codes joined by " / ".
			if (context.getCollCompartRapO42() != null) {
				// Code CSSF
				ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_CSSF_CODE"), context.getCollCompartRapO42().getCdCssfOpc() + " / " + context.getCollCompartRapO42().getCdCssfCompart(), cellStyle_fondGris, cellStyle_1, 0, 3);
				// Code interne
				ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_AAC_INTERN_CODE"), context.getCollCompartRapO42().getCdAacOpc() + " / " + context.getCollCompartRapO42().getCdAacCompart(), cellStyle_fondGris, cellStyle_1, 0, 3);
			}
			
			// Legal Structure
			ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_LEGAL_STRUCT"), context.getStructJurOpc() != null && context.getStructJurOpc().getCdStructJurOpc() != null ? trad.getProperty("STRUCT_JUR_" + context.getStructJurOpc().getCdStructJurOpc()) : null, cellStyle_fondGris, cellStyle_1, 0, 3);
			// Fund Name
			ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_FUND_NAME"), context.getInstrFonds() != null ? context.getInstrFonds().getLibAbrInstr() : null, cellStyle_fondGris, cellStyle_1, 0, 3);

			// Sub-fund Name
			ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_SUBFUND_NAME"), context.getInstrCompart() != null ? context.getInstrCompart().getLibAbrInstr() : null, cellStyle_fondGris, cellStyle_1, 0, 3);

			// The reporting period and exchange rate also come from that record, so both rows are
			// skipped without it.
			if (context.getCollCompartRapO42() != null) {
				// Periode du - au 
				ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("REPORTING_PERIOD"), context.getCollCompartRapO42().getDtDebRap() + " to " + context.getCollCompartRapO42().getDtFinRap(), cellStyle_fondGris, cellStyle_1, 0, 3);
				// Taux de change
				ligneCourante = UtilsXls.remplirCellTitleAndValueDecimal(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_RATE"), context.getCollCompartRapO42().getTxChge() != null ? context.getCollCompartRapO42().getTxChge() : null, cellStyle_fondGris, cellStyle_1, 0, 3);
			}
			// Devise
			ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,workbook,ligneCourante, colonneHeaderTitle, trad.getProperty("CURRENCY"), context.getDev() != null ? context.getDev().getCdDevIso() : null, cellStyle_fondGris, cellStyle_1, 0, 3);
		}
		
		// ligneCourante already points past the last written row, so the outer border stops at
		// ligneCourante - 1 and spans the title and value columns.
		createRegionWithBorder(headersheet, startHeader,ligneCourante - 1, colonneHeaderTitle, colonneHeaderValue);
		
		return ligneCourante ;
		
	}
	
	/* Creation d'une zone avec les bordures */
	private CellRangeAddress createRegionWithBorder(HSSFSheet sheet, int startLine, int endLine, int startColumn, int endColumn) {
		
		// The four bounds are inclusive zero-based indexes: first row, last row, first column,
		// last column.
		CellRangeAddress regionEnglobante = new CellRangeAddress(startLine, endLine, startColumn, endColumn);
		
		// Draws only the outer edges of the range on existing cells; it uses the workbook field,
		// so genereFormXls must have set it first.
		HSSFRegionUtil.setBorderTop(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		HSSFRegionUtil.setBorderLeft(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		HSSFRegionUtil.setBorderRight(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		HSSFRegionUtil.setBorderBottom(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		
		return regionEnglobante;
	}

  
}
