/*
 * Builds and fills cells of HSSF (.xls) workbooks for reports. A UtilsXls instance, normally
 * obtained through getInstance, creates a fixed set of cell styles in one workbook when it is
 * constructed and exposes them as public fields. One of those styles takes its fill colour from a
 * template cell on the workbook's first sheet. Static helpers get or create a row, write one typed
 * value per cell with an optional style and, in the title-and-value variants, draw thin borders,
 * optionally merge ranges and return the next row index, so callers can chain them down a sheet.
 * Other static methods return ordered code-to-label maps for report rows and build three
 * formula-based conditional formatting rules that compare a cell with its right-hand neighbours.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.LinkedHashMap;

import lu.solronix.efile.commun.formulaire.Constants;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFClientAnchor;
import org.apache.poi.hssf.usermodel.HSSFComment;
import org.apache.poi.hssf.usermodel.HSSFConditionalFormattingRule;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFPatriarch;
import org.apache.poi.hssf.usermodel.HSSFPatternFormatting;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFSheetConditionalFormatting;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.hssf.util.HSSFRegionUtil;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * Style fields are per instance because a cell style belongs to the workbook that created it; the
 * write helpers are static and take the style to apply as a parameter.
 */
public class UtilsXls {

	/**
	 * Holds the instance built by the latest getInstance call that needed one; it is replaced when
	 * a different workbook is passed, so only one set of styles is kept at a time.
	 */
	private static UtilsXls INSTANCE;
	/**
	 * Workbook in which the constructor created every style field; getInstance compares against it
	 * to decide whether to rebuild.
	 */
	private HSSFWorkbook workbook;

	/**
     * Constructeur
     * @param workbook
     */
	public UtilsXls(HSSFWorkbook workbook){
		this.workbook = workbook;
	    // Sheet 0 must have row 3 with a cell at column 0 (zero-based, so spreadsheet row 4,
	    // column A), otherwise getRow or getCell returns null and the chained call throws before
	    // any style is built.
	    HSSFSheet headerSheet = workbook.getSheetAt(0);
	    // This one font object is shared by the styles that call setFont (CELLSTYLE_1,
	    // CELLSTYLE_1_ALL_BORDER and both decimal styles); the other styles keep the workbook's
	    // default font.
	    HSSFFont font = workbook.createFont();
	    font.setFontHeightInPoints((short) 10);
	    font.setFontName("Arial");
	    // Copies the palette index of the template cell's fill so CELLSTYLE_FONDGRIS shows the
	    // same grey as the template header instead of a hard-coded colour.
	    short gris = headerSheet.getRow(3).getCell(0).getCellStyle().getFillForegroundColor(); 
	    
	    CELLSTYLE_1 = workbook.createCellStyle();
	    CELLSTYLE_1.setFont(font);                
	    CELLSTYLE_1.setAlignment(CellStyle.ALIGN_LEFT); 
	    CELLSTYLE_1.setBorderTop(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_1.setBorderBottom(HSSFCellStyle.BORDER_THIN);
	    
	    CELLSTYLE_1_ALL_BORDER = workbook.createCellStyle();
	    CELLSTYLE_1_ALL_BORDER.setFont(font);                
	    CELLSTYLE_1_ALL_BORDER.setAlignment(CellStyle.ALIGN_LEFT); 
	    CELLSTYLE_1_ALL_BORDER.setBorderRight(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_1_ALL_BORDER.setBorderLeft(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_1_ALL_BORDER.setBorderTop(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_1_ALL_BORDER.setBorderBottom(HSSFCellStyle.BORDER_THIN);
	    
	    CELLSTYLE_FONDGRIS = workbook.createCellStyle();
	    CELLSTYLE_FONDGRIS.setFillForegroundColor(gris);
	    CELLSTYLE_FONDGRIS.setFillPattern(CellStyle.SOLID_FOREGROUND);
	    CELLSTYLE_FONDGRIS.setVerticalAlignment(CellStyle.VERTICAL_TOP);
	    CELLSTYLE_FONDGRIS.setBorderRight(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_FONDGRIS.setBorderLeft(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_FONDGRIS.setBorderTop(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_FONDGRIS.setBorderBottom(HSSFCellStyle.BORDER_THIN);

	    CELLSTYLE_FONDYELLOW = workbook.createCellStyle();
	    CELLSTYLE_FONDYELLOW.setFillForegroundColor(HSSFColor.YELLOW.index);
	    CELLSTYLE_FONDYELLOW.setFillPattern(CellStyle.SOLID_FOREGROUND);
	    CELLSTYLE_FONDYELLOW.setVerticalAlignment(CellStyle.VERTICAL_TOP);
	    CELLSTYLE_FONDYELLOW.setBorderLeft(HSSFCellStyle.BORDER_THIN); 
	    CELLSTYLE_FONDYELLOW.setBorderTop(HSSFCellStyle.BORDER_THIN);     
	    CELLSTYLE_FONDYELLOW.setBorderRight(HSSFCellStyle.BORDER_THIN);     
	    CELLSTYLE_FONDYELLOW.setBorderBottom(HSSFCellStyle.BORDER_THIN);     
	    
	    // Unlike CELLSTYLE_FONDBLEU_ALL_BORDER below, this style sets no bottom border, so stacked
	    // cells using it show no line between them unless the next cell draws a top border.
	    CELLSTYLE_FONDBLEU = workbook.createCellStyle();
	    CELLSTYLE_FONDBLEU.setFillForegroundColor(HSSFColor.LIGHT_BLUE.index);
	    CELLSTYLE_FONDBLEU.setFillPattern(CellStyle.SOLID_FOREGROUND);
	    CELLSTYLE_FONDBLEU.setVerticalAlignment(CellStyle.VERTICAL_TOP);
	    CELLSTYLE_FONDBLEU.setBorderRight(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_FONDBLEU.setBorderLeft(HSSFCellStyle.BORDER_THIN); 
	    CELLSTYLE_FONDBLEU.setBorderTop(HSSFCellStyle.BORDER_THIN); 
	    
	    CELLSTYLE_FONDBLEU_ALL_BORDER = workbook.createCellStyle();
	    CELLSTYLE_FONDBLEU_ALL_BORDER.setFillForegroundColor(HSSFColor.LIGHT_BLUE.index);
	    CELLSTYLE_FONDBLEU_ALL_BORDER.setFillPattern(CellStyle.SOLID_FOREGROUND);
	    CELLSTYLE_FONDBLEU_ALL_BORDER.setVerticalAlignment(CellStyle.VERTICAL_TOP);
	    CELLSTYLE_FONDBLEU_ALL_BORDER.setBorderRight(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLE_FONDBLEU_ALL_BORDER.setBorderLeft(HSSFCellStyle.BORDER_THIN); 
	    CELLSTYLE_FONDBLEU_ALL_BORDER.setBorderTop(HSSFCellStyle.BORDER_THIN); 
	    CELLSTYLE_FONDBLEU_ALL_BORDER.setBorderBottom(HSSFCellStyle.BORDER_THIN); 

	    CELLSTYLEDATE = workbook.createCellStyle();
	    // getFormat returns the workbook's index for the pattern and adds the pattern to the
	    // workbook's format table when it is not there yet.
	    HSSFDataFormat hssfDataFormat = workbook.createDataFormat();
	    CELLSTYLEDATE.setDataFormat(hssfDataFormat.getFormat("yyyy-mm-dd"));
	    CELLSTYLEDATE.setAlignment(CellStyle.ALIGN_LEFT); 
	    CELLSTYLEDATE.setBorderTop(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLEDATE.setBorderRight(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLEDATE.setBorderBottom(HSSFCellStyle.BORDER_THIN);
	    
	    CELLSTYLEDECIMAL = workbook.createCellStyle();
	    CELLSTYLEDECIMAL.setFont(font);
	    HSSFDataFormat hssfDataFormatDecimal = workbook.createDataFormat();
	    CELLSTYLEDECIMAL.setDataFormat(hssfDataFormatDecimal.getFormat("#,##0.####0"));
	    CELLSTYLEDECIMAL.setAlignment(CellStyle.ALIGN_LEFT); 
	    CELLSTYLEDECIMAL.setBorderTop(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLEDECIMAL.setBorderBottom(HSSFCellStyle.BORDER_THIN);

	    CELLSTYLEDECIMAL_ALL_BORDER = workbook.createCellStyle();
	    CELLSTYLEDECIMAL_ALL_BORDER.setFont(font);
	    HSSFDataFormat hssfDataFormatDecimalAllBorder = workbook.createDataFormat();
	    CELLSTYLEDECIMAL_ALL_BORDER.setDataFormat(hssfDataFormatDecimalAllBorder.getFormat("#,##0.####0"));
	    CELLSTYLEDECIMAL_ALL_BORDER.setAlignment(CellStyle.ALIGN_LEFT); 
	    CELLSTYLEDECIMAL_ALL_BORDER.setBorderTop(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLEDECIMAL_ALL_BORDER.setBorderBottom(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLEDECIMAL_ALL_BORDER.setBorderRight(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLEDECIMAL_ALL_BORDER.setBorderLeft(HSSFCellStyle.BORDER_THIN);
	    
	    CELLSTYLEDATEHR = workbook.createCellStyle();
	    // Reuses the data-format table obtained for the date style; only the pattern differs, and
	    // this style has right and bottom borders only.
	    CELLSTYLEDATEHR.setDataFormat(hssfDataFormat.getFormat("hh:mm:ss"));
	    CELLSTYLEDATEHR.setAlignment(CellStyle.ALIGN_LEFT); 
	    CELLSTYLEDATEHR.setBorderRight(HSSFCellStyle.BORDER_THIN);
	    CELLSTYLEDATEHR.setBorderBottom(HSSFCellStyle.BORDER_THIN);
	}
	
	/**
     * Renvoyer l'unique instance de la classe UtilsXls
     * @param workbook faire une nouvelle instance si le workbook est diffèrent
     * @return la seule instance de la classe UtilsXls
     */
    public static UtilsXls getInstance(HSSFWorkbook workbook){
        // The first call builds styles for the given workbook.
        if(INSTANCE==null){
                INSTANCE=new UtilsXls(workbook);
        }
        else if(!INSTANCE.getWorkbook().equals(workbook)){
                INSTANCE=new UtilsXls(workbook);
        }
        return INSTANCE;
    }
    
    public HSSFWorkbook getWorkbook() {
		return workbook;
	}

	/**
	 * Replacing the workbook here does not rebuild the style fields, which stay in the workbook
	 * given to the constructor; getInstance then compares future calls against the new value.
	 */
	public void setWorkbook(HSSFWorkbook workbook) {
		this.workbook = workbook;
	}

	/**
     * Inclure les custom nouvelles couleurs 
     * @param workbook
     */
	public void createCustomColors(HSSFWorkbook workbook){
		// Works on the workbook passed in, not on the field. Overwriting the palette slots changes
		// every style in that workbook that refers to these indices, including CELLSTYLE_FONDBLEU
		// and CELLSTYLE_FONDBLEU_ALL_BORDER, which use the LIGHT_BLUE index.
		HSSFPalette palette = workbook.getCustomPalette();
		palette.setColorAtIndex(HSSFColor.GREY_25_PERCENT.index, (byte) 0xD9, (byte) 0xD9, (byte) 0xD9);
		palette.setColorAtIndex(HSSFColor.LIGHT_BLUE.index, (byte) 0xB8, (byte) 0xCC, (byte) 0xE4);
	}
	
	/**
	 * Retourne les assets codes pour feuille Excel, selon le type de document
	 * @param idTypeDoc
	 * @return LinkedHashMap<String, String> Assets keys 
	 */
	public static LinkedHashMap<String, String> getAssetsKeysByReport(int idTypeDoc) {
		// LinkedHashMap keeps insertion order, so callers iterating the map get rows in the order
		// of the put calls below.
		LinkedHashMap<String, String> assetKeys = new LinkedHashMap<String, String>();
	
		assetKeys.put("1-002000", "1-002000 Deposits and loan claims");
		String title_1003000;
		String title_1005000;
		// Only the S13 document type uses the first pair of labels; every other idTypeDoc gets the
		// second pair, under the same keys and in the same position.
		if (idTypeDoc == Constants.ID_TYPE_DOC_S13) {
			title_1003000 = "1-003000 Securities other than shares";
			title_1005000 = "1-005000 Equity";
		} else {
			title_1003000 = "1-003000 Debt securities held";
			title_1005000 =  "1-005000 Equity and investment fund shares/units held";
		}
		assetKeys.put("1-003000", title_1003000);
		assetKeys.put("1-005000", title_1005000);
		assetKeys.put("1-006000", "1-006000 Non-financial assets");
		assetKeys.put("1-007000", "1-007000 Financial derivatives");
		assetKeys.put("1-010010", "1-10010 Securitised loans - originator MFI resident in euro area"); 
		assetKeys.put("1-010020", "1-10020 Securitised loans - originator GG resident in euro area"); 
		assetKeys.put("1-010030", "1-10030 Securitised loans - originator OFI / NMIF / ICPF resident in euro area"); 
		assetKeys.put("1-010040", "1-10040 Securitised loans - originator NFC resident in euro area"); 
		assetKeys.put("1-010050", "1-10050 Securitised loans - non-euro area originator"); 
		assetKeys.put("1-010060", "1-10060 Securitised loans traded on the secondary market - non-locatable originator"); 
		assetKeys.put("1-011020", "1-011020 Other securitised assets - originator GG resident in euro area"); 
		assetKeys.put("1-011040", "1-011040 Other securitised assets - originator NFC resident in euro area"); 
		assetKeys.put("1-011090", "1-011090 Other securitised assets - other originator"); 
		assetKeys.put("1-090000", "1-090000 Other assets");
		assetKeys.put("1-090010", "1-090010 Remaining assets - Accrued interest");
		assetKeys.put("1-099999", "1-099999 Remaining assets - Other");
		
		assetKeys.put("1-030", "1-030 Securities other than shares");
		assetKeys.put("1-06A", "1-06A Shares and participating interests - related entities");
		assetKeys.put("1-06N", "1-06N Shares and participating interests - unrelated entities");
		assetKeys.put("1-LA2001", "1-LA2001 Loans granted to shareholders");
		assetKeys.put("1-LA2002", "1-LA2002 Loans granted to companies holding at least 10% of the capital or of the voting rights");
		assetKeys.put("1-LA2003", "1-LA2003 Loans granted to sister companies");
		assetKeys.put("1-N02000", "1-N02000 Loans and deposits to non related entities");
		assetKeys.put("1-WROWRD", "1-WROWRD Write-offs/write-downs on securitised loans");
		assetKeys.put("1-001000", "1-001000 Currency and deposits");
		assetKeys.put("1-R01000", "1-R01000 Currency and deposits");
		assetKeys.put("1-001100", "1-001100 Currency and deposits o/w transferable deposits");
		assetKeys.put("1-R01100", "1-R01100 Currency and deposits o/w transferable deposits");
		// 1-002000 was already put at the top, so this replaces its label with "1-002000 Loans"
		// while the key keeps its first position in iteration order.
		assetKeys.put("1-002000", "1-002000 Loans");
		assetKeys.put("1-R02000", "1-R02000 Loans");
		assetKeys.put("1-002100", "1-002100 Loans o/w deposit guarantees in connection with reinsurance business - fair value");
		assetKeys.put("1-R02100", "1-R02100 Loans o/w deposit guarantees in connection with reinsurance business - fair value");
		assetKeys.put("1-012000", "1-012000 Insurance technical reserves and related claims");
		assetKeys.put("1-000000", "1-000000 Total assets");
		
		// 1-030 is already present, so this replaces its longer label with the bare code; the key
		// stays in the place where it was first put.
		assetKeys.put("1-030", "1-030");
		
		return assetKeys;
	}
	
	/**
	 * Retourne les passifs codes pour feuille Excel, selon le type de document
	 * @param idTypeDoc
	 * @return LinkedHashMap<String, String> Passifs keys 
	 */
	public static LinkedHashMap<String, String> getLiabilitiesKeysByReport(int idTypeDoc) {
		// Same ordered-map scheme as the asset keys; only the 2-002050 label depends on idTypeDoc.
		LinkedHashMap<String, String> liabilitiesKeys = new LinkedHashMap<String, String>();
	
		liabilitiesKeys.put("2-002000", "2-002000 Borrowings - Overnight borrowings");
		liabilitiesKeys.put("2-002010", "2-002010 Borrowings - Overnight borrowings");
		liabilitiesKeys.put("2-002020", "2-002020 Borrowings - Borrowings with agreed maturity");
		liabilitiesKeys.put("2-002030", "2-002030 Borrowings - Redeemable at notice");
		liabilitiesKeys.put("2-002040", "2-002040 Borrowings - Repurchase agreements ");
		
		String title_2002050;
		// These three document types share the combined borrowings/short-sales label; every other
		// type gets the short-sales-only label.
		if (idTypeDoc == Constants.ID_TYPE_DOC_S13
				|| idTypeDoc == Constants.ID_TYPE_DOC_IBS_L1
				|| idTypeDoc == Constants.ID_TYPE_DOC_OBS) {
			title_2002050 = "2-002050 Borrowings/Short sales of securities";
		} else {
			title_2002050 = "2-002050 Short sales of securities";
		}
		liabilitiesKeys.put("2-002050", title_2002050);
		liabilitiesKeys.put("2-002060", "2-002060 Loans - deposit guarantees in connection with reinsurance business");
		liabilitiesKeys.put("2-002090", "2-002090 Loans - other");
		liabilitiesKeys.put("2-002500", "2-002500 Short sales of securitie");
		liabilitiesKeys.put("2-025", "2-025 Borrowings / Short sales of securities");
		liabilitiesKeys.put("2-030", "2-030 Debt securities issued");
		liabilitiesKeys.put("2-003000", "2-003000 Debt securities issued");
		liabilitiesKeys.put("2-004000", "2-004000 Shares/units issued");
		liabilitiesKeys.put("2-005000", "2-005000 Equity, shares and units issued");
		liabilitiesKeys.put("2-007000", "2-007000 Reserves, provisions and results");
		liabilitiesKeys.put("2-090010", "2-090010 Remaining liabilities - Accrued interest");
		liabilitiesKeys.put("2-099999", "2-099999 Remaining liabilities - Other");
		liabilitiesKeys.put("2-LA2001", "2-LA2001 Loans received from shareholders");
		liabilitiesKeys.put("2-LA2002", "2-LA2002 Loans received from companies holding at least 10% of the capital or of the voting rights");
		liabilitiesKeys.put("2-LA2003", "2-LA2003 Loans received from sister companies");
		liabilitiesKeys.put("2-N02000", "2-N02000 Loans received from non related entities");
		liabilitiesKeys.put("2-C05000", "2-C05000 Capital, share premiums, reserves and results");
		liabilitiesKeys.put("2-011000", "2-011000 Financial derivatives");
		liabilitiesKeys.put("2-012110", "2-012110 EN+");
		liabilitiesKeys.put("2-012105", "2-012105 Life insurance technical reserves - Accepted reinsurance");
		// 2-012110 was already put just above, so this label replaces the earlier one while the
		// key keeps its original place in iteration order.
		liabilitiesKeys.put("2-012110", "2-012110 Life insurance technical reserves - Unit-linked life insurance technical reserves");
		liabilitiesKeys.put("2-012120", "2-012120 Life insurance technical reserves - Non\u00ef\u00bf\u00bdunit- linked life insurance technical reserves");
		liabilitiesKeys.put("2-012131", "2-012131 Life insurance technical reserves - Pension entitlements of which Defined contribution schemes");
		liabilitiesKeys.put("2-012132", "2-012132 Life insurance technical reserves - Pension entitlements of which Defined benefit schemes");
		liabilitiesKeys.put("2-012133", "2-012133 Life insurance technical reserves - Pension entitlements of which Hybrid schemes");
		liabilitiesKeys.put("2-012210", "2-012210 Non-life insurance technical reserves - Medical expense insurance");  
		liabilitiesKeys.put("2-012215", "2-012215 Non-life insurance technical reserves - Income protection insurance");  
		liabilitiesKeys.put("2-012220", "2-012220 Non-life insurance technical reserves - Workers' compensation insurance");  
		liabilitiesKeys.put("2-012225", "2-012225 Non-life insurance technical reserves - Motor vehicle liability insurance");  
		liabilitiesKeys.put("2-012230", "2-012230 Non-life insurance technical reserves - Other motor insurance");  
		liabilitiesKeys.put("2-012235", "2-012235 Non-life insurance technical reserves - Marine, aviation and transport insurance");  
		liabilitiesKeys.put("2-012240", "2-012240 Non-life insurance technical reserves - Fire and other damage to property insurance");  
		liabilitiesKeys.put("2-012245", "2-012245 Non-life insurance technical reserves - General liability insurance");  
		liabilitiesKeys.put("2-012250", "2-012250 Non-life insurance technical reserves - Credit and suretyship insurance");  
		liabilitiesKeys.put("2-012255", "2-012255 Non-life insurance technical reserves - Legal expenses insurance");  
		liabilitiesKeys.put("2-012260", "2-012260 Non-life insurance technical reserves - Assistance");  
		liabilitiesKeys.put("2-012265", "2-012265 Non-life insurance technical reserves - Miscellaneous financial loss");  
		liabilitiesKeys.put("2-012300", "2-012300 Non-life insurance technical reserves - Reinsurance ");  
		liabilitiesKeys.put("2-090000", "2-090000 Other liabilities");  
		liabilitiesKeys.put("2-000000", "2-000000 Total liabilities");
		
		return liabilitiesKeys;
	}
	
	/**
	 * Retourne opérations en assurance codes pour feuille Excel, selon le type de document
	 * @param idTypeDoc
	 * @return LinkedHashMap<String, String> Insurance operations keys 
	 */	
	public static LinkedHashMap<String, String> getOperationsKeysByReport(int idTypeDoc) {
		// Returns the same five entries in this order whatever idTypeDoc is.
		LinkedHashMap<String, String> result = new LinkedHashMap<String, String>();
	
		result.put("1-RE0010", "1-RE0010 Premiums");
		result.put("1-RE0020", "1-RE0020 Claims");
		result.put("1-RE0030", "1-RE0030 Commissions");
		result.put("1-RE0040", "1-RE0040 Total of Assets of the Balance sheet");
		result.put("1-RE0050", "1-RE0050 Life insurance technical reserves (if applicable)");
		
		return result;
	}

	/**
	 * Retourne titulation et autre hors bilan codes pour feuille Excel, selon le type de document
	 * @param idTypeDoc
	 * @return LinkedHashMap<String, String> Titulation and other off-balance-sheet keys 
	 */	
	public static LinkedHashMap<String, String> getOffBalanceSheetKeysByReport(int idTypeDoc) {
		// Returns the same three entries in this order whatever idTypeDoc is; the last two use the
		// bare code as their label.
		LinkedHashMap<String, String> result = new LinkedHashMap<String, String>();
	
		result.put("3-003000", "3-003000 Securities held on behalf of customers");
		result.put("3-008000", "3-008000");
		result.put("3-009000", "3-009000");		
		
		return result;
	}
	
	/**
	 * Pairs the sheet's conditional-formatting object with the rules built for it, so one return
	 * value carries both the rules and the place to register them.
	 */
	public static class HSSFUtilsConditionalFormatting {
		private HSSFSheetConditionalFormatting hssfSheetConditionalFormatting;
		private HSSFConditionalFormattingRule[] hssfConditionalFormattingRules;
		
		public HSSFUtilsConditionalFormatting(HSSFSheetConditionalFormatting hssfSheetConditionalFormatting, HSSFConditionalFormattingRule[] hssfConditionalFormattingRules) {
			this.hssfSheetConditionalFormatting = hssfSheetConditionalFormatting;
			this.hssfConditionalFormattingRules = hssfConditionalFormattingRules;
		}

		public HSSFSheetConditionalFormatting getHssfSheetConditionalFormatting() {
			return hssfSheetConditionalFormatting;
		}

		public HSSFConditionalFormattingRule[] getHssfConditionalFormattingRules() {
			return hssfConditionalFormattingRules;
		}
	}
	
	/**
	 * Retourne les conditional rules et couleurs assignées, en fonction de la valeur des cells
	 * @param sheet
	 * @param colorRule0
	 * @param colorRule1
	 * @param colorRule2
	 * @return HSSFUtilsConditionalFormatting {@link lu.solronix.efile.commun.formulaire.xls.UtilsXls.HSSFUtilsConditionalFormatting}
	 */
	public static HSSFUtilsConditionalFormatting getConditionalFormatRules(HSSFSheet sheet, Short colorRule0, Short colorRule1, Short colorRule2) {
		HSSFSheetConditionalFormatting sheetCF = sheet.getSheetConditionalFormatting();
		// INDIRECT(ADDRESS(ROW(),COLUMN())) resolves to whichever cell the rule is being evaluated
		// for, so the same formula works relative to every cell in a range; the +1 and +2 variants
		// read the cells one and two columns to the right, and TRIM makes a cell holding only
		// spaces compare equal to "".
		String cellCurrent = "TRIM(INDIRECT(ADDRESS(ROW(),COLUMN())))";
		String cellNext = "TRIM(INDIRECT(ADDRESS(ROW(),COLUMN()+1)))";
		String cellNextNext = "TRIM(INDIRECT(ADDRESS(ROW(),COLUMN()+2)))";
		// Rule 0 holds when the current cell is filled and differs from its right neighbour, when
		// the neighbour is empty and differs from the current cell, or when the neighbour is empty
		// and the cell after it is filled. Example: "A","B" matches the first branch; "", "", "X"
		// matches the third.
		String sRule0 = "OR(AND("+cellCurrent+"<>\"\","+cellCurrent+"<>"+cellNext+"),AND("+cellNext+
				"= \"\","+cellNext+"<>"+cellCurrent+"),AND("+cellNext+" = \"\","+cellNextNext+"<> \"\"))";
		// Rule 1 holds when the next two cells are both filled or when the current and next cells
		// are both filled. Example: "A","B","" matches through the second branch; "", "", "X"
		// matches neither branch.
		String sRule1 = "OR(AND("+cellNext+"<> \"\","+cellNextNext+"<> \"\"),AND("+cellCurrent+" <> \"\","+cellNext+"<> \"\"))";
		// Rule 2 is a single comparison wrapped in AND and holds whenever the right neighbour
		// differs after trimming. Example: "A" next to "A " is not matched, because TRIM removes
		// the trailing space.
		String sRule2 = "AND("+cellNext+"<>"+cellCurrent+")";
		
	    HSSFConditionalFormattingRule ruleFirst = sheetCF.createConditionalFormattingRule(sRule0);
	    HSSFConditionalFormattingRule ruleSecond = sheetCF.createConditionalFormattingRule(sRule1);
	    HSSFConditionalFormattingRule ruleThird = sheetCF.createConditionalFormattingRule(sRule2);
	    // Assemble the Conditional Formatting Rules.
        ruleFirst.createPatternFormatting();
        ruleSecond.createPatternFormatting();
        ruleThird.createPatternFormatting();
        // Assemble the Color.
        HSSFPatternFormatting formattingFirst = ruleFirst.createPatternFormatting();
        HSSFPatternFormatting formattingSecond = ruleSecond.createPatternFormatting();
        HSSFPatternFormatting formattingThird = ruleThird.createPatternFormatting();
        formattingFirst.setFillBackgroundColor(colorRule0);
        formattingSecond.setFillBackgroundColor(colorRule1);
        formattingThird.setFillBackgroundColor(colorRule2);
	    
	    // The rules are only created here and nothing in this method attaches them to a cell
	    // range. The array order (rule 0, 1, 2) matches the colour parameters, so a caller
	    // applying them to a range gets colorRule0 for the first formula, and so on.
	    return new HSSFUtilsConditionalFormatting(sheetCF, new HSSFConditionalFormattingRule[]{ruleFirst, ruleSecond, ruleThird});
	}
	
    /**
     * Reuses an existing row and cell and creates them only when absent, so any value already in
     * the cell is kept; only the style is changed, and a null style leaves the cell untouched.
     */
    public static void remplirCellNull(HSSFSheet sheet, int iRow, int iCol, CellStyle cellStyle) {
		HSSFRow row = sheet.getRow(iRow);
		if (row == null) {
			row = sheet.createRow(iRow);
		}
		HSSFCell cell = row.getCell(iCol);
		if (cell == null) {
			cell = row.createCell(iCol);
		}
		
		if (cellStyle != null) {
			cell.setCellStyle(cellStyle);
		}		
	}
	
	/**
	 * Unlike remplirCellNull, this always calls createCell for the column. A null value leaves the
	 * new numeric cell without a value set. A non-null Long is stored as a double, so values above
	 * 2^53 are rounded; for example, 9007199254740993 is stored as 9007199254740992.
	 */
	public static void remplirCellNum(HSSFSheet sheet, int iRow, int iCol, Long valueCell, CellStyle cellStyle) {
		HSSFRow row = sheet.getRow(iRow);
		if (row == null) {
			row = sheet.createRow(iRow);
		}
		HSSFCell cell = row.createCell(iCol, Cell.CELL_TYPE_NUMERIC);
		if (valueCell != null) 
			cell.setCellValue(valueCell);
		if (cellStyle != null) {
			cell.setCellStyle(cellStyle);
		}
	}
	
	/**
	 * A null value writes nothing and creates no cell, unlike remplirCellNum, which still creates
	 * an empty numeric cell. longValue keeps only the low 64 bits, so 2^64 arrives as 0 and 2^63
	 * arrives as Long.MIN_VALUE.
	 */
	public static void remplirCellBigInteger(HSSFSheet sheet, int iRow, int iCol, BigInteger valueCell, CellStyle cellStyle) {
		if (valueCell != null) {
			remplirCellNum(sheet, iRow, iCol, valueCell.longValue(), cellStyle);
		}
	}
	
	/**
	 * The cell is created even when the value is null, so a styled blank cell is still produced.
	 * doubleValue gives the nearest double, so a value like 0.1 or one with many digits is stored
	 * approximately, and the displayed digits depend on the style's data format.
	 */
	public static void remplirCellBigDecimal(HSSFSheet sheet, int iRow, int iCol, BigDecimal valueCell, CellStyle cellStyle) {
		HSSFRow row = sheet.getRow(iRow);
		if (row == null) {
			row = sheet.createRow(iRow);
		}
		HSSFCell cell = row.createCell(iCol);
		if (valueCell != null) {
			cell.setCellValue(valueCell.doubleValue());
		}		
		if (cellStyle != null) {
			cell.setCellStyle(cellStyle);
		}
		
	}	
	
	/**
	 * The cell is created with string type even when another cell already existed at this column;
	 * the style is applied only when non-null.
	 */
	public static void remplirCellString(HSSFSheet sheet, int iRow, int iCol, String valueCell, CellStyle cellStyle) {
		HSSFRow row = sheet.getRow(iRow);
		if (row == null) {
			row = sheet.createRow(iRow);
		}
		HSSFCell cell = row.createCell(iCol , Cell.CELL_TYPE_STRING);		
		cell.setCellValue(valueCell);
		if (cellStyle != null) {
			cell.setCellStyle(cellStyle);
		}
	}
	
	/**
	 * Same as the plain string writer, plus a cell comment whose text is commentCell.
	 */
	public static void remplirCellString(HSSFSheet sheet, int iRow, int iCol, String valueCell, String commentCell, CellStyle cellStyle) {
		HSSFRow row = sheet.getRow(iRow);
		if (row == null) {
			row = sheet.createRow(iRow);
		}
		HSSFCell cell = row.createCell(iCol , Cell.CELL_TYPE_STRING);		
		cell.setCellValue(valueCell);
		
	    // The comment box is anchored from the cell's column to five columns further right and
	    // down to the next row; for iRow 2 and iCol 1 it spans columns 1 to 6 and rows 2 to 3.
	    HSSFClientAnchor anchor = new HSSFClientAnchor();
	    anchor.setCol1(iCol);
	    anchor.setCol2(iCol + 5);
	    anchor.setRow1(iRow);
	    anchor.setRow2(iRow + 1);

	    // Uses the sheet's drawing patriarch, and creates one when the sheet has none yet.
	    HSSFPatriarch patriarch = sheet.getDrawingPatriarch();
	    if (patriarch == null) {
	    	patriarch = sheet.createDrawingPatriarch();
	    }
	    HSSFComment comment = patriarch.createComment(anchor);
	    comment.setString(new HSSFRichTextString(commentCell));

		cell.setCellComment(comment);
		if (cellStyle != null) {
			cell.setCellStyle(cellStyle);
		}
	}
	
	/**
	 * The Date is stored as a spreadsheet date number, so it shows as a date only when a
	 * date-format style such as CELLSTYLEDATE is applied.
	 */
	public static void remplirCellDate(HSSFSheet sheet, int iRow, int iCol, Date valueCell, CellStyle cellStyle) {
		HSSFRow row = sheet.getRow(iRow);
		if (row == null) {
			row = sheet.createRow(iRow);
		}
		HSSFCell cell = row.createCell(iCol);
		cell.setCellValue(valueCell);
		if (cellStyle != null) {
			cell.setCellStyle(cellStyle);
		}		
	}
	
	/**
	 * Pour les nouveaux lignes:
	 * - remplir une cell title
	 * - remplir une cell value, 
	 * - incrementer ligneCourante
	 * @param sheet
	 * @param workbook
	 * @param ligneCourante
	 * @param iCol
	 * @param title
	 * @param valueCell
	 * @param cellStyleTitle
	 * @param cellStyleValue
	 * @param longueurMerge
	 * @return int
	 */
	public static int remplirCellTitleAndValueString(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, String valueCell, CellStyle cellStyleTitle, CellStyle cellStyleValue, int longueurMerge) {
		// A null value writes nothing and returns ligneCourante unchanged, so absent fields leave
		// no gap in the sheet. Borders outline columns iCol to iCol+longueurMerge without merging
		// them, with the title at iCol and the value at iCol+1. Example: row 5, iCol 0,
		// longueurMerge 3 outlines columns 0 to 3 of row 5 and returns 6.
		if (valueCell != null) {
			CellRangeAddress region = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMerge); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			remplirCellString(sheet, ligneCourante, iCol + 1 , valueCell, cellStyleValue);
			ligneCourante++;
		}
		return ligneCourante;
	}
	
	/**
	 * Title and value each occupy a merged, fully bordered range: the title spans iCol to
	 * iCol+longueurMergeTitle, and the value spans from the next column to
	 * iCol+longueurMergeTitle+longueurMergeValue. Example: iCol 0, title 2, value 3 gives title
	 * columns 0 to 2 and value columns 3 to 5.
	 */
	public static int remplirCellTitleAndValueString(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, String valueCell, CellStyle cellStyleTitle, CellStyle cellStyleValue, int longueurMergeTitle, int longueurMergeValue) {
		if (valueCell != null) {
			CellRangeAddress regionTitle = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMergeTitle); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			sheet.addMergedRegion(regionTitle);
			
			CellRangeAddress regionValue = new CellRangeAddress(ligneCourante, ligneCourante, iCol + longueurMergeTitle + 1, iCol + longueurMergeTitle + longueurMergeValue); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			
			sheet.addMergedRegion(regionValue);
			
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			// The value is written only when a value style is given; with a null style, the row
			// still advances and holds just the title and the borders.
			if (cellStyleValue != null) 
				remplirCellString(sheet, ligneCourante, iCol + longueurMergeTitle + 1 , valueCell, cellStyleValue);
			ligneCourante++;
		}
		return ligneCourante;
	}
	
	/**
	 * Votre titre commence en colonne 'iCol'
	 * Votre valeur entiere commence en colonne 'iCol+longueurMergeTitle+1'
	 * @param sheet
	 * @param workbook
	 * @param ligneCourante
	 * @param iCol
	 * @param title
	 * @param valueCell
	 * @param cellStyleTitle
	 * @param cellStyleValue
	 * @param longueurMergeTitle
	 * @param longueurMergeValue
	 * @return
	 */
	public static int remplirCellTitleAndValueBigInteger(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, BigInteger valueCell, CellStyle cellStyleTitle, CellStyle cellStyleValue, int longueurMergeTitle, int longueurMergeValue) {
		//longueurMergeTitle=0 si une cell pour title
		//longueurMergeValue=1 si une cell pour value (nombre de cellules de la valeur)
		if (valueCell != null) {
			// Example from the parameter rules: iCol 2, longueurMergeTitle 0, longueurMergeValue 1
			// gives a one-cell title range at column 2 and a one-cell value range at column 3, and
			// the method returns ligneCourante+1.
			CellRangeAddress regionTitle = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMergeTitle); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			sheet.addMergedRegion(regionTitle);
			
			CellRangeAddress regionValue = new CellRangeAddress(ligneCourante, ligneCourante, iCol + longueurMergeTitle + 1, iCol + longueurMergeTitle + longueurMergeValue); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			sheet.addMergedRegion(regionValue);
			
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			// The value goes through remplirCellNum after longValue, so BigInteger values outside
			// the long range keep only their low 64 bits, and large longs are rounded to a double.
			if (cellStyleValue != null) 
				remplirCellNum(sheet, ligneCourante, iCol + longueurMergeTitle + 1 , valueCell.longValue(), cellStyleValue);
			ligneCourante++;
		}
		return ligneCourante;
	}
	
	/**
	 * Same layout as the single-merge string variant: the outline covers iCol to
	 * iCol+longueurMerge, the title is at iCol and the Long value is at iCol+1, and the row
	 * advances only for a non-null value.
	 */
	public static int remplirCellTitleAndValueNum(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, Long valueCell, CellStyle cellStyleTitle, CellStyle cellStyleValue, int longueurMerge) {
		if (valueCell != null) {
			CellRangeAddress region = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMerge); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			remplirCellNum(sheet, ligneCourante, iCol + 1 , valueCell, cellStyleValue);
			ligneCourante++;
		}
		return ligneCourante;
	}	
	
	/**
	 * Same layout as the single-merge string variant, with the value written through
	 * remplirCellBigDecimal as a double.
	 */
	public static int remplirCellTitleAndValueDecimal(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, BigDecimal valueCell, CellStyle cellStyleTitle, CellStyle cellStyleValue, int longueurMerge) {
		if (valueCell != null) {
			CellRangeAddress region = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMerge); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			remplirCellBigDecimal(sheet, ligneCourante, iCol + 1 , valueCell, cellStyleValue);
			ligneCourante++;
		}
		return ligneCourante;
	}
	
	/**
	 * Merged title and value ranges as in the two-length string variant; the BigDecimal is written
	 * at the first column of the value range only when cellStyleValue is non-null.
	 */
	public static int remplirCellTitleAndValueDecimal(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, BigDecimal valueCell, CellStyle cellStyleTitle, CellStyle cellStyleValue, int longueurMergeTitle, int longueurMergeValue) {
		if (valueCell != null) {
			CellRangeAddress regionTitle = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMergeTitle); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			sheet.addMergedRegion(regionTitle);
			
			CellRangeAddress regionValue = new CellRangeAddress(ligneCourante, ligneCourante, iCol + longueurMergeTitle + 1, iCol + longueurMergeTitle + longueurMergeValue); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			sheet.addMergedRegion(regionValue);
			
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			if (cellStyleValue != null) 
				remplirCellBigDecimal(sheet, ligneCourante, iCol + longueurMergeTitle + 1 , valueCell, cellStyleValue);
			ligneCourante++;
		}
		return ligneCourante;
	}
	
	/**
	 * Same layout as the single-merge string variant; cellStyleDate should carry a date format, or
	 * the cell shows the raw date number.
	 */
	public static int remplirCellTitleAndValueDate(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, Date valueCell, CellStyle cellStyleTitle, CellStyle cellStyleDate, int longueurMerge) {
		if (valueCell != null) {
			CellRangeAddress region = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMerge); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, region, sheet, workbook);
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			remplirCellDate(sheet, ligneCourante, iCol + 1 , valueCell, cellStyleDate);
			ligneCourante++;
		}
		return ligneCourante;
	}
	
	/**
	 * Merged title and value ranges as in the two-length string variant; the date is written only
	 * when cellStyleValue is non-null, and the row advances either way once the value is non-null.
	 */
	public static int remplirCellTitleAndValueDate(HSSFSheet sheet, HSSFWorkbook workbook, int ligneCourante, int iCol, String title, Date valueCell, CellStyle cellStyleTitle, CellStyle cellStyleValue, int longueurMergeTitle, int longueurMergeValue) {
		if (valueCell != null) {
			CellRangeAddress regionTitle = new CellRangeAddress(ligneCourante, ligneCourante, iCol, iCol + longueurMergeTitle); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionTitle, sheet, workbook);
			sheet.addMergedRegion(regionTitle);
			
			CellRangeAddress regionValue = new CellRangeAddress(ligneCourante, ligneCourante, iCol + longueurMergeTitle + 1, iCol + longueurMergeTitle + longueurMergeValue); 
			HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionValue, sheet, workbook);
			sheet.addMergedRegion(regionValue);
			
			remplirCellString(sheet, ligneCourante, iCol, title, cellStyleTitle);
			if (cellStyleValue != null) 
				remplirCellDate(sheet, ligneCourante, iCol + longueurMergeTitle + 1 , valueCell, cellStyleValue);
			ligneCourante++;
		}
		return ligneCourante;
	}	
	
	/**
	 * Styles created by the constructor in its workbook, usable only on that workbook's cells.
	 * This one is left-aligned 10-point Arial with top and bottom borders only.
	 */
	public HSSFCellStyle CELLSTYLE_1;
	/**
	 * Same font and alignment as CELLSTYLE_1, with borders on all four sides.
	 */
	public HSSFCellStyle CELLSTYLE_1_ALL_BORDER;
	/**
	 * Solid LIGHT_BLUE fill, top-aligned, with borders on the left, right and top only.
	 */
	public HSSFCellStyle CELLSTYLE_FONDBLEU;
	public HSSFCellStyle CELLSTYLE_FONDBLEU_ALL_BORDER;
	/**
	 * Solid yellow fill, top-aligned, with borders on all four sides.
	 */
	public HSSFCellStyle CELLSTYLE_FONDYELLOW;
	/**
	 * Solid fill using the colour index read from the template cell on sheet 0, top-aligned, with
	 * borders on all four sides.
	 */
	public HSSFCellStyle CELLSTYLE_FONDGRIS;
	/**
	 * The yyyy-mm-dd date format, left-aligned, with top, right and bottom borders.
	 */
	public HSSFCellStyle CELLSTYLEDATE;
	/**
	 * Decimal number format with the shared font, left-aligned, with top and bottom borders; the
	 * ALL_BORDER variant adds the left and right borders.
	 */
	public HSSFCellStyle CELLSTYLEDECIMAL;
	public HSSFCellStyle CELLSTYLEDECIMAL_ALL_BORDER;
	/**
	 * The hh:mm:ss time format, left-aligned, with right and bottom borders only.
	 */
	public HSSFCellStyle CELLSTYLEDATEHR;
}
