/*
 * Builds an Excel (.xls) workbook from a report's header and content beans by filling a bundled
 * template with Apache POI, and returns the bytes. genereFormXls loads the template, creates the
 * shared cell styles, stamps the generation date and time, then passes each of the four content
 * sheets to generateSheet, or removes them all when there is no content. generateSheet walks the
 * report keys in order and, for each matching reported line, calls generateIsin or generateOther
 * per security; those call generatePercentageQuoted and generateCurrencyQuoted for quoted details.
 * Every writer takes the current row index and returns the next one, so the layout comes from
 * threading that integer through the calls. The workbook and styles are kept in fields that
 * genereFormXls sets before any helper reads them.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.Header;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.Other;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;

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
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * Holds per-call state in fields: the workbook and the cell styles are replaced on every
 * genereFormXls call and then read by the private helpers, so one instance must not serve two
 * calls at the same time, and no helper may run before genereFormXls has set them.
 */
public class GenerateXLSSBS
{

    private final char separator = ';';
    /**
     * Column index 2, where each security's first title ("ISIN Code" or "Internal Code") goes;
     * generateSheet merges this column vertically over all of a security's rows.
     */
    private int colonneSLType = 2;
    /**
     * Column index 2, used as the title column for the Maturity / Initial maturity row under each
     * key line.
     */
    private int colonneLibelleTypeS = 2;
    /**
     * The style fields below belong to the current workbook only, because POI cell styles cannot
     * be shared across workbooks; genereFormXls recreates them on each call.
     */
    private HSSFCellStyle cellStyle_1;
    private HSSFCellStyle cellStyle_1_Border_Right;
    private HSSFCellStyle cellStyle_fondBleu;
    private HSSFCellStyle cellStyle_fondYellow;
    private HSSFCellStyle cellStyle_fondGris;
    private HSSFCellStyle cellStyle_fondGris_no_border;
    private HSSFCellStyle cellStyleDate;
    private HSSFCellStyle cellStyleDecimal;
    private HSSFCellStyle cellStyleDecimal_no_border;
    private int idTypeDocCourant;
    private HSSFWorkbook workbook;
    /**
     * Loads the template from the classpath, fills the header sheet from header and, when content
     * has a sequence, the Assets, Liabilities, Off-balance-sheet and Operations sheets using the
     * key list chosen for idTypeDoc. Returns the serialized workbook together with a warning set.
     * Read failures on the template or write failures on the output propagate as IOException.
     */
    public ResultForm genereFormXls(int idTypeDoc, Header header, Content content)
        throws Exception, IOException
    {
        InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("Template_Fundsquare.xls");

        // The non-closing wrapper keeps POIFSFileSystem from closing the resource stream, so it is
        // closed here once the template has been read.
        POIFSFileSystem fileSystem;
        try {
            fileSystem = new POIFSFileSystem(POIFSFileSystem.createNonClosingInputStream(inputStream));
        } finally {
            if (inputStream != null) inputStream.close();
        }
        // The template fixes the sheet order that the getSheetAt calls below rely on: header at
        // index 0, then the four content sheets at indices 1 to 4.
        workbook  = new HSSFWorkbook(fileSystem);
        HSSFSheet headerSheet   = workbook.getSheetAt(0);//("Header");
        HSSFSheet assetsSheet   = workbook.getSheetAt(1);//("Assets");
        HSSFSheet liablitiesSheet = workbook.getSheetAt(2); //("Liablities");
        HSSFSheet offbalanceSheet = workbook.getSheetAt(3);//("OffBalanceSheet");
        HSSFSheet operationsSheet = workbook.getSheetAt(4);//("Operations");


        headerSheet.setDisplayGridlines(false);

        // Grey background colour is taken from the template
        short gris = headerSheet.getRow(3).getCell(0).getCellStyle().getFillForegroundColor();
        // A 10-point Arial font, shared by the plain, bordered and decimal styles below.
        HSSFFont font =  workbook.createFont();
        font.setFontHeightInPoints((short)10);
        font.setFontName("Arial");

        HSSFFont fontFooter =  workbook.createFont();
        fontFooter.setFontHeightInPoints((short)16);
        fontFooter.setColor(HSSFFont.COLOR_RED);
        fontFooter.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
        fontFooter.setFontName("Arial");

        HSSFCellStyle cellStyle_part_left = workbook.createCellStyle();
        cellStyle_part_left.setFont(font);
        cellStyle_part_left.setAlignment(HSSFCellStyle.ALIGN_LEFT);

        // Plain left-aligned text with top and bottom borders; the default value style for string
        // cells.
        cellStyle_1 = workbook.createCellStyle();
        cellStyle_1.setFont(font);
        cellStyle_1.setAlignment(HSSFCellStyle.ALIGN_LEFT);
        cellStyle_1.setBorderTop(HSSFCellStyle.BORDER_THIN);
        cellStyle_1.setBorderBottom(HSSFCellStyle.BORDER_THIN);

        // Same as cellStyle_1 but with a border on all four sides.
        cellStyle_1_Border_Right = workbook.createCellStyle();
        cellStyle_1_Border_Right.setFont(font);
        cellStyle_1_Border_Right.setAlignment(HSSFCellStyle.ALIGN_LEFT);
        cellStyle_1_Border_Right.setBorderRight(HSSFCellStyle.BORDER_THIN);
        cellStyle_1_Border_Right.setBorderLeft(HSSFCellStyle.BORDER_THIN);
        cellStyle_1_Border_Right.setBorderTop(HSSFCellStyle.BORDER_THIN);
        cellStyle_1_Border_Right.setBorderBottom(HSSFCellStyle.BORDER_THIN);


        // Grey title style whose colour comes from the template, so titles match the template's
        // own header cells.
        cellStyle_fondGris = workbook.createCellStyle();
        cellStyle_fondGris.setFillForegroundColor(gris);
        cellStyle_fondGris.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
        cellStyle_fondGris.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
        cellStyle_fondGris.setBorderRight(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderLeft(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderTop(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderBottom(HSSFCellStyle.BORDER_THIN);

        // Same grey fill without borders, used for merged group labels and for the empty filler
        // cells that keep the grey band continuous in the indentation column.
        cellStyle_fondGris_no_border = workbook.createCellStyle();
        cellStyle_fondGris_no_border.setFillForegroundColor(gris);
        cellStyle_fondGris_no_border.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);

        // Yellow style for the merged section title that opens each key's block in generateSheet.
        cellStyle_fondYellow = workbook.createCellStyle();
        cellStyle_fondYellow.setFillForegroundColor(HSSFColor.YELLOW.index);
        cellStyle_fondYellow.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
        cellStyle_fondYellow.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
        cellStyle_fondYellow.setBorderLeft(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderTop(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderRight(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderBottom(HSSFCellStyle.BORDER_THIN);

        // One timestamp for the whole call, so the header sheet and every content sheet show the
        // same generation date and time.
        Date date = new Date();
        Set<Object> warningSet = new HashSet<Object>();

        // Light blue style for the key line of each reported line; its displayed colour is reset
        // by createCustomColors.
        cellStyle_fondBleu = workbook.createCellStyle();
        cellStyle_fondBleu.setFillForegroundColor(HSSFColor.LIGHT_BLUE.index);
        cellStyle_fondBleu.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
        cellStyle_fondBleu.setVerticalAlignment(HSSFCellStyle.VERTICAL_TOP);
        cellStyle_fondBleu.setBorderRight(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondBleu.setBorderLeft(HSSFCellStyle.BORDER_THIN);
        cellStyle_fondBleu.setBorderTop(HSSFCellStyle.BORDER_THIN);

        // Date style showing year-month-day; the same data format object is reused for the time
        // style below.
        cellStyleDate = workbook.createCellStyle();
        HSSFDataFormat hssfDataFormat = workbook.createDataFormat();
        cellStyleDate.setDataFormat(hssfDataFormat.getFormat("yyyy-mm-dd"));
        cellStyleDate.setAlignment(HSSFCellStyle.ALIGN_LEFT);

        cellStyleDate.setBorderTop(HSSFCellStyle.BORDER_THIN);
        cellStyleDate.setBorderRight(HSSFCellStyle.BORDER_THIN);

        // Bordered decimal style for amounts written as title/value pairs.
        cellStyleDecimal = workbook.createCellStyle();
        cellStyleDecimal.setFont(font);
        
        HSSFDataFormat hssfDataFormatDecimal = workbook.createDataFormat();
        cellStyleDecimal.setDataFormat(hssfDataFormatDecimal.getFormat("#,##0.####0"));
        cellStyleDecimal.setAlignment(HSSFCellStyle.ALIGN_LEFT);
        cellStyleDecimal.setBorderTop(HSSFCellStyle.BORDER_THIN);
        cellStyleDecimal.setBorderBottom(HSSFCellStyle.BORDER_THIN);

        // Decimal style without borders, used for the total reported amount in column 6, which
        // sits outside the boxed regions.
        cellStyleDecimal_no_border = workbook.createCellStyle();
        cellStyleDecimal_no_border.setFont(font);
        
        HSSFDataFormat hssfDataFormatDecimal_no_border = workbook.createDataFormat();
        cellStyleDecimal_no_border.setDataFormat(hssfDataFormatDecimal_no_border.getFormat("#,##0.####0"));
		
		
		// Time-only style for the second stamp row, built from the same timestamp as the date row.
		HSSFCellStyle cellStyleDateHr = workbook.createCellStyle();
        cellStyleDateHr.setDataFormat(hssfDataFormat.getFormat("hh:mm:ss"));
        cellStyleDateHr.setAlignment(HSSFCellStyle.ALIGN_LEFT);

        cellStyleDateHr.setBorderRight(HSSFCellStyle.BORDER_THIN);
        cellStyleDateHr.setBorderBottom(HSSFCellStyle.BORDER_THIN);

        // On the header sheet the date goes to row 3 and the time to row 4, both in column 1; the
        // content sheets use column 2 instead.
        UtilsXls.remplirCellDate(headerSheet,3, 1, date, cellStyleDate);
        UtilsXls.remplirCellDate(headerSheet,4, 1, date, cellStyleDateHr);

        // Rows before index 10 are left as the template has them; generated content starts here.
        int ligneCourante = 10;
        int colonneHeaderTitle = 0;
        int colonneHeaderValue = 1;
        // Runs after the styles are created, which still works because HSSF styles refer to
        // palette indexes and the palette is read when the file is opened.
        createCustomColors(workbook);
        // Generation header
        ligneCourante = generateHeader(header,headerSheet,ligneCourante,  colonneHeaderTitle,  colonneHeaderValue,cellStyle_1, cellStyleDate);
        // Generation content
        if (content != null && content.getSequence() != null)
        {
            // SHEET ASSETS
            LinkedHashMap<String, String> assetsKeys = UtilsXls.getAssetsKeysByReport(idTypeDoc);
            // Each key map is a LinkedHashMap, so its insertion order decides the order in which
            // sections appear on the sheet.
            generateSheet(workbook, assetsSheet,	content.getSequence().getAssets(),	assetsKeys, cellStyle_1, cellStyleDateHr, date, cellStyleDate);
            // SHEET LIABLITIES
            LinkedHashMap<String, String> liabilitiesKeys = UtilsXls.getLiabilitiesKeysByReport(idTypeDoc);
            generateSheet(workbook, liablitiesSheet, content.getSequence().getLiabilities(), liabilitiesKeys, cellStyle_1, cellStyleDateHr, date, cellStyleDate);
            // SHEET OFF BALANCE SHEET
            LinkedHashMap<String, String> offBalanceSheetKeys = UtilsXls.getOffBalanceSheetKeysByReport(idTypeDoc);
            generateSheet(workbook, offbalanceSheet, content.getSequence().getOffBalanceSheet(), offBalanceSheetKeys, cellStyle_1, cellStyleDateHr, date, cellStyleDate);
            // SHEET OPERATIONS
            LinkedHashMap<String, String> operationsSheetKeys = UtilsXls.getOperationsKeysByReport(idTypeDoc);
            generateSheet(workbook, operationsSheet, content.getSequence().getOperations(), operationsSheetKeys, cellStyle_1, cellStyleDateHr, date, cellStyleDate);
        } else //Si le file de data est null on efface tous les ongles du content
        {
            // The index is looked up again before each removal because removing a sheet shifts the
            // indexes of the sheets after it.
            workbook.removeSheetAt(workbook.getSheetIndex(assetsSheet));
            workbook.removeSheetAt(workbook.getSheetIndex(liablitiesSheet));
            workbook.removeSheetAt(workbook.getSheetIndex(offbalanceSheet));
            workbook.removeSheetAt(workbook.getSheetIndex(operationsSheet));
        }
        // The whole workbook is serialized into memory; closing a ByteArrayOutputStream has no
        // effect, so the bytes stay readable through the ResultForm.
        ByteArrayOutputStream ucitsFile = new ByteArrayOutputStream();
        try {
            workbook.write(ucitsFile);
        } catch (IOException e) {
            throw e;
        }finally{
            if (ucitsFile != null) {
                ucitsFile.flush();
                ucitsFile.close();
            }
        }
        return new ResultForm(ucitsFile, warningSet);
    }

    /**
     * Overrides two palette slots with explicit RGB values: grey 25% becomes 217,217,217 and light
     * blue becomes 184,204,228. The (byte) casts keep the bit pattern, e.g. 217 is stored as -39
     * and read back as 217.
     */
    private void createCustomColors(HSSFWorkbook workbook) {
        HSSFPalette palette = workbook.getCustomPalette();
        palette.setColorAtIndex(HSSFColor.GREY_25_PERCENT.index, (byte) 217, (byte) 217, (byte) 217);
        palette.setColorAtIndex(HSSFColor.LIGHT_BLUE.index, (byte) 184, (byte) 204, (byte) 228);
    }

    /**
     * Lays out one content sheet, or removes it when rls is null. For each key, in key order,
     * every reported line whose item equals that key is drawn; lines with a null id or an item not
     * in keys are never written. The first match for a key adds a merged yellow title across
     * columns 0 to 6, then each line adds a blue key row, a maturity row, its ISIN and other
     * securities, the optional total and the reported amount. When a key had at least one line, a
     * border is drawn around its whole block. Cost is keys times lines, since the line list is
     * scanned once per key.
     */
    private void generateSheet(HSSFWorkbook workbook, HSSFSheet sheet, ReportedLines rls,  LinkedHashMap<String, String> keys, HSSFCellStyle cellStyle_1, HSSFCellStyle cellStyleDateHr, Date date, HSSFCellStyle cellStyleDate){

        // Content starts at row 10 like the header sheet; colonneLibelle and colonneValue are both
        // 3, the column that holds security detail titles.
        int ligneCourante = 10;
        int colonneRLTitle = 0;
        int colonneRL = 1;
        int colonneLibelle =3;
        int colonneValue =3;

        if (rls == null) //Si le contenu est null on efface le ongle
        {
            // Only this sheet is removed, so the other content sheets keep their positions
            // relative to each other.
            workbook.removeSheetAt(workbook.getSheetIndex(sheet));
        }
        else
        {
            sheet.setDisplayGridlines(false);
            // Same date and time stamps as the header sheet, but placed in column 2 of rows 3 and
            // 4.
            UtilsXls.remplirCellDate(sheet, 3, 2, date, cellStyleDate);
            UtilsXls.remplirCellDate(sheet,4, 2, date, cellStyleDateHr);
            List<ReportedLine> reportedLineList = rls.getReportedLineList();
            // Maps a key's item to the first row of its block; it marks whether the title was
            // already written and later gives the top of the enclosing border.
            Map<String, Integer> rLRegion = new HashMap<String, Integer>();
            if (reportedLineList != null){
                for(Map.Entry<String, String> entry : keys.entrySet()) {
                    for (ReportedLine reportedLine : reportedLineList) {
                        if (reportedLine.getId() != null && entry.getKey().equals(reportedLine.getId().getItem())){
                            // True only for the first line of this key, since the outer loop
                            // visits each key once.
                            if (!rLRegion.containsKey(reportedLine.getId().getItem())){
                                //Avancer parmi les types d'actif
                                int startRegionEnglobante = ligneCourante;
                                rLRegion.put(reportedLine.getId().getItem(), startRegionEnglobante);

                                //Fusionner le title
                                CellRangeAddress regionTitle = createRegionWithBorder(sheet,ligneCourante,ligneCourante,0,6);
                                sheet.addMergedRegion(regionTitle);

                                UtilsXls.remplirCellString(sheet, ligneCourante, colonneRLTitle, keys.get(entry.getKey()), cellStyle_fondYellow);
                                // Two increments leave an empty row between the section title and
                                // the first key row.
                                ligneCourante++;
                                ligneCourante++;
                            }
                            int startRegionKey = ligneCourante;
                            // The key text joins item and country, then currency and sector only
                            // when present; for item "A1", country "LU", currency "EUR" and no
                            // sector it reads "A1-LU-EUR".
                            UtilsXls.remplirCellString(sheet,ligneCourante, colonneRL, reportedLine.getId().getItem() + "-"+reportedLine.getId().getCountry() +(reportedLine.getId().getCurrency() != null ? "-"+reportedLine.getId().getCurrency() : "")+(reportedLine.getId().getSector() != null ? "-"+reportedLine.getId().getSector() : ""), cellStyle_fondBleu);
                            //Merge the key line
                            CellRangeAddress ligneKey = new CellRangeAddress(ligneCourante, ligneCourante, colonneRL, colonneRL + 4);
                            sheet.addMergedRegion(ligneKey);
                            //Region border line key
                            if (reportedLine.getSequence() == null){
                                createRegionWithBorder(sheet,ligneCourante,ligneCourante,colonneRL,colonneRL + 4);
                                createRegionWithBorder(sheet,ligneCourante,ligneCourante+2,colonneRL,colonneRL + 4);
                            }
                            ligneCourante++;

                            // Maturity wins when both are set; otherwise the Initial maturity row
                            // is written, whether or not that value is null.
                            if (reportedLine.getId().getMaturity() != null){
                                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelleTypeS, "Maturity", reportedLine.getId().getMaturity(), cellStyle_fondGris, cellStyle_1, 3);
                            }else{
                                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelleTypeS, "Initial maturity", reportedLine.getId().getInitialMaturity(), cellStyle_fondGris, cellStyle_1, 3);

                            }

                            if (reportedLine.getSequence() != null){
                                //Generate ISIN
                                ISIN isin = reportedLine.getSequence().getISIN();
                                if (isin != null){
                                    List<IsinSecurity> listISINs = isin.getSecurityList();
                                    for (IsinSecurity security : listISINs){
                                        // Starting one row past ligneCourante leaves an empty row
                                        // before each security; generateIsin returns the next free
                                        // row, so ligneCourante-1 is the last row it wrote.
                                        int startLineIsin = ligneCourante+1;
                                        ligneCourante = generateIsin(security, sheet, startLineIsin, colonneLibelle, colonneValue);

                                        //Fusion colonne auxiliere
                                        CellRangeAddress regionIsin = createRegionWithBorder(sheet, startLineIsin, ligneCourante-1, colonneSLType, colonneSLType);
                                        sheet.addMergedRegion(regionIsin);
                                        sheet.getRow(startLineIsin).getCell(colonneSLType).setCellStyle(cellStyle_fondGris);

                                        //region2eme
                                        createRegionWithBorder(sheet, startLineIsin, ligneCourante-1,colonneSLType,5);
                                    }
                                }
                                Other other = reportedLine.getSequence().getOther();
                                if (other != null){
                                    List<OtherSecurity> listOthers = other.getSecurityList();
                                    for (OtherSecurity security : listOthers){
                                        // Same pattern as the ISIN loop: a blank row before each
                                        // security, a column-2 merge over its rows and a box over
                                        // columns 2 to 5.
                                        int startLineOther = ligneCourante+1;
                                        ligneCourante = generateOther(security, sheet,startLineOther, colonneLibelle, colonneValue);

                                        //Fusion colonne auxiliere
                                        CellRangeAddress regionOther = createRegionWithBorder(sheet, startLineOther, ligneCourante-1,colonneSLType,colonneSLType);
                                        sheet.addMergedRegion(regionOther);
                                        sheet.getRow(startLineOther).getCell(colonneSLType).setCellStyle(cellStyle_fondGris);

                                        //region2eme
                                        createRegionWithBorder(sheet, startLineOther, ligneCourante-1,colonneSLType,5);
                                    }
                                }
                                //Region 1er
                                createRegionWithBorder(sheet,startRegionKey,ligneCourante-1,1, 5);
                            }
                            //Total reported amount
                            if (reportedLine.getTotalReportedAmount() != null){
                                // The total goes one row further down, with its title in column 1
                                // and the amount in column 6, outside the boxes.
                                ligneCourante++;
                                UtilsXls.remplirCellString(sheet, ligneCourante, colonneRL, "Total reported amount", null);
                                UtilsXls.remplirCellBigDecimal(sheet, ligneCourante, 6, reportedLine.getTotalReportedAmount(),cellStyleDecimal_no_border);
                            }

                            //Reported amount
                            ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante,colonneRL+1, "Reported amount", reportedLine.getReportedAmount(), cellStyle_fondGris, cellStyleDecimal, 3);
                            // Leaves an empty row after each reported line.
                            ligneCourante++;
                        }
                    }
                    // Boxes the whole block for this key from its title row down to the last
                    // written row over columns 0 to 6, then leaves an empty row before the next
                    // key's block.
                    if (rLRegion.containsKey(entry.getKey())){
                        createRegionWithBorder(sheet,rLRegion.get(entry.getKey()),ligneCourante-1,0, 6);
                        ligneCourante++;
                    }
                }
            }
        }
    }


    /**
     * Writes the header title/value pairs in columns 0 and 1 starting at ligneCourante: end month
     * date, closing date and reporting currency always, then reporter type and code only when a
     * reporter ID exists, and declarant type and code only when a declarant ID exists. Each writer
     * returns the next row, so absent pairs leave no gaps. It finishes with a border around every
     * written row and returns the next free row.
     */
    private int generateHeader(Header header, HSSFSheet headersheet, int ligneCourante, int colonneHeaderTitle, int colonneHeaderValue, CellStyle cellStyle_1, CellStyle cellStyleDate) {

        int startHeader = ligneCourante;
        if (header != null)
        {
            //Keys HEADER
            String endMonthDate_Title ="End month date";
            String closinghDate_Title = "Closing date";
            String currency_Title = "Reporting currency";

            String reporter_type_Title = "Reporter type";

            String reporter_code_Title = "Reporter code";
            String declarant_type_Title = "Declarant type";
            String declarant_code_Title = "Declarant code";

            ligneCourante=UtilsXls.remplirCellTitleAndValueDate(headersheet, workbook,ligneCourante,  colonneHeaderTitle, endMonthDate_Title, header.getEndMonthDate(),cellStyle_fondGris, cellStyleDate, 0);

            ligneCourante=UtilsXls.remplirCellTitleAndValueDate(headersheet, workbook,ligneCourante,colonneHeaderTitle, closinghDate_Title,header.getClosingDate(), cellStyle_fondGris, cellStyleDate, 0);

            ligneCourante=UtilsXls.remplirCellTitleAndValueString(headersheet, workbook,ligneCourante,colonneHeaderTitle,currency_Title, header.getReportingCurrency(), cellStyle_fondGris, cellStyle_1, 1);

            if(header.getReporterID() != null) {
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(headersheet, workbook,ligneCourante, colonneHeaderTitle,reporter_type_Title, header.getReporterID().getType(), cellStyle_fondGris, cellStyle_1, 1);

                ligneCourante=UtilsXls.remplirCellTitleAndValueString(headersheet, workbook,ligneCourante, colonneHeaderTitle, reporter_code_Title, header.getReporterID().getCode(), cellStyle_fondGris, cellStyle_1, 0);
            }

            if(header.getDeclarantID()!= null) {
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(headersheet, workbook,ligneCourante, colonneHeaderTitle,declarant_type_Title, header.getDeclarantID().getType(), cellStyle_fondGris, cellStyle_1, 0);

                ligneCourante=UtilsXls.remplirCellTitleAndValueString(headersheet, workbook,ligneCourante, colonneHeaderTitle,declarant_code_Title, header.getDeclarantID().getCode(), cellStyle_fondGris, cellStyle_1, 0);
            }
        }
        // Draws a border around columns 0 and 1 over the rows just written, from startHeader to
        // the last one.
        createRegionWithBorder(headersheet,startHeader,ligneCourante-1,colonneHeaderTitle, colonneHeaderValue);
        return ligneCourante;
    }

    /**
     * Writes one ISIN security starting at ligneCourante and returns the next free row. The "ISIN
     * Code" title sits in column 2 and the other titles in column 3. The security type row is
     * written only when there is a security ID. Debt, equity and type-of-share groups are each
     * written when present, independently of each other. Each group starts with a merged grey
     * label over columns 3 to 5, followed by indented rows.
     */
    private int generateIsin(IsinSecurity security, HSSFSheet sheet, int ligneCourante, int colonneLibelle, int colonneValue) {

        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneSLType, "ISIN Code", security.getSecurityID() != null ? security.getSecurityID().getCode() : null, cellStyle_fondGris, cellStyle_1, 3);

        ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook,ligneCourante, colonneLibelle,"Reported Amount", security.getReportedAmount(), cellStyle_fondGris,cellStyleDecimal, 2);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle, "Holding type", security.getHoldSecurityType(), cellStyle_fondGris, cellStyle_1,2);
        if (security.getSecurityID() != null){
            ligneCourante=UtilsXls.remplirCellTitleAndValueNum(sheet, workbook,ligneCourante, colonneLibelle, "Security type", Long.valueOf(security.getSecurityID().getCodeType()), cellStyle_fondGris, cellStyle_1, 2);
        }
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle, "Portefolio type", security.getPortfolioType(), cellStyle_fondGris, cellStyle_1, 2);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle, "CustodianBank Country", security.getCustodianBankCountry(), cellStyle_fondGris, cellStyle_1, 2);

        if (security.getDebt() != null){
            // The group label is merged over three columns (3 to 5) on one row, and the label row
            // is consumed before the group's details.
            CellRangeAddress regionDebt = new CellRangeAddress(ligneCourante, ligneCourante, colonneLibelle, colonneLibelle + 2);
            sheet.addMergedRegion(regionDebt);
            UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "Debt", cellStyle_fondGris_no_border);
            ligneCourante++;

            if (security.getDebt().getCurrencyQuoted() != null){
                CurrencyQuoted cq = security.getDebt().getCurrencyQuoted();
                // Quoted blocks are written in the same column as the group label; the quoted
                // writers supply their own grey filler in that column.
                ligneCourante = generateCurrencyQuoted(cq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyleDecimal);
            }
            if (security.getDebt().getPercentageQuoted()!= null){
                PercentageQuoted pq = security.getDebt().getPercentageQuoted();
                ligneCourante = generatePercentageQuoted(pq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyle_1, cellStyleDecimal);
            }
        }
        if (security.getEquity() != null){
            CellRangeAddress regionEquity = new CellRangeAddress(ligneCourante, ligneCourante, colonneLibelle, colonneLibelle + 2);
            sheet.addMergedRegion(regionEquity);
            UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "Equity", cellStyle_fondGris_no_border);
            ligneCourante++;

            if (security.getEquity().getCurrencyQuoted() != null){
                CurrencyQuoted cq = security.getEquity().getCurrencyQuoted();
                ligneCourante = generateCurrencyQuoted(cq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyleDecimal);
            }
            if (security.getEquity().getPercentageQuoted() != null){
                PercentageQuoted pq = security.getEquity().getPercentageQuoted();
                ligneCourante = generatePercentageQuoted(pq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyle_1, cellStyleDecimal);
            }
        }
        // Type-of-share details, including its quoted blocks, are written only when supplements
        // exist; a type of share without supplements shows just its label row.
        if (security.getTypeOfShare() != null){
            CellRangeAddress regionTypeOfShare = new CellRangeAddress(ligneCourante, ligneCourante, colonneLibelle, colonneLibelle + 2);
            sheet.addMergedRegion(regionTypeOfShare);
            UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "Type of share", cellStyle_fondGris_no_border);
            ligneCourante++;

            if (security.getTypeOfShare().getSupplements() != null){
                TypeOfShareSupplements tos = security.getTypeOfShare().getSupplements();
                // Each supplement row puts an empty grey cell in column 3 and the title/value one
                // column to the right, so the details appear indented under the label.
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle+1, "Security type", tos.getSecurityType(), cellStyle_fondGris, cellStyle_1, 1);

                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle+1, "CSSF code", tos.getCssfCode(), cellStyle_fondGris, cellStyle_1, 1);

                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle+1, "Issuer currency", tos.getIssueCurrency(), cellStyle_fondGris, cellStyle_1, 1);

                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook,ligneCourante, colonneLibelle+1, "Distributed amount", tos.getDistributedAmount(), cellStyle_fondGris, cellStyleDecimal, 1);

                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDate(sheet, workbook,ligneCourante, colonneLibelle+1, "Split date", tos.getSplitDate(), cellStyle_fondGris, cellStyleDate, 1);

                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook,ligneCourante, colonneLibelle+1, "Split ratio", tos.getSplitRatio(), cellStyle_fondGris, cellStyleDecimal, 1);
                // Unlike the debt and equity groups, the percentage-quoted block comes before the
                // currency-quoted block here.
                if(security.getTypeOfShare().getPercentageQuoted() != null){
                    PercentageQuoted pq = security.getTypeOfShare().getPercentageQuoted();
                    ligneCourante = generatePercentageQuoted(pq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyle_1, cellStyleDecimal);
                }
                if (security.getTypeOfShare().getCurrencyQuoted() != null){
                    CurrencyQuoted cq = security.getTypeOfShare().getCurrencyQuoted();
                    ligneCourante = generateCurrencyQuoted(cq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyleDecimal);
                }
            }
        }
        return ligneCourante;
    }


    /**
     * Writes one non-ISIN security starting at ligneCourante and returns the next free row. The
     * "Internal Code" title goes in column 2; the type, name and currency rows are written only
     * when there is a security ID. Issuer country and sector are read without a null check, so
     * every OtherSecurity reaching this method must carry an issuer ID. Debt takes priority: the
     * equity group is written only when there is no debt.
     */
    private int generateOther(OtherSecurity security , HSSFSheet sheet, int ligneCourante, int colonneLibelle, int colonneValue){

        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneSLType, "Internal Code", security.getSecurityID() != null ? security.getSecurityID().getCode() : null, cellStyle_fondGris, cellStyle_1, 3);
        if (security.getSecurityID() != null){

            ligneCourante=UtilsXls.remplirCellTitleAndValueNum(sheet, workbook,ligneCourante, colonneLibelle, "Security type", Long.valueOf(security.getSecurityID().getCodeType()), cellStyle_fondGris, cellStyle_1, 2);
            ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle, "Name", security.getSecurityID().getName(), cellStyle_fondGris, cellStyle_1, 2);
            ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle, "Currency", security.getSecurityID().getCurrency(), cellStyle_fondGris, cellStyle_1, 2);
        }
        ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook,ligneCourante, colonneLibelle, "Reported Amount", security.getReportedAmount(), cellStyle_fondGris, cellStyleDecimal, 2);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle, "Holding type", security.getHoldSecurityType(), cellStyle_fondGris, cellStyle_1, 2);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle, "Portefolio type", security.getPortfolioType(), cellStyle_fondGris, cellStyle_1, 2);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle, "CustodianBank Country", security.getCustodianBankCountry(), cellStyle_fondGris, cellStyle_1,2);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle, "Issuer country", security.getIssuerID().getCountry(), cellStyle_fondGris, cellStyle_1, 2);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle, "Issuer sector", security.getIssuerID().getSector(), cellStyle_fondGris, cellStyle_1, 2);

        if(security.getDebt() != null){
            CellRangeAddress regionDebt = new CellRangeAddress(ligneCourante, ligneCourante, colonneLibelle, colonneLibelle + 2);
            sheet.addMergedRegion(regionDebt);
            UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "Debt", cellStyle_fondGris_no_border);
            ligneCourante++;

            // Debt supplements are written as eight indented rows, each preceded by an empty grey
            // filler cell in column 3.
            if (security.getDebt().getSupplements() != null)
            {
                OtherDebtSupplements ds = security.getDebt().getSupplements();
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle+1, "Security type", ds.getSecurityType(), cellStyle_fondGris, cellStyle_1, 0);
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante, colonneLibelle+1, "Issuer date", ds.getIssueDate(), cellStyle_fondGris, cellStyleDate, 0);
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante, colonneLibelle+1, "Final maturity", ds.getFinalMaturityDate(), cellStyle_fondGris, cellStyleDate, 0);
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante, colonneLibelle+1, "Pool factor", ds.getPoolFactor(), cellStyle_fondGris,cellStyleDecimal, 0);
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle+1, "Coupon type", ds.getCouponType(), cellStyle_fondGris, cellStyle_1, 0);
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle+1, "Coupon frequency", ds.getCouponFrequency(), cellStyle_fondGris, cellStyle_1, 0);
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDate(sheet, workbook, ligneCourante, colonneLibelle+1, "Last coupon payment", ds.getCouponLastPaymentDate(), cellStyle_fondGris, cellStyleDate, 0);
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante, colonneLibelle+1, "Coupon rate", ds.getCouponRate(), cellStyle_fondGris,cellStyleDecimal, 0);
            }
            if (security.getDebt().getCurrencyQuoted() != null){
                CurrencyQuoted cq = security.getDebt().getCurrencyQuoted();
                ligneCourante = generateCurrencyQuoted(cq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyleDecimal);
            }
            if (security.getDebt().getPercentageQuoted() != null){
                PercentageQuoted pq = security.getDebt().getPercentageQuoted();
                ligneCourante = generatePercentageQuoted(pq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyle_1, cellStyleDecimal);
            }
        }
        else if (security.getEquity() != null){
            CellRangeAddress regionEquity = new CellRangeAddress(ligneCourante, ligneCourante, colonneLibelle, colonneLibelle + 2);
            sheet.addMergedRegion(regionEquity);
            UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "Equity", cellStyle_fondGris_no_border);
            ligneCourante++;

            // Only the security type is written for equity supplements; quoted blocks follow in
            // the same indented layout as for debt.
            if (security.getEquity().getSupplements() != null){
                OtherEquitySupplements es = security.getEquity().getSupplements();
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle+1, "Security type", es.getSecurityType(), cellStyle_fondGris, cellStyle_1, 0);
            }
            if (security.getEquity().getCurrencyQuoted() != null){
                CurrencyQuoted cq = security.getEquity().getCurrencyQuoted();
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante = generateCurrencyQuoted(cq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyleDecimal);
            }
            if (security.getEquity().getPercentageQuoted() != null){
                PercentageQuoted pq = security.getEquity().getPercentageQuoted();
                UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
                ligneCourante = generatePercentageQuoted(pq, sheet, ligneCourante, colonneLibelle, colonneValue, cellStyle_1, cellStyleDecimal);
            }
        }
        return ligneCourante;
    }

    /**
     * Writes three indented rows: a fixed "Percentage quoted" codification, the nominal amount in
     * the given decimal style and the nominal currency in cellStyle. Each row gets an empty grey
     * cell in colonneLibelle first. Returns the next free row.
     */
    private int generatePercentageQuoted(PercentageQuoted pq, HSSFSheet sheet, int ligneCourante, int colonneLibelle, int colonneValue, CellStyle cellStyle, CellStyle cellStyleDecimal) {
        UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook, ligneCourante, colonneLibelle+1, "Security codification","Percentage quoted",cellStyle_fondGris, cellStyle_1, 1);
        UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
        ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante, colonneLibelle+1, "Nominal amount", pq.getNominalAmount(),cellStyle_fondGris,cellStyleDecimal, 1);
        UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle+1, "Currency", pq.getNominalCurrency(), cellStyle_fondGris,cellStyle,1 );
        return ligneCourante;
    }

    /**
     * Writes two indented rows: a fixed "Currency quoted" codification and the number of units,
     * formatted with the cellStyle passed in (callers pass the decimal style). Returns the next
     * free row.
     */
    private int generateCurrencyQuoted(CurrencyQuoted cq, HSSFSheet sheet, int ligneCourante, int colonneLibelle, int colonneValue, CellStyle cellStyle) {
        UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
        ligneCourante=UtilsXls.remplirCellTitleAndValueString(sheet, workbook,ligneCourante, colonneLibelle+1, "Security codification", "Currency quoted",cellStyle_fondGris, cellStyle_1, 0);
        UtilsXls.remplirCellString(sheet,ligneCourante, colonneLibelle, "", cellStyle_fondGris_no_border);
        ligneCourante=UtilsXls.remplirCellTitleAndValueDecimal(sheet, workbook, ligneCourante, colonneLibelle+1, "Number of units", cq.getNumberOfUnits(),cellStyle_fondGris,cellStyle , 0);
        return ligneCourante;
    }

    /**
     * Draws a thin border along the four edges of the rectangle from startLine/startColumn to
     * endLine/endColumn by styling its edge cells, without merging anything. The range is returned
     * so callers that want a merge can pass it to addMergedRegion.
     */
    private CellRangeAddress createRegionWithBorder (HSSFSheet sheet, int startLine, int endLine, int startColumn, int endColumn){
        CellRangeAddress regionEnglobante = new CellRangeAddress(startLine,endLine, startColumn,endColumn);
        HSSFRegionUtil.setBorderTop(HSSFCellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderLeft(HSSFCellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderRight(HSSFCellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderBottom(HSSFCellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
        return regionEnglobante;
    }
}
