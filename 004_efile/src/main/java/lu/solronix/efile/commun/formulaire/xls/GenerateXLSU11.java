/*
 * Builds a U11 report as an in-memory XLS workbook. genereFormXls opens the Template_U.xls
 * classpath template and stamps the current date. It then passes a running row index through
 * generateB1, generateB2, generateB3, a generateB4/generateB5 pair for each unit share, and
 * generateB6; each one writes its labelled rows and returns the row where the next block starts.
 * Labels come from the properties held in trad and cell styles from the UtilsXls instance; both,
 * with workbook, are fields set at the start of genereFormXls and read by every generator, so the
 * generators only work inside that call. Sections are framed by createRegionWithBorder, and the
 * finished workbook is serialized into a byte buffer returned in a ResultForm.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import lu.solronix.efile.commun.formulaire.u11.bean.GeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.SenderInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIFinancialInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIGeneralInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UCIInvIncomeAndExpenses;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareClassFinancialInformation;
import lu.solronix.efile.commun.formulaire.u11.bean.UnitShareInformation;
import lu.solronix.efile.commun.util.ManegedPropertyValues;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFRegionUtil;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * The Class GenerateXLSU11.
 *
 */
public class GenerateXLSU11 {


	/** The workbook. */
	private HSSFWorkbook workbook;

	/** The colonne title. */
	//tableau excel
	private int colonneTitle = 0;

	/** The colonne sub title. */
	private int colonneSubTitle = 1;

	/** The colonne pays. */
	private int colonnePays = 1;

	/** The colonne montant. */
	private int colonneMontant = 4;

	/** The utils xls. */
	private UtilsXls utilsXls;

	/**
	 * Label texts keyed by codes such as U11_1010 or U11_TITLE_B1, reloaded on every genereFormXls
	 * call and read by every generateB* method; Properties.getProperty returns null for a key that
	 * is absent from the file.
	 */
	private Properties trad;

	/**
	 * Entry point: loads labels first, then the template, workbook and styles, because the
	 * generators read all three from fields. Since those fields are replaced on each call, two
	 * overlapping calls on one instance would write into the same workbook. Sections are written
	 * top to bottom in a fixed order, and a section whose bean is null takes no rows, so later
	 * sections move up.
	 */
	public ResultForm genereFormXls(int idTypeDoc, U11 u11)throws Exception,IOException{
		ManegedPropertyValues properties = new ManegedPropertyValues();
		// Must run before any generateB* call, since every label lookup goes through trad.
		trad=properties.getPropValues("xls_u11_trad.properties");

		// Loads the template from the classpath root; getResourceAsStream returns null when the
		// resource is absent, which is why the closing finally tests for null before closing.
		InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("Template_U.xls");
		try {
		// The non-closing wrapper stops POIFSFileSystem from closing the classpath stream while it
		// reads. That stream is closed explicitly in the outer finally at the end of the method.
		POIFSFileSystem fileSystem = new POIFSFileSystem(POIFSFileSystem.createNonClosingInputStream(inputStream));
		workbook = new HSSFWorkbook(fileSystem);
		// The first sheet of the template is the only sheet filled; every generator receives this
		// sheet.
		HSSFSheet reportSheet = workbook.getSheetAt(0);

		// The style fields used below (CELLSTYLE_FONDYELLOW, CELLSTYLEDATE and the rest) are read
		// from this instance, obtained for the current workbook.
		utilsXls = UtilsXls.getInstance(workbook);
		// Runs before any section is written, so every later cell write happens after the custom
		// colours are created.
		utilsXls.createCustomColors(workbook);

		Date date = new Date();
		// Passed to ResultForm together with the written bytes.
		Set<Object> warningSet = new HashSet<Object>();
		int colonneHeaderTitle = 0;
		int colonneHeaderValue = 1;

		// Row indexes in POI are zero-based, so the first section title lands on the eleventh
		// spreadsheet row, leaving the template's upper rows, including the two date cells below,
		// untouched.
		int ligneCourante = 10;
		// Disable gird line of the report
		reportSheet.setDisplayGridlines(false);

		// The same timestamp is written twice at fixed template positions, once with the date
		// style and once with the date-and-hour style.
		UtilsXls.remplirCellDate(reportSheet, 3, 2, date, utilsXls.CELLSTYLEDATE);
		UtilsXls.remplirCellDate(reportSheet, 4, 2, date, utilsXls.CELLSTYLEDATEHR);
		

		// Each generator takes the current row and returns the row to continue from, so the order
		// of these calls fixes the vertical order of the blocks.
		if (u11.getGeneralInformation()!=null){
			ligneCourante=generateB1(reportSheet, ligneCourante, u11.getGeneralInformation());
		}

		if (u11.getUCIGeneralInformation()!=null){
			ligneCourante=generateB2(reportSheet, ligneCourante, u11.getUCIGeneralInformation());
		}
	
		if (u11.getUCIFinancialInformation()!=null){
			ligneCourante=generateB3(reportSheet, ligneCourante, u11.getUCIFinancialInformation());
		}

		// The unit-share section is inlined here rather than in its own generator because it wraps
		// a loop of generateB4/generateB5 pairs inside one outer box.
		if (u11.getUnitShareInformations()!=null){

			// Section title row spanning columns 0 to 6, bordered and then merged into one cell,
			// like the other section titles.
			CellRangeAddress regionTitle4 = createRegionWithBorder(reportSheet,
					ligneCourante,ligneCourante, 0, 6);
			reportSheet.addMergedRegion(regionTitle4);

			// Remembered so that the outer box drawn after the loop starts at the section title.
			int startRegionB45= ligneCourante;

			UtilsXls.remplirCellString(reportSheet, ligneCourante, colonneTitle, trad.getProperty("UNIT_SHARE_INFORMATIONS"), utilsXls.CELLSTYLE_FONDYELLOW);
			// Moves past the title row; the loop adds one more row before each entry, so with the
			// title at row r the first entry title sits at r+2.
			ligneCourante++;

			// The list itself is iterated without a null check; only the wrapper returned by
			// getUnitShareInformations is tested.
			for (UnitShareInformation unitShareInfo : u11.getUnitShareInformations().getUnitShareInformationList()) {
				
				// Blank row before each entry, which separates consecutive entries by one empty
				// row.
				ligneCourante++;

				// Per-entry title spanning columns 1 to 5, one column in from the section box on
				// each side, so entries appear nested inside it.
				CellRangeAddress regionTitle5 = createRegionWithBorder(reportSheet,
						ligneCourante, ligneCourante, 1, 5);
				reportSheet.addMergedRegion(regionTitle5);

				// Start of this entry's own box, closed after generateB5 returns.
				int startRegiontab= ligneCourante;
			
				// The entry title reuses the section title key UNIT_SHARE_INFORMATIONS, so every
				// entry shows the same heading text.
				UtilsXls.remplirCellString(reportSheet, ligneCourante, colonneTitle+1, trad.getProperty("UNIT_SHARE_INFORMATIONS"), utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER);
				
				// generateB4 begins by skipping one row, so its first field appears one row below
				// the entry title.
				ligneCourante=generateB4(reportSheet, ligneCourante, unitShareInfo);
				
				// generateB5 continues from the row generateB4 returned, and its values sit in the
				// same column as generateB4's.
				ligneCourante=generateB5(reportSheet, ligneCourante, unitShareInfo.getUnitShareClassFinancialInformation());
			
				// Border only, no merge: the entry box ends two rows above the position generateB5
				// returned, which keeps the trailing blank row that generateB5 adds out of the
				// entry box.
				createRegionWithBorder(reportSheet,
						startRegiontab, ligneCourante-2, colonneTitle+1, 5);


			}

			// Outer border from the section title down to the current row, around all entries; it
			// is not merged, so the cells inside stay separate.
			createRegionWithBorder(reportSheet,
					startRegionB45, ligneCourante, colonneTitle, 6);

			// Two blank rows separate this section from the income and expenses block.
			ligneCourante++;

			ligneCourante++;

		}
		
		// Called unconditionally, unlike the other sections, so getUCIInvIncomeAndExpenses is
		// dereferenced inside generateB6 whatever it returns.
		ligneCourante=generateB6(reportSheet, ligneCourante, u11.getUCIInvIncomeAndExpenses());
		

		// The workbook is written into memory rather than to a file; the buffer itself is handed
		// back to the caller.
		ByteArrayOutputStream ucitsFile = new ByteArrayOutputStream();

		try {

			// Serializes every cell, style and merged region added so far; nothing written to the
			// sheet after this line would reach the output.
			workbook.write(ucitsFile);

		} catch (IOException e) {

			throw e;

		} finally {

			if (ucitsFile != null) {
				// Closing a ByteArrayOutputStream has no effect on its contents, so the buffer can
				// still be read by ResultForm after this finally block.
				ucitsFile.flush();
				ucitsFile.close();
			}
		}


		// The result bundles the buffer holding the XLS bytes and the warning set.
		return new ResultForm(ucitsFile,warningSet);

		} finally {
			// Closes the template stream in every case, including when a generator or the write
			// throws, because the non-closing wrapper left it open.
			if (inputStream != null) {
				inputStream.close();
			}
		}

	}
	
	/**
	 * Writes the general-information block. With the title at row r, fields start at r+2:
	 * reference month, optional reporting status and sender code, then a four-column sender table
	 * with one row per sender. It ends with a blank row inside the box, the box from r down to
	 * that row, and one blank row below it; the returned row follows that gap.
	 */
	private int generateB1(HSSFSheet sheet, int ligneCourante, GeneralInformation genInfo){
		
		// creation d'une region pour contenir l'ensemble du tableau et etre entoure de bords			
		CellRangeAddress regionTitle1 = createRegionWithBorder(sheet,
				ligneCourante, ligneCourante, 0, 6);
		// The region is bordered before merging; the merge turns the 0 to 6 title row into one
		// cell holding the yellow section title.
		sheet.addMergedRegion(regionTitle1);

		UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("U11_TITLE_B1"), utilsXls.CELLSTYLE_FONDYELLOW);


		int startRegionB1= ligneCourante;

		ligneCourante++;
		ligneCourante++;

		// genInfo is non-null here because genereFormXls checks it; the return value of each
		// helper becomes the row for the next field.
		ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_1010") , genInfo.getReferenceMonth(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);

		// The status is optional; when set, its xmlValue() text is written, and the check avoids
		// calling xmlValue() on null.
		if (genInfo.getReportingStatus()!=null){

			ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_1020") , genInfo.getReportingStatus().xmlValue(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);

		}

		ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_1030") , genInfo.getSenderCssfCode(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
		
		// Header row of the sender table, merged across columns 1 to 4 (colonnePays to
		// colonnePays+3), the full width of the table below.
		CellRangeAddress regionSenderInfo = createRegionWithBorder(sheet, ligneCourante,
				ligneCourante, colonnePays, colonnePays + 3);
		
		sheet.addMergedRegion(regionSenderInfo);
		
		// This header text is a fixed string, not a trad lookup, so it is not taken from the
		// properties file.
		UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays, "SenderInformations",
				utilsXls.CELLSTYLE_FONDGRIS);

		ligneCourante++;
		
		// The name header is merged over columns 1 and 2 so that it lines up with the merged name
		// cell written by remplirTabSenderInfo; phone and e-mail headers follow in columns 3 and
		// 4.
		CellRangeAddress regionName = createRegionWithBorder(sheet, ligneCourante,
				ligneCourante, colonnePays, colonnePays + 1);
		sheet.addMergedRegion(regionName);
		UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays, trad.getProperty("U11_1040"),
				utilsXls.CELLSTYLE_FONDGRIS);
		UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays + 2, trad.getProperty("U11_1040_2"),
				utilsXls.CELLSTYLE_FONDGRIS);
		UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays + 3, trad.getProperty("U11_1050"),
				utilsXls.CELLSTYLE_FONDGRIS);
		
		ligneCourante++;
	
		// When the wrapper or its list is null, the headers are still written but no data rows
		// follow.
		if (genInfo.getSenderInformations() != null
				&& genInfo.getSenderInformations().getSenderInformationList() != null) {
	
			for (SenderInformation senderInfo : genInfo.getSenderInformations()
					.getSenderInformationList()) {
	
				// Each call writes one row and returns the next, so n senders take exactly n rows.
				ligneCourante = remplirTabSenderInfo(sheet, ligneCourante,
						senderInfo.getNameOfEmployee(), senderInfo.getPhoneNumber(),
						senderInfo.getEmailAdress());
			}
		}
		
		// The blank row added here falls inside the section box drawn next.
		ligneCourante++;
		
		createRegionWithBorder(sheet, startRegionB1, ligneCourante, colonneTitle, 6);
		
		// One blank row between this box and the next section.
		ligneCourante++;

		return ligneCourante;

	}

	
	/**
	 * Rempli tab sender info.
	 *
	 * @param sheet
	 *            the sheet
	 * @param ligneCourante
	 *            the ligne courante
	 * @param name
	 *            the name
	 * @param phone
	 *            the phone
	 * @param email
	 *            the email
	 * @return the int
	 */
	private int remplirTabSenderInfo(HSSFSheet sheet, int ligneCourante, String name,
			String phone, String email) {
	
		// Le nom occupe deux cellules fusionnees
		CellRangeAddress regionPays = new CellRangeAddress(ligneCourante, ligneCourante,
				colonnePays, colonnePays + 1);
	
		// Name goes in column 1 (colonnePays); the merge on the next statements extends it over
		// column 2, so phone lands in column 3 and e-mail in column 4.
		UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays, name,
				utilsXls.CELLSTYLE_1_ALL_BORDER);
	
		// Merged after the value is written, so the text in the first cell of the range is what
		// the merged cell shows.
		sheet.addMergedRegion(regionPays);
	
		UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays + 2, phone,
				utilsXls.CELLSTYLE_1_ALL_BORDER);
	
		UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays + 3, email,
				utilsXls.CELLSTYLE_1_ALL_BORDER);
	
		// Border only, no merge: outlines columns 1 to 3 of this row; the returned range is not
		// kept.
		createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonnePays,
				colonnePays + 2);
	
		// Increment ligneCourante
		ligneCourante++;
	
		// Always one row: a call with row r returns r+1.
		return ligneCourante;
	}



	/**
	 * Writes the UCI general-information block; each group of rows appears only when its bean is
	 * present. With both UCISignaBasic and UCISignaDate null and the title at row r, the position
	 * is r+2 after the two increments, the box spans r to r+2, and the method returns r+4.
	 */
	private int generateB2(HSSFSheet sheet, int ligneCourante, UCIGeneralInformation uciGen){

		// creation d'une region pour contenir l'ensemble du tableau et etre entoure de bords			
		CellRangeAddress regionTitleII = createRegionWithBorder(sheet,
				ligneCourante, ligneCourante, 0, 6);
		sheet.addMergedRegion(regionTitleII);

		UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("U11_TITLE_B2"), utilsXls.CELLSTYLE_FONDYELLOW);


		int startRegionB2= ligneCourante;

		ligneCourante++;
		ligneCourante++;

		// All four identity fields (code, name, base currency, LEI) are written together or not at
		// all.
		if (uciGen.getUCISignaBasic()!=null){

			ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_2010") , uciGen.getUCISignaBasic().getUCICssfCode(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);

			ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_2020") , uciGen.getUCISignaBasic().getUCIName(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);

			ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_2030") , uciGen.getUCISignaBasic().getUCIBaseCurrency(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);

			ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_2040") , uciGen.getUCISignaBasic().getLEI(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
		}

		// Valuation and launch dates are written whenever UCISignaDate exists, with the date style
		// instead of the plain text style.
		if (uciGen.getUCISignaDate()!=null){

			ligneCourante= UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_2050") , uciGen.getUCISignaDate().getValuationDate(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDATE, 2, 1);
			
			// The comment row is written whenever NavInformation exists, even when no frequency is
			// set.
			if (uciGen.getUCISignaDate().getNavInformation()!=null){
				
				// The frequency is optional; its xmlValue() text is written only when the value is
				// present.
				if (uciGen.getUCISignaDate().getNavInformation().getNavFreq()!=null){

					ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
							colonneSubTitle, trad.getProperty("U11_2060") , uciGen.getUCISignaDate().getNavInformation().getNavFreq().xmlValue(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
							, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
				}
					

				ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
						colonneSubTitle, trad.getProperty("COMMENT") , uciGen.getUCISignaDate().getNavInformation().getComment(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
						, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
			}
			
			ligneCourante= UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_2070") , uciGen.getUCISignaDate().getLaunchDate(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDATE, 2, 1);
			
			// Closing date and optional reason appear only when closing information exists; the
			// reason is written as its xmlValue() text.
			if (uciGen.getUCISignaDate().getClosingInformation()!=null){
				
				ligneCourante= UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante,
						colonneSubTitle, trad.getProperty("U11_2080") , uciGen.getUCISignaDate().getClosingInformation().getClosingDate(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
						, utilsXls.CELLSTYLEDATE, 2, 1);
				
				if (uciGen.getUCISignaDate().getClosingInformation().getReasonForClosing()!=null){

					ligneCourante= UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
							colonneSubTitle, trad.getProperty("U11_2090") , uciGen.getUCISignaDate().getClosingInformation().getReasonForClosing().xmlValue(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
							, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
				}
					
			}
			
		}
		
		// Unlike generateB1, the box ends at the row after the last field with no extra blank row
		// inside.
		createRegionWithBorder(sheet, startRegionB2, ligneCourante, colonneTitle, 6);
		
		ligneCourante++;

		// Two blank rows after the box before the next section.
		ligneCourante++;
		return ligneCourante;

	}
	

	/**
	 * Writes the UCI financial block: five decimal values in fixed order with no null checks on
	 * the individual values. Title at row r, values from r+2, box from r to the row after the last
	 * value, then the returned row is two rows further on.
	 */
	private int generateB3(HSSFSheet sheet, int ligneCourante, UCIFinancialInformation uciFin){

		// creation d'une region pour contenir l'ensemble du tableau et etre entoure de bords			
		CellRangeAddress regionTitleIII = createRegionWithBorder(sheet,
				ligneCourante, ligneCourante, 0, 6);
		sheet.addMergedRegion(regionTitleIII);

		UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("U11_TITLE_B3"), utilsXls.CELLSTYLE_FONDYELLOW);


		int startRegionB3= ligneCourante;

		ligneCourante++;
		ligneCourante++;

		// Decimal values use the decimal all-border style, where the text fields above use
		// CELLSTYLE_1_ALL_BORDER.
		ligneCourante= UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_3010") , uciFin.getNAVPrecedingRefMonth(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante= UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_3020") , uciFin.getNAVRefMonth(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante= UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_3030") , uciFin.getTotUnitsOrSharesIssued(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante= UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_3040") , uciFin.getTotUnitsOrSharesRedeemed(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante= UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_3050") , uciFin.getTotalDistributions(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);

		// The box ends at the row returned by the last helper, matching generateB2.
		createRegionWithBorder(sheet, startRegionB3, ligneCourante, colonneTitle, 6);

		ligneCourante++;
		ligneCourante++;

		return ligneCourante;

	}
	
	/**
	 * Writes the general fields of one unit or share class in column 2 (colonneSubTitle+1), one
	 * column right of the entry title written by the caller. The CSSF code row is always written;
	 * the class details, closing data and three special-instrument flags each depend on their own
	 * bean or value being non-null. A blank row is added before the first field and another after
	 * the last.
	 */
	private int generateB4(HSSFSheet sheet, int ligneCourante, UnitShareInformation unitShareInfo){

		int col= colonneSubTitle+1;
		// Skips the row right after the entry title, so the title and first field are separated by
		// one row.
		ligneCourante++;

		ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_4010") , unitShareInfo.getCssfCode(),utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		if (unitShareInfo.getUnitShareClassGeneralInformation()!=null){

			ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					col, trad.getProperty("U11_4020") , unitShareInfo.getUnitShareClassGeneralInformation().getUnitShareClassName(),utilsXls.CELLSTYLE_FONDGRIS
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					col, trad.getProperty("U11_4030") , unitShareInfo.getUnitShareClassGeneralInformation().getBaseCurrency(),utilsXls.CELLSTYLE_FONDGRIS
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
					col, trad.getProperty("U11_4040") , unitShareInfo.getUnitShareClassGeneralInformation().getISINCode(),utilsXls.CELLSTYLE_FONDGRIS
					, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
			
			// Launch date uses the date style; it is written whenever the general information
			// exists.
			ligneCourante=UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante,
					col, trad.getProperty("U11_4050") , unitShareInfo.getUnitShareClassGeneralInformation().getLaunchDate(),utilsXls.CELLSTYLE_FONDGRIS
					, utilsXls.CELLSTYLEDATE, 2, 1);

			// Closing date and, when set, the reason for closing appear only for a class with
			// closing information.
			if (unitShareInfo.getUnitShareClassGeneralInformation().getClosingInformation()!=null){

				ligneCourante=UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante,
						col, trad.getProperty("U11_4060") , unitShareInfo.getUnitShareClassGeneralInformation().getClosingInformation().getClosingDate(),utilsXls.CELLSTYLE_FONDGRIS
						, utilsXls.CELLSTYLEDATE, 2, 1);
				
				if (unitShareInfo.getUnitShareClassGeneralInformation().getClosingInformation().getReasonForClosing()!=null){
									
					ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
							col, trad.getProperty("U11_4070") , unitShareInfo.getUnitShareClassGeneralInformation().getClosingInformation().getReasonForClosing().xmlValue(),utilsXls.CELLSTYLE_FONDGRIS
							, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
					
				}

			}
			
			if (unitShareInfo.getUnitShareClassGeneralInformation().getUnitShareClassSpecInstrFX()!=null){

				// The value is turned into text with +"" and written as a string; each of the
				// three instrument rows is written only when its value is non-null.
				ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
						col, trad.getProperty("U11_4080") , unitShareInfo.getUnitShareClassGeneralInformation().getUnitShareClassSpecInstrFX()+"",utilsXls.CELLSTYLE_FONDGRIS
						, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);

			}
			
			if (unitShareInfo.getUnitShareClassGeneralInformation().getUnitShareClassSpecInstrInterestRate()!=null){
				
				ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
						col, trad.getProperty("U11_4090") , unitShareInfo.getUnitShareClassGeneralInformation().getUnitShareClassSpecInstrInterestRate()+"",utilsXls.CELLSTYLE_FONDGRIS
						, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
				
			}
			
			if (unitShareInfo.getUnitShareClassGeneralInformation().getUnitShareClassSpecInstrOther()!=null){
				
				ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante,
						col, trad.getProperty("U11_4100") , unitShareInfo.getUnitShareClassGeneralInformation().getUnitShareClassSpecInstrOther()+"",utilsXls.CELLSTYLE_FONDGRIS
						, utilsXls.CELLSTYLE_1_ALL_BORDER, 2, 1);
				
			}
			
		}

		// Trailing blank row between this class's general fields and its financial values from
		// generateB5.
		ligneCourante++;
		
		return ligneCourante;

	}
	
	/**
	 * Writes nine financial values of one share class in column 2, each with the decimal
	 * all-border style, then adds one blank row. The fields are read without null checks, and the
	 * caller passes getUnitShareClassFinancialInformation() directly.
	 */
	private int generateB5(HSSFSheet sheet, int ligneCourante, UnitShareClassFinancialInformation unitShareClassFinInfo){

		int col= colonneSubTitle+1;

		// Column 2 is the same column generateB4 uses, so labels of both blocks line up under the
		// entry title.
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5010") , unitShareClassFinInfo.getNumberUnitOrShareOutstanding(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5020") , unitShareClassFinInfo.getNetAssetValueInSubFundCurrency(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5030") , unitShareClassFinInfo.getNetAssetValueInShareClassCurrency(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5040") , unitShareClassFinInfo.getNetReturn(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5050") , unitShareClassFinInfo.getUnitOrSharesIssued(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5060") , unitShareClassFinInfo.getUnitOrSharesRedeemed(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5070") , unitShareClassFinInfo.getDistributions(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5080") , unitShareClassFinInfo.getAmountDistributionsInUCICurrency(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				col, trad.getProperty("U11_5090") , unitShareClassFinInfo.getAmountDistributionsInShareClassCurrency(), utilsXls.CELLSTYLE_FONDGRIS
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		// This trailing row is the one the caller leaves out of the entry box by closing it at
		// ligneCourante-2.
		ligneCourante++;

		return ligneCourante;

	}
	
	/**
	 * Writes the investment income and expenses block. The four paired rows (total and the part
	 * from Luxembourg) appear only when their parent bean is present, while the six rows from
	 * other income to net unrealised are always written. With the title at row r and the last
	 * value leaving position p, the box spans r to p+1 and the method returns p+3.
	 */
	private int generateB6(HSSFSheet sheet, int ligneCourante, UCIInvIncomeAndExpenses uciInvIncomeExpense){

		// creation d'une region pour contenir l'ensemble du tableau et etre entoure de bords			
		CellRangeAddress regionTitleV = createRegionWithBorder(sheet,
				ligneCourante, ligneCourante, 0, 6);
		sheet.addMergedRegion(regionTitleV);

		UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("U11_TITLE_B6"), utilsXls.CELLSTYLE_FONDYELLOW);


		int startRegionB5= ligneCourante;

		ligneCourante++;
		ligneCourante++;

		// Each pair writes the total first and its share from Luxembourg second, both read from
		// the same bean.
		if (uciInvIncomeExpense.getDividendsOnShares()!=null){
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6010") , uciInvIncomeExpense.getDividendsOnShares().getDividendsOnShares(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6011") , uciInvIncomeExpense.getDividendsOnShares().getDivShOfWhichFromLu(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
		}
		
		if (uciInvIncomeExpense.getDividendsOnUCIUnitsShares()!=null){
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6020") , uciInvIncomeExpense.getDividendsOnUCIUnitsShares().getDividendsOnUCIUnitsShares(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6021") , uciInvIncomeExpense.getDividendsOnUCIUnitsShares().getDivUCIOfWhichFromLu(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
		}
		
		if (uciInvIncomeExpense.getInterest()!=null){
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6030") , uciInvIncomeExpense.getInterest().getInterestBondsDebtSecurities(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6031") , uciInvIncomeExpense.getInterest().getDivIntBondsOfWhichFromLu(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
		}
		
		if (uciInvIncomeExpense.getBankInterest()!=null){
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6040") , uciInvIncomeExpense.getBankInterest().getBankInterest(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
			ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
					colonneSubTitle, trad.getProperty("U11_6041") , uciInvIncomeExpense.getBankInterest().getBankIntOfWhichFromLu(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
					, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
			
		}
		
		// From here on the values are read directly from uciInvIncomeExpense with no per-value
		// null checks.
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_6050") , uciInvIncomeExpense.getOtherIncome(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_6060") , uciInvIncomeExpense.getCharges(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_6070") , uciInvIncomeExpense.getPerformanceFees(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_6080") , uciInvIncomeExpense.getOtherExpenses(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_6090") , uciInvIncomeExpense.getNetRealised(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);
		
		ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,
				colonneSubTitle, trad.getProperty("U11_6100") , uciInvIncomeExpense.getNetUnrealised(),utilsXls.CELLSTYLE_FONDBLEU_ALL_BORDER
				, utilsXls.CELLSTYLEDECIMAL_ALL_BORDER, 2, 1);

		// Unlike generateB3, this block adds a blank row before drawing the box, so the box
		// includes one empty row below the last value.
		ligneCourante++;

		createRegionWithBorder(sheet, startRegionB5, ligneCourante, colonneTitle, 6);

		// Two blank rows after the box; nothing is written after this section.
		ligneCourante++;
		ligneCourante++;

		return ligneCourante;

	}
	

	/**
	 * Creates the region with border.
	 *
	 * @param sheet
	 *            the sheet
	 * @param startLine
	 *            the start line
	 * @param endLine
	 *            the end line
	 * @param startColumn
	 *            the start column
	 * @param endColumn
	 *            the end column
	 * @return the cell range address
	 */
	private CellRangeAddress createRegionWithBorder(HSSFSheet sheet, int startLine,
			int endLine, int startColumn, int endColumn) {

		// The range covers rows startLine to endLine and columns startColumn to endColumn
		// inclusive; a single-row call such as (r, r, 0, 6) gives the section title strip.
		CellRangeAddress regionEnglobante = new CellRangeAddress(startLine, endLine,
				startColumn, endColumn);

		// Top
		HSSFRegionUtil.setBorderTop(CellStyle.BORDER_THIN, regionEnglobante, sheet,
				workbook);

		// Left
		HSSFRegionUtil.setBorderLeft(CellStyle.BORDER_THIN, regionEnglobante, sheet,
				workbook);

		// Right
		HSSFRegionUtil.setBorderRight(CellStyle.BORDER_THIN, regionEnglobante, sheet,
				workbook);

		// Bottom
		HSSFRegionUtil.setBorderBottom(CellStyle.BORDER_THIN, regionEnglobante, sheet,
				workbook);

		// Returned so that callers can merge it; callers that ignore the result get only the
		// outline, and the cells inside stay separate.
		return regionEnglobante;
	}

}
