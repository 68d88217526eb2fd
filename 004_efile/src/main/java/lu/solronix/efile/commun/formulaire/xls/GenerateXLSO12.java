/*
 * Builds a binary .xls report from a Header and a list of Element rows, starting from a template
 * workbook on the classpath and taking its labels from a translation properties file.
 * genereFormXls loads both and stamps the generation date on the sheets. It then fills sheet 0
 * with header sections through generateHeader and, when there are elements, fills sheet 1 through
 * generateSheet and generateDetail; with no elements it drops sheet 1. The helpers read the trad,
 * workbook and utilsXls fields that genereFormXls sets first, so they depend on that call order,
 * and one instance should not serve two calls at once. Each helper takes the current row index and
 * returns the row after what it wrote, and the finished workbook comes back in memory inside a
 * ResultForm.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import lu.solronix.efile.commun.formulaire.o12.bean.Element;
import lu.solronix.efile.commun.formulaire.o12.bean.Header;
import lu.solronix.efile.commun.util.ManegedPropertyValues;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFRegionUtil;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * All fields are working state: genereFormXls overwrites trad, workbook and utilsXls on every
 * call, and the column fields fix where the detail block is drawn.
 */
public class GenerateXLSO12 {
	private Properties trad;
	private HSSFWorkbook workbook;
	private UtilsXls utilsXls;
	
	
	/**
	 * Column 0 holds the detail section title, which is merged across to colonneEndDetail.
	 */
	private int colonneTitle = 0;
	private int colonneSubTitle = 1;
	
	/**
	 * Detail table layout: share code in column 1, data type merged over columns 2 and 3 (so
	 * column 3 needs no field of its own), value in column 4; column 5 is the right edge of the
	 * outer frame.
	 */
	private int colonnePart = 1;
	private int colonneType = 2;
	private int colonneValue = 4;
	private int colonneEndDetail = 5;
	
	/**
	 * Générer le formulaire au format XLS
	 * @throws IOException
	 */
	public ResultForm genereFormXls(int idTypeDoc, Header header, List<Element> elements) throws Exception, IOException {
		ManegedPropertyValues properties = new ManegedPropertyValues();
		// Every title and field label comes from this file; Properties.getProperty returns null
		// for any key the file lacks.
		trad = properties.getPropValues("xls_cssf_trad.properties");
		
		// The template is read from the classpath root; its first two sheets become the header and
		// report sheets below.
		InputStream inputStream = getClass().getClassLoader().getResourceAsStream("Template_CSSF.xls");
		// The wrapper ignores close(), so POI cannot close the template stream while reading it.
		// The finally block right after the read closes it.
		POIFSFileSystem fileSystem;
		try {
			fileSystem = new POIFSFileSystem(POIFSFileSystem.createNonClosingInputStream(inputStream));
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
		}
		// Built from the file system already read into memory, so closing the template stream
		// above does not affect it.
		workbook = new HSSFWorkbook(fileSystem);
		// Sheet order in the template matters: index 0 is the header sheet and index 1 the report
		// sheet.
		HSSFSheet headerSheet = workbook.getSheetAt(0);
		HSSFSheet reportSheet = workbook.getSheetAt(1);
		headerSheet.setDisplayGridlines(false);
		
		// One timestamp feeds every date cell, so both sheets show the same moment.
		Date date = new Date();
		// Nothing in this class adds to the set, so the ResultForm carries it empty.
		Set<Object> warningSet = new HashSet<>();
		// Bound to this workbook; the style constants passed below are read from this instance.
		utilsXls = UtilsXls.getInstance(workbook);
		
		// Row 3 gets the date-only style and row 4 the date-with-time style, in column 1 here; the
		// report sheet repeats both in column 2.
		utilsXls.remplirCellDate(headerSheet, 3, 1, date, utilsXls.CELLSTYLEDATE);
		utilsXls.remplirCellDate(headerSheet, 4, 1, date, utilsXls.CELLSTYLEDATEHR);

		// Header sections start at row index 10 (the eleventh row), below the date cells in rows 3
		// and 4.
		int ligneCourante = 10;
		int colonneHeaderTitle = 0;
		int colonneHeaderValue = 1;
		
		// Runs before both generators, so whatever it sets up on the workbook is in place when
		// their styled cells are written.
		utilsXls.createCustomColors(workbook);
		ligneCourante = generateHeader(header, headerSheet, ligneCourante, colonneHeaderTitle, colonneHeaderValue, utilsXls.CELLSTYLE_1, utilsXls.CELLSTYLEDATE);
		
		// A null or empty list both take the else branch.
		if (elements != null && elements.size() > 0) {
			// Generer la feuille de report si elle existe
			generateSheet(workbook, reportSheet, elements, utilsXls.CELLSTYLE_1, utilsXls.CELLSTYLEDATEHR, date, utilsXls.CELLSTYLEDATE);
		} else {
			// The sheet is looked up by object and removed, leaving only the header sheet in the
			// output.
			workbook.removeSheetAt(workbook.getSheetIndex(reportSheet));
		}
		
	    // Closing a ByteArrayOutputStream has no effect, so its bytes stay readable by ResultForm
	    // after the finally block.
	    ByteArrayOutputStream ucitsFile = new ByteArrayOutputStream();
		try {
		    workbook.write(ucitsFile);
		} catch (IOException e) {
			throw e;
	    } finally {
	    	if (ucitsFile != null) {
		    	ucitsFile.flush();
		    	ucitsFile.close();
	    	}
	    }

		return new ResultForm(ucitsFile, warningSet);
	}
	
	/**
	 * Prepares the report sheet: hides gridlines, writes the same date and date-time as the header
	 * sheet, then hands the table to generateDetail starting at row index 10.
	 */
	private void generateSheet(HSSFWorkbook workbook, HSSFSheet sheet, List<Element> elements, HSSFCellStyle cellStyle_1, HSSFCellStyle cellStyleDateHr, Date date, HSSFCellStyle cellStyleDate) {
		int ligneCourante = 10;
		sheet.setDisplayGridlines(false);
		
		utilsXls.remplirCellDate(sheet, 3, 2, date, cellStyleDate);
		utilsXls.remplirCellDate(sheet, 4, 2, date, cellStyleDateHr);
		ligneCourante = generateDetail(sheet, ligneCourante, elements);
	}
	
	/**
	 * Writes a framed detail block: a blue title row, two blank rows, a grey column-header row,
	 * one row per element, and returns the index two rows past the frame. Example with start 10
	 * and two elements: title at 10, column headers at 13, elements at 14 and 15, inner frame over
	 * rows 13 to 15, outer frame over rows 10 to 17, return 19.
	 */
	private int generateDetail(HSSFSheet sheet, int ligneCourante, List<Element> elements) {
		utilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O12_INFO_DETAILLED"), utilsXls.CELLSTYLE_FONDBLEU);
	
		int startRegionDetail = ligneCourante;
		// Merged over columns 0 to 5 so the title spans the full block width; the same range is
		// also framed.
		CellRangeAddress regionTitle = createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneTitle, colonneEndDetail);
		sheet.addMergedRegion(regionTitle);
		// The first increment moves past the title; this one and the next leave rows title+1 and
		// title+2 empty.
		ligneCourante++;
		ligneCourante++;
		
		ligneCourante++;
		
		int startRegionTab = ligneCourante;
		utilsXls.remplirCellString(sheet, ligneCourante, colonnePart, trad.getProperty("O12_SHARE_CODE"), utilsXls.CELLSTYLE_FONDGRIS);
		utilsXls.remplirCellString(sheet, ligneCourante, colonneType, trad.getProperty("O12_DATA_TYPE"), utilsXls.CELLSTYLE_FONDGRIS);
		// The data type header is merged over columns 2 and 3, matching the merged type cell in
		// each element row.
		CellRangeAddress regionTypeTitle = createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneType, colonneType + 1);
		sheet.addMergedRegion(regionTypeTitle);
		utilsXls.remplirCellString(sheet, ligneCourante, colonneValue, trad.getProperty("O12_VALUE"), utilsXls.CELLSTYLE_FONDGRIS);
		ligneCourante++;
		
		// Each element takes exactly one row, whatever its value.
		for (Element element : elements) {
			utilsXls.remplirCellString(sheet, ligneCourante, colonnePart, element.getIndex1(), utilsXls.CELLSTYLE_1);
			// The label is the column code, a colon, then the translation stored under O12_ plus
			// that code; with no such key, string concatenation writes the text null after the
			// colon.
			utilsXls.remplirCellString(sheet, ligneCourante, colonneType, element.getColumn() + " : " + trad.getProperty("O12_" + element.getColumn()), utilsXls.CELLSTYLE_1);

			CellRangeAddress regionType = createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneType, colonneType + 1);
			sheet.addMergedRegion(regionType);
			// A non-empty string wins; an empty or null string falls back to the numeric value
			// with the decimal style; with neither, or with no reported value at all, the value
			// cell stays unwritten.
			if (element.getReportedvalue() != null) {
				if (element.getReportedvalue().getStringvalue() != null && !element.getReportedvalue().getStringvalue().equals("")) {
					utilsXls.remplirCellString(sheet, ligneCourante, colonneValue, element.getReportedvalue().getStringvalue(), utilsXls.CELLSTYLE_1);
				} else if (element.getReportedvalue().getNumericvalue() != null) {
					utilsXls.remplirCellBigDecimal(sheet, ligneCourante, colonneValue, element.getReportedvalue().getNumericvalue(), utilsXls.CELLSTYLEDECIMAL_ALL_BORDER);
				}
			}
			
			ligneCourante++;
		}
		
		// create region whit border
		createRegionWithBorder(sheet, startRegionTab, ligneCourante-1, colonnePart, colonneValue);
		
		// The outer frame's bottom row ends up two rows below the last element, and both rows stay
		// empty inside the frame.
		ligneCourante++;

		createRegionWithBorder(sheet, startRegionDetail, ligneCourante, colonneTitle, colonneEndDetail);
		
		// These two steps put the returned index two rows below the outer frame.
		ligneCourante++;
		
		ligneCourante++;
		
		
		return ligneCourante;
	}
	
	/**
	 * Writes each non-null header part as a section: a blue title row merged and framed over
	 * columns 0 to 4, its title/value rows, then one blank row. Each remplirCellTitleAndValue call
	 * returns the next free row, which is fed back into ligneCourante so sections stack without
	 * overlap. With a null header nothing is written and the starting row comes back unchanged.
	 */
	private int generateHeader (Header header, HSSFSheet headersheet, int ligneCourante, int colonneHeaderTitle, int colonneHeaderValue, CellStyle cellStyle_1, CellStyle cellStyleDate) throws IOException {
	
		int startHeader = ligneCourante;
		if (header != null) {
				
			
			if (header.getReporter() != null) {
				
				// Every section title below uses this same pattern: write the text, merge columns
				// 0 to 4, then frame that range, since createRegionWithBorder never merges.
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_REPORTER_TITLE"), utilsXls.CELLSTYLE_FONDBLEU);
				
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;

			    ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
					    										ligneCourante, colonneHeaderTitle, trad.getProperty("O12_TYPE"),  
					    										header.getReporter().getEntityType(), 
					    										utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
			    
			    ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
											    				ligneCourante, colonneHeaderTitle, 
											    				trad.getProperty("O12_ID"),  
											    				header.getReporter().getEntityId(), 
											    				utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
		    
			    // Leaves one blank row before the next section.
			    ligneCourante++;

			}
				
			if (header.getDeclarant() != null) {
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_DECLA_TITLE"), utilsXls.CELLSTYLE_FONDBLEU);
				
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;

			    ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
					    										ligneCourante, colonneHeaderTitle, trad.getProperty("O12_TYPE"),  
					    										header.getDeclarant().getEntityType(), 
					    										utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
			    
		    	ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
											    				ligneCourante, colonneHeaderTitle, 
											    				trad.getProperty("O12_ID"),  
											    				header.getDeclarant().getEntityId(), 
											    				utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
		    	
		    	ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
	    												ligneCourante, colonneHeaderTitle, 
	    												trad.getProperty("O12_ID_COMPART"),  
	    												header.getDeclarant().getSubfund(), 
	    												utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
		    
			    ligneCourante++;
		    	
			}
				
			if (header.getPeriod() != null) {
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_PERIODE_TITLE"), utilsXls.CELLSTYLE_FONDBLEU);
				
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;

		    	ligneCourante = utilsXls.remplirCellTitleAndValueBigInteger(headersheet, workbook, 
				    												ligneCourante, colonneHeaderTitle, 
				    												trad.getProperty("O12_YEAR"),  
				    												header.getPeriod().getYear(), 
				    												utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
		    
		    	ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
		    												ligneCourante, colonneHeaderTitle, 
		    												trad.getProperty("O12_MONTH"),  
		    												header.getPeriod().getMonth(), 
		    												utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
		    
		    	ligneCourante++;
		    	
		    	
			}
	    
			// The section appears when either part exists; each row inside is written only when
			// its own value is non-null, so the section can hold nothing but its title.
			if (header.getReportingcontext() != null || header.getCapitalcurrency() != null) {
			
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_REPORT_CONTEXT"), utilsXls.CELLSTYLE_FONDBLEU);
				
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;
				
				if (header.getReportingcontext() != null) {
					if (header.getReportingcontext().getAccountingversion() != null) {
						ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
	    												ligneCourante, colonneHeaderTitle, 
	    												trad.getProperty("O12_ACC_VERS"),  
	    												header.getReportingcontext().getAccountingversion().name(), 
	    												utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
					}
					if (header.getReportingcontext().getDefinitiveversion() != null) {
						ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
	    												ligneCourante, colonneHeaderTitle, 
	    												trad.getProperty("O12_MONTH"), 
	    												header.getReportingcontext().getDefinitiveversion().name(), 
	    												utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
					}
				}
	    
				// Currency and rate are written as a pair, one row each.
				if (header.getCapitalcurrency() != null) {
					ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
	    												ligneCourante, colonneHeaderTitle, 
	    												trad.getProperty("O12_DEVISE"),  
	    												header.getCapitalcurrency().getCurrency(), 
	    												utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
					
					ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
	    												ligneCourante, colonneHeaderTitle, 
	    												trad.getProperty("O12_RATE"),  
	    												header.getCapitalcurrency().getRate(), 
	    												utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
					
				}
				
				ligneCourante++;
			}
			
			// Main contact and substitute sections share the same four labels: name, phone, fax
			// and mail.
			if (header.getMaincontact() != null) {
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_MAIN_CON"), utilsXls.CELLSTYLE_FONDBLEU);
				
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;
					
				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_NAME"),  
						header.getMaincontact().getName(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_TEL"),  
						header.getMaincontact().getPhone(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_Fax"),  
						header.getMaincontact().getFax(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_Mail"),  
						header.getMaincontact().getEmail(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante++;
			}
				
			if (header.getSubstitute() != null) {
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_SUB_CON"), utilsXls.CELLSTYLE_FONDBLEU);
				
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;
				
				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_NAME"),  
						header.getSubstitute().getName(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_TEL"),  
						header.getSubstitute().getPhone(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_Fax"),  
						header.getSubstitute().getFax(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_Mail"),  
						header.getSubstitute().getEmail(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante ++;
			}
				
			// Reporting and transfer software each get their own row.
			if (header.getSoftwareused() != null) {
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_LOG_USED"), utilsXls.CELLSTYLE_FONDBLEU);
					
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;
					
				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_REPORT_LOG"),  
						header.getSoftwareused().getReportingsoft(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);

				ligneCourante = utilsXls.remplirCellTitleAndValueString(headersheet, workbook, 
						ligneCourante, colonneHeaderTitle, 
						trad.getProperty("O12_TRANS_LOG"),  
						header.getSoftwareused().getTransfersoft(), 
						utilsXls.CELLSTYLE_FONDGRIS, cellStyle_1, 1, 3);
					
				ligneCourante++;
			}
		
			if (header.getRemark() != null) {
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, trad.getProperty("O12_INFO_COMPL"), utilsXls.CELLSTYLE_FONDBLEU);
				
				CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneKey);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				ligneCourante++;
				
				// The remark text comes straight from the header, not through trad, and is merged
				// and framed over columns 0 to 4 like the titles so it spans the full section
				// width.
				utilsXls.remplirCellString(headersheet, ligneCourante, colonneHeaderTitle, header.getRemark(), cellStyle_1);
				
				CellRangeAddress ligneRemark = new CellRangeAddress(ligneCourante, ligneCourante, colonneHeaderTitle,colonneHeaderTitle + 4);
				headersheet.addMergedRegion(ligneRemark);
				createRegionWithBorder(headersheet, ligneCourante, ligneCourante, colonneHeaderTitle, colonneHeaderTitle + 4);
				
				// Moves past the remark row; the next increment is the usual blank row after a
				// section.
				ligneCourante++;
				ligneCourante++;
			}
		}
		
		
		// The returned index is the first row after the last section's blank row.
		return ligneCourante;
	}

	/**
	 * This only draws thin borders on the outline of the range; it never
	 * merges. Callers that want a merged block call addMergedRegion themselves. Callers that
	 * ignore the result only get a frame.
	 */
	private CellRangeAddress createRegionWithBorder (HSSFSheet sheet, int startLine, int endLine, int startColumn, int endColumn) {
		
		// Bounds are inclusive on both axes, in CellRangeAddress order: first row, last row, first
		// column, last column.
		CellRangeAddress regionEnglobante = new CellRangeAddress(startLine, endLine, startColumn, endColumn);
		// Each side is set in its own call; HSSFRegionUtil applies the border to the cells along
		// that edge, using the workbook field, which genereFormXls must already have set.
		HSSFRegionUtil.setBorderTop(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		HSSFRegionUtil.setBorderLeft(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		HSSFRegionUtil.setBorderRight(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		HSSFRegionUtil.setBorderBottom(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
		return regionEnglobante;
		
	}
	
	
}
