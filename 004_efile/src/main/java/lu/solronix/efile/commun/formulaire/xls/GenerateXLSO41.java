/*
 * Fills a bundled XLS template with one O41 report and returns the file as bytes. genereFormXls
 * loads label translations and the template, builds the cell styles it keeps in instance fields,
 * and stamps the print date and time. It then writes the header block from the first Conc1's
 * context onto sheet 0, and either fills sheet 1 through generateSheet or removes that sheet when
 * there is no Conc1. The report blocks generateB1 to generateB5 run in a fixed order: each starts
 * at the row it is given and returns the row where the next block begins. The style fields, trad
 * and workbook are set only by genereFormXls, so every other method depends on it having run first
 * on the same instance, and two concurrent calls on one instance would overwrite each other's
 * workbook and styles.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import lu.solronix.efile.commun.formulaire.o41.bean.Actif;
import lu.solronix.efile.commun.formulaire.o41.bean.Cmce;
import lu.solronix.efile.commun.formulaire.o41.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o41.bean.Context;
import lu.solronix.efile.commun.formulaire.o41.bean.Mvt;
import lu.solronix.efile.commun.formulaire.o41.bean.Ope;
import lu.solronix.efile.commun.formulaire.o41.bean.Other;
import lu.solronix.efile.commun.formulaire.o41.bean.Patrim;
import lu.solronix.efile.commun.formulaire.o41.bean.S1112;
import lu.solronix.efile.commun.formulaire.o41.bean.S1113;
import lu.solronix.efile.commun.formulaire.o41.bean.S1114;
import lu.solronix.efile.commun.formulaire.o41.bean.S1115;
import lu.solronix.efile.commun.formulaire.o41.bean.S1121;
import lu.solronix.efile.commun.formulaire.o41.bean.S1122;
import lu.solronix.efile.commun.formulaire.o41.bean.S1130;
import lu.solronix.efile.commun.formulaire.o41.bean.S1140;
import lu.solronix.efile.commun.formulaire.o41.bean.Scmce;
import lu.solronix.efile.commun.formulaire.o41.bean.SeqInO41;
import lu.solronix.efile.commun.util.ManegedPropertyValues;

import org.apache.poi.hssf.usermodel.HSSFBorderFormatting;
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

public class GenerateXLSO41 {
    /**
     * Left-aligned 10pt Arial with thin top and bottom borders. It is used for header values, for
     * country codes and amounts in the per-country tables, and for block 5 rows.
     */
    private HSSFCellStyle cellStyle_1;
    /**
     * Light-blue fill for item labels. createCustomColors redefines its colour index, so the shade
     * comes from that palette entry and not from the default light blue.
     */
    private HSSFCellStyle cellStyle_fondBleu;
    /**
     * Yellow fill for the merged title row that opens each report block.
     */
    private HSSFCellStyle cellStyle_fondYellow;
    /**
     * Grey fill for table header rows. The colour index is copied from the template, so these
     * cells match the template's own grey.
     */
    private HSSFCellStyle cellStyle_fondGris;
    /**
     * Date part of the print timestamp. The time part uses a separate local style.
     */
    private HSSFCellStyle cellStyleDate;
    private HSSFCellStyle cellStyleDecimal;
    /**
     * Amount format with thin borders on all four sides. It is passed as the value style for every
     * labelled amount in the report blocks.
     */
    private HSSFCellStyle cellStyleDecimal_all_border;
    /**
     * Translated labels keyed by constant names. Properties.getProperty returns null for a missing
     * key, and that null is passed on as the cell text.
     */
    private Properties trad;

    /**
     * Shared with the UtilsXls and HSSFRegionUtil calls, which need the workbook to create styles.
     * It is reassigned on each genereFormXls call.
     */
    private HSSFWorkbook workbook;

    /**
     * Column indexes are zero-based, as in POI, so column 0 is Excel column A. Block titles start
     * here and are merged across columns 0 to 6.
     */
    private int colonneTitle = 0;
    private int colonneSubTitle = 1;

    /**
     * Country codes go in this column and are merged over colonnePays to colonnePays + 2, which is
     * columns 1 to 3 (B to D).
     */
    private int colonnePays = 1;
    /**
     * Amounts go in column 4 (E), just right of the merged country cells. Block 5 puts its
     * percentage at colonneMontant - 1 = 3 instead, so its country merge narrows to columns 1 and
     * 2.
     */
    private int colonneMontant = 4;

    /**
     * Only the first Conc1 of seqInO41 is rendered: its context feeds the header sheet and its
     * blocks feed the report sheet. Any later entries are never read.
     */
    public ResultForm genereFormXls(int idTypeDoc, SeqInO41 seqInO41, Other other) throws Exception, IOException {
        //on charge le fichier de traduction
        ManegedPropertyValues properties = new ManegedPropertyValues();
        // Translations are reloaded on every call and stored in trad for all the block methods to
        // use.
        trad = properties.getPropValues("xls_cssf_trad.properties");

        // getResourceAsStream returns null when the template is not on the classpath. The null
        // check in the outer finally guards only the close.
        InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("Template_CSSF.xls");
        try {
        // The non-closing wrapper stops POIFS from closing the template stream while it reads. The
        // outer finally then closes that stream exactly once.
        POIFSFileSystem fileSystem = new POIFSFileSystem(POIFSFileSystem.createNonClosingInputStream(inputStream));
        workbook = new HSSFWorkbook(fileSystem);
        // Sheet order comes from the template: index 0 holds the header and index 1 holds the
        // report.
        HSSFSheet headerSheet = workbook.getSheetAt(0);
        HSSFSheet reportSheet = workbook.getSheetAt(1);
        headerSheet.setDisplayGridlines(false);

        // Reads the fill colour of template cell A4 (row 3, column 0). getRow returns null when
        // the row is absent, so the template must contain that row and cell, or a
        // NullPointerException is thrown here.
        short gris = headerSheet.getRow(3).getCell(0).getCellStyle().getFillForegroundColor();

        HSSFFont font = workbook.createFont();
        font.setFontHeightInPoints((short) 10);
        font.setFontName("Arial");

        HSSFFont fontFooter = workbook.createFont();
        fontFooter.setFontHeightInPoints((short) 16);
        fontFooter.setColor(HSSFColor.RED.index);
        fontFooter.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
        fontFooter.setFontName("Arial");

        HSSFCellStyle cellStyle_part_left = workbook.createCellStyle();
        cellStyle_part_left.setFont(font);
        cellStyle_part_left.setAlignment(CellStyle.ALIGN_LEFT);

        cellStyle_1 = workbook.createCellStyle();
        cellStyle_1.setFont(font);
        cellStyle_1.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyle_1.setBorderTop(CellStyle.BORDER_THIN);
        cellStyle_1.setBorderBottom(CellStyle.BORDER_THIN);

        // Grey cells get thin borders on all four sides, so table headers are boxed even without a
        // region border.
        cellStyle_fondGris = workbook.createCellStyle();
        cellStyle_fondGris.setFillForegroundColor(gris);
        cellStyle_fondGris.setFillPattern(CellStyle.SOLID_FOREGROUND);
        cellStyle_fondGris.setVerticalAlignment(CellStyle.VERTICAL_TOP);

        cellStyle_fondGris.setBorderRight(CellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderLeft(CellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderTop(CellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderBottom(CellStyle.BORDER_THIN);

        cellStyle_fondYellow = workbook.createCellStyle();
        cellStyle_fondYellow.setFillForegroundColor(HSSFColor.YELLOW.index);
        cellStyle_fondYellow.setFillPattern(CellStyle.SOLID_FOREGROUND);
        cellStyle_fondYellow.setVerticalAlignment(CellStyle.VERTICAL_TOP);

        cellStyle_fondYellow.setBorderLeft(CellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderTop(CellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderRight(CellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderBottom(CellStyle.BORDER_THIN);

        Date date = new Date();
        Set<Object> warningSet = new HashSet<>();

        // Cellule bleu
        cellStyle_fondBleu = workbook.createCellStyle();
        // Stores only the palette index. The RGB value that createCustomColors writes later still
        // applies, because the colour is resolved from the palette when the file is written.
        cellStyle_fondBleu.setFillForegroundColor(HSSFColor.LIGHT_BLUE.index);
        cellStyle_fondBleu.setFillPattern(CellStyle.SOLID_FOREGROUND);
        cellStyle_fondBleu.setVerticalAlignment(CellStyle.VERTICAL_TOP);

        cellStyle_fondBleu.setBorderRight(CellStyle.BORDER_THIN);
        cellStyle_fondBleu.setBorderLeft(CellStyle.BORDER_THIN);
        cellStyle_fondBleu.setBorderTop(CellStyle.BORDER_THIN);

        //Date
        cellStyleDate = workbook.createCellStyle();
        HSSFDataFormat hssfDataFormat = workbook.createDataFormat();
        // In Excel formats, mm after yyyy means month, so this shows the date as year-month-day.
        cellStyleDate.setDataFormat(hssfDataFormat.getFormat("yyyy-mm-dd"));
        cellStyleDate.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDate.setBorderTop(CellStyle.BORDER_THIN);
        cellStyleDate.setBorderRight(CellStyle.BORDER_THIN);

        //Decimal
        cellStyleDecimal = workbook.createCellStyle();
        cellStyleDecimal.setFont(font);
        HSSFDataFormat hssfDataFormatDecimal = workbook.createDataFormat();
        // The comma gives thousands grouping for the amount.
        cellStyleDecimal.setDataFormat(hssfDataFormatDecimal.getFormat("#,##0.####0"));
        cellStyleDecimal.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDecimal.setBorderTop(CellStyle.BORDER_THIN);
        cellStyleDecimal.setBorderBottom(CellStyle.BORDER_THIN);

        // Same number format as cellStyleDecimal, plus left and right borders, so each value cell
        // is fully boxed beside its label.
        cellStyleDecimal_all_border = workbook.createCellStyle();
        cellStyleDecimal_all_border.setFont(font);
        HSSFDataFormat hssfDataFormatDecimal_all_border = workbook.createDataFormat();
        cellStyleDecimal_all_border.setDataFormat(hssfDataFormatDecimal_all_border.getFormat("#,##0.####0"));
        cellStyleDecimal_all_border.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDecimal_all_border.setBorderTop(CellStyle.BORDER_THIN);
        cellStyleDecimal_all_border.setBorderBottom(CellStyle.BORDER_THIN);
        cellStyleDecimal_all_border.setBorderRight(CellStyle.BORDER_THIN);
        cellStyleDecimal_all_border.setBorderLeft(CellStyle.BORDER_THIN);

        // on remplit la date d'impression
        HSSFCellStyle cellStyleDateHr = workbook.createCellStyle();
        // Here mm sits between hh and ss, so Excel reads it as minutes. Both timestamp cells get
        // the same Date object, so they show one instant.
        cellStyleDateHr.setDataFormat(hssfDataFormat.getFormat("hh:mm:ss"));
        cellStyleDateHr.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDateHr.setBorderRight(CellStyle.BORDER_THIN);
        cellStyleDateHr.setBorderBottom(CellStyle.BORDER_THIN);
        // The header sheet takes the date at B4 and the time at B5, which are rows 3 and 4, column
        // 1, all zero-based.
        UtilsXls.remplirCellDate(headerSheet, 3, 1, date, cellStyleDate);
        UtilsXls.remplirCellDate(headerSheet, 4, 1, date, cellStyleDateHr);

        // Header fields start at row index 10, which is Excel row 11, below the template's fixed
        // top rows.
        int ligneCourante = 10;
        int colonneHeaderTitle = 0;
        int colonneHeaderValue = 1;

        // remplit les informations du header
        createCustomColors(workbook);

        // Picks the first Conc1, or null if seqInO41 or its list is null or empty. If the context
        // ends up null, generateHeader writes no field rows.
        Conc1 premierConc1 = (seqInO41 != null && seqInO41.getConc1List() != null && !seqInO41.getConc1List().isEmpty()) ? seqInO41.getConc1List().get(0) : null;
        ligneCourante = generateHeader(premierConc1 != null ? premierConc1.getContext() : null, headerSheet, ligneCourante, colonneHeaderTitle, colonneHeaderValue, cellStyle_1, cellStyleDate);

        // Same guard as above, plus a non-null first element. The report sheet is filled only when
        // there is a Conc1 to render.
        if (seqInO41 != null
                && seqInO41.getConc1List() != null
                && !seqInO41.getConc1List().isEmpty()
                && seqInO41.getConc1List().get(0) != null) {
            // The first Conc1's Patrim, Ope, Actif and Mvt must be non-null, because the block
            // methods dereference them without checks. Cmce may be null.
            this.generateSheet(workbook, reportSheet, seqInO41.getConc1List().get(0), cellStyle_1, cellStyleDateHr, date, cellStyleDate);
        } else {
            // Removes the sheet by its index, so the output file then holds only the header sheet.
            workbook.removeSheetAt(workbook.getSheetIndex(reportSheet));
        }

        // Serialises the finished workbook into memory. ResultForm wraps this buffer together with
        // the warning set.
        ByteArrayOutputStream ucitsFile = new ByteArrayOutputStream();
        try {
            workbook.write(ucitsFile);
        } catch (IOException e) {
            // The write error is rethrown to the caller. The finally below still runs before the
            // error propagates.
            throw e;
        } finally {
            if (ucitsFile != null) {
                // Closing a ByteArrayOutputStream has no effect on its contents, so ResultForm can
                // still read the bytes after this point.
                ucitsFile.flush();
                ucitsFile.close();
            }
        }
        return new ResultForm(ucitsFile, warningSet);
        } finally {
            // Closes the template stream whether the build succeeded or threw.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Overrides two palette entries. Any style that refers to these indexes shows the new RGB when
     * the workbook is written.
     */
    private void createCustomColors(HSSFWorkbook workbook) {
        HSSFPalette palette = workbook.getCustomPalette();
        // Java bytes are signed, so 217 - 256 = -39 has the same bit pattern as unsigned 217. Each
        // channel is therefore stored as 217, and equal red, green and blue give a neutral grey.
        palette.setColorAtIndex(HSSFColor.GREY_25_PERCENT.index, (byte) (217 - 256), (byte) (217 - 256), (byte) (217 - 256));
        // Likewise, 184, 204 and 228 become -72, -52 and -28, which the palette reads back as the
        // unsigned values 184, 204 and 228.
        palette.setColorAtIndex(HSSFColor.LIGHT_BLUE.index, (byte) (184 - 256), (byte) (204 - 256), (byte) (228 - 256));
    }

    /**
     * Fills the report sheet from row index 10. It calls the five block methods in order and
     * threads ligneCourante through them, so each block starts where the previous one ended.
     */
    private void generateSheet(HSSFWorkbook workbook, HSSFSheet sheet, Conc1 conc1, HSSFCellStyle cellStyle_1, HSSFCellStyle cellStyleDateHr, Date date, HSSFCellStyle cellStyleDate) {
        int ligneCourante = 10;
        sheet.setDisplayGridlines(false);

        // On this sheet the timestamp goes in column C (index 2), rows 4 and 5. The header sheet
        // uses column B.
        UtilsXls.remplirCellDate(sheet, 3, 2, date, cellStyleDate);
        UtilsXls.remplirCellDate(sheet, 4, 2, date, cellStyleDateHr);

        // Each block returns its next free row. Reordering these calls moves whole blocks, and it
        // keeps the layout valid only if the return value still feeds the next call.
        ligneCourante = this.generateB1(sheet, ligneCourante, conc1.getPatrim());
        ligneCourante = this.generateB2(sheet, ligneCourante, conc1.getOpe());
        ligneCourante = this.generateB3(sheet, ligneCourante, conc1.getActif());
        ligneCourante = this.generateB4(sheet, ligneCourante, conc1.getMvt());
        ligneCourante = this.generateB5(sheet, ligneCourante, conc1.getCmce());
    }

    /**
     * Writes block 1 from Patrim. patrim, its getPatrimRapAnn41(), getL1320() and getL1410() must
     * be non-null. The groups L1112 to L1140 may be null: their amount is then passed as null, and
     * an empty country table header is still written.
     */
    private int generateB1(HSSFSheet sheet, int ligneCourante, Patrim patrim) {
        // Fusion de ligne
        CellRangeAddress regionTitle = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitle);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O41_BLOC1_TITLE"), cellStyle_fondYellow);
        // Remembers the title row so the closing box can start there.
        int startRegionB1 = ligneCourante;
        ligneCourante++;

        // This second increment leaves one blank row between the title and the first item.
        ligneCourante++;
        // Each helper call writes one labelled amount and returns the row the next item should
        // use.
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1000"), patrim.getMt1000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1100"), patrim.getMt1100(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1110"), patrim.getMt1110(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1111"), patrim.getMt1111(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1112"), patrim.getL1112() != null ? patrim.getL1112().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        // The grey header row of the country table is written even when the list below is null or
        // empty.
        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1112() != null
                && patrim.getL1112().getS1112List() != null) {
            // Every entry must have a non-null getPays() and getPaysEmisRap411112(), since neither
            // is checked. Each entry adds one table row.
            for (S1112 s1112 : patrim.getL1112().getS1112List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1112.getPays().getCdPaysIso2(), s1112.getPaysEmisRap411112().getMtIml1112());
            }
        }

        // Leaves a blank row between the country table and the next label.
        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1113"), patrim.getL1113() != null ? patrim.getL1113().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1113() != null
                && patrim.getL1113().getS1113List() != null) {
            for (S1113 s1113 : patrim.getL1113().getS1113List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1113.getPays().getCdPaysIso2(), s1113.getPaysEmisRap411113().getMtIml1113());
            }
        }

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1114"), patrim.getL1114() != null ? patrim.getL1114().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1114() != null
                && patrim.getL1114().getS1114List() != null) {
            for (S1114 s1114 : patrim.getL1114().getS1114List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1114.getPays().getCdPaysIso2(), s1114.getPaysEmisRap411114().getMtIml1114());
            }
        }

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1115"), patrim.getL1115() != null ? patrim.getL1115().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1115() != null
                && patrim.getL1115().getS1115List() != null) {
            for (S1115 s1115 : patrim.getL1115().getS1115List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1115.getPays().getCdPaysIso2(), s1115.getPaysEmisRap411115().getMtIml1115());
            }
        }

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1120"), patrim.getMt1120(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1121"), patrim.getL1121() != null ? patrim.getL1121().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1121() != null
                && patrim.getL1121().getS1121List() != null) {
            for (S1121 s1121 : patrim.getL1121().getS1121List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1121.getPays().getCdPaysIso2(), s1121.getPaysEmisRap411121().getMtIml1121());
            }
        }

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1122"), patrim.getL1122() != null ? patrim.getL1122().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1122() != null
                && patrim.getL1122().getS1122List() != null) {
            for (S1122 s1122 : patrim.getL1122().getS1122List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1122.getPays().getCdPaysIso2(), s1122.getPaysEmisRap411122().getMtIml1122());
            }
        }

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1130"), patrim.getL1130() != null ? patrim.getL1130().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1130() != null
                && patrim.getL1130().getS1130List() != null) {
            for (S1130 s1130 : patrim.getL1130().getS1130List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1130.getPays().getCdPaysIso2(), s1130.getPaysEmisRap411130().getMtIml1130());
            }
        }

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1140"), patrim.getL1140() != null ? patrim.getL1140().getMt() : null, cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = createTitleTab(sheet, ligneCourante);

        if (patrim.getL1140() != null
                && patrim.getL1140().getS1140List() != null) {
            for (S1140 s1140 : patrim.getL1140().getS1140List()) {
                ligneCourante = remplirTab(sheet, ligneCourante, s1140.getPays().getCdPaysIso2(), s1140.getPaysEmisRap411140().getMtIml1140());
            }
        }


        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1200"), patrim.getMt1200(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1210"), patrim.getMt1210(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        // getPatrimRapAnn41() is not null-checked, so all the detail amounts from here on need it
        // to be present.
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1211"), patrim.getPatrimRapAnn41().getMtIml1211(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1212"), patrim.getPatrimRapAnn41().getMtIml1212(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1220"), patrim.getPatrimRapAnn41().getMtIml1220(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1230"), patrim.getPatrimRapAnn41().getMtIml1230(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1300"), patrim.getMt1300(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1310"), patrim.getMt1310(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1311"), patrim.getPatrimRapAnn41().getMtIml1311(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1312"), patrim.getPatrimRapAnn41().getMtIml1312(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        // Unlike L1112 to L1140, getL1320() is dereferenced directly, so it must be non-null.
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1320"), patrim.getL1320().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1400"), patrim.getMt1400(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1410"), patrim.getL1410().getMt(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1420"), patrim.getPatrimRapAnn41().getMtIml1420(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1500"), patrim.getMt1500(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1510"), patrim.getPatrimRapAnn41().getMtIml1510(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_1520"), patrim.getPatrimRapAnn41().getMtIml1520(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_2000"), patrim.getMt2000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_2100"), patrim.getPatrimRapAnn41().getMtIml2100(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_2200"), patrim.getPatrimRapAnn41().getMtIml2200(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_3000"), patrim.getMt3000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        // Boxes columns 0 to 6 from the title row through ligneCourante, which is the row after
        // the last item, so the box includes one empty bottom row. For example, if the last item
        // leaves ligneCourante at 61, the box covers rows 10 to 61. Block 2 then starts at 62,
        // with no gap between the boxes.
        createRegionWithBorder(sheet, startRegionB1, ligneCourante, colonneTitle, 6);

        ligneCourante ++;
        return ligneCourante;
    }

    /**
     * Writes the grey header row of a country table. The country caption is merged over columns 1
     * to 3 and the amount caption sits in column 4. Returns the next row.
     */
    private int createTitleTab(HSSFSheet sheet, int ligneCourante) {
        CellRangeAddress regionPays = createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonnePays, colonnePays + 2);
        sheet.addMergedRegion(regionPays);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays, trad.getProperty("PAYS_RESIDENCE_COUNTRY"), cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneMontant, trad.getProperty("MONTANT"), cellStyle_fondGris);

        ligneCourante++;

        return ligneCourante;
    }

    /**
     * Writes one country row: cdPays in columns 1 to 3 merged, montant in column 4, both with
     * cellStyle_1. Returns the next row.
     */
    private int remplirTab(HSSFSheet sheet, int ligneCourante, String cdPays, BigInteger montant) {
        CellRangeAddress regionPays = new CellRangeAddress(ligneCourante, ligneCourante, colonnePays, colonnePays + 2);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays, cdPays, cellStyle_1);
        // A merged region displays only its top-left cell, which is column 1, where the code was
        // just written.
        sheet.addMergedRegion(regionPays);
        UtilsXls.remplirCellBigInteger(sheet, ligneCourante, colonneMontant, montant, cellStyle_1);

        // A second border over columns 1 to 4 encloses the amount cell in the same box as the
        // merged country cell.
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonnePays, colonneMontant);

        ligneCourante++;

        return ligneCourante;
    }

    /**
     * Writes block 2 from Ope. ope and its getOpeRapAnn41() must be non-null. The layout matches
     * block 1: a title, a blank row, then labelled amounts.
     */
    private int generateB2(HSSFSheet sheet, int ligneCourante, Ope ope) {
        CellRangeAddress regionTitleII = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleII);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O41_BLOC2_TITLE"), cellStyle_fondYellow);
        int startRegionB2 = ligneCourante;
        ligneCourante++;

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4000"), ope.getMt4000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4100"), ope.getOpeRapAnn41().getMtIml4100(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4200"), ope.getOpeRapAnn41().getMtIml4200(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4300"), ope.getOpeRapAnn41().getMtIml4300(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4400"), ope.getMt4400(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4410"), ope.getOpeRapAnn41().getMtIml4410(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4420"), ope.getOpeRapAnn41().getMtIml4420(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_4430"), ope.getOpeRapAnn41().getMtIml4430(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5000"), ope.getMt5000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5100"), ope.getMt5100(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5110"), ope.getOpeRapAnn41().getMtIml5110(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5120"), ope.getOpeRapAnn41().getMtIml5120(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5130"), ope.getOpeRapAnn41().getMtIml5130(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5200"), ope.getMt5200(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5210"), ope.getOpeRapAnn41().getMtIml5210(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5220"), ope.getOpeRapAnn41().getMtIml5220(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5230"), ope.getOpeRapAnn41().getMtIml5230(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5300"), ope.getMt5300(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5310"), ope.getOpeRapAnn41().getMtIml5310(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5320"), ope.getOpeRapAnn41().getMtIml5320(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5400"), ope.getOpeRapAnn41().getMtIml5400(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_5500"), ope.getOpeRapAnn41().getMtIml5500(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_6000"), ope.getMt6000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_7100"), ope.getOpeRapAnn41().getMtIml7100(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_7200"), ope.getOpeRapAnn41().getMtIml7200(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_7000"), ope.getMt7000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        // Adds a blank row before the box closes. If the last item leaves ligneCourante at r, the
        // box ends at r + 1 and the method returns r + 3, which leaves row r + 2 empty between
        // this box and block 3.
        ligneCourante++;

        createRegionWithBorder(sheet, startRegionB2, ligneCourante, colonneTitle, 6);

        ligneCourante++;
        ligneCourante++;
        return ligneCourante;
    }

    /**
     * Writes block 3 from Actif. actif and its getActifRapAnn41() must be non-null. The O41_7000
     * and O41_3000 labels are reused here with Actif's own values.
     */
    private int generateB3(HSSFSheet sheet, int ligneCourante, Actif actif) {
        CellRangeAddress regionTitleIII = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleIII);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O41_BLOC3_TITLE"), cellStyle_fondYellow);
        int startRegionB3 = ligneCourante;
        ligneCourante++;

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_3001"), actif.getActifRapAnn41().getMtIml3001(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_7000"), actif.getMt7000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_8000"), actif.getMt8000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_8100"), actif.getActifRapAnn41().getMtIml8100(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_8200"), actif.getActifRapAnn41().getMtIml8200(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_9000"), actif.getActifRapAnn41().getMtIml9000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_9100"), actif.getActifRapAnn41().getMtIml9100(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_3000"), actif.getMt3000(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        // There is no extra blank row here. The box ends at r, the row after the last item, and
        // the method returns r + 2, leaving one empty row before block 4.
        createRegionWithBorder(sheet, startRegionB3, ligneCourante, colonneTitle, 6);

        ligneCourante ++;
        ligneCourante ++;
        return ligneCourante;
    }

    /**
     * Writes block 4 from Mvt. mvt and its getMvtRapAnn41() must be non-null. It holds two
     * amounts, followed by the same closing pattern as block 2: box to r + 1, return r + 3.
     */
    private int generateB4(HSSFSheet sheet, int ligneCourante, Mvt mvt) {
        CellRangeAddress regionTitleIV = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleIV);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O41_BLOC4_TITLE"), cellStyle_fondYellow);
        int startRegionB4 = ligneCourante;
        ligneCourante++;

        ligneCourante++;
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_9500"), mvt.getMvtRapAnn41().getMtIml9500(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);
        ligneCourante = UtilsXls.remplirCellTitleAndValueBigInteger(sheet, workbook, ligneCourante, colonneSubTitle, trad.getProperty("O41_9600"), mvt.getMvtRapAnn41().getMtIml9600(), cellStyle_fondBleu, cellStyleDecimal_all_border, 2, 1);

        ligneCourante++;
        createRegionWithBorder(sheet, startRegionB4, ligneCourante, colonneTitle, 6);

        ligneCourante ++;
        ligneCourante ++;
        return ligneCourante;
    }

    /**
     * Writes block 5 as a table of country and estimated percentage. cmce may be null; in that
     * case only the title and the table header are written.
     */
    private int generateB5(HSSFSheet sheet, int ligneCourante, Cmce cmce) {
        CellRangeAddress regionTitleV = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleV);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O41_TITLE_BLOC_5"), cellStyle_fondYellow);
        int startRegionB5 = ligneCourante;
        ligneCourante++;

        ligneCourante++;

        // In this header the country caption is merged over columns 1 and 2, and the percentage
        // caption over columns 3 and 4.
        CellRangeAddress regionPays = createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonnePays, colonnePays + 1);
        sheet.addMergedRegion(regionPays);
        CellRangeAddress regionPart = createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneMontant - 1, colonneMontant);
        sheet.addMergedRegion(regionPart);

        UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays, trad.getProperty("PAYS_RESIDENCE_COUNTRY"), cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneMontant - 1, trad.getProperty("O41_POURCENT_PARTS"), cellStyle_fondGris);

        ligneCourante++;

        if (cmce != null && cmce.getScmceList() != null) {
            for (Scmce scmce : cmce.getScmceList()) {
                // Data rows are not merged: the country goes in column 1 and the percentage in
                // column 3, with one border over columns 1 to 4. Each Scmce must have a non-null
                // getPays() and getCollPaysCmceRapO41B().
                UtilsXls.remplirCellString(sheet, ligneCourante, colonnePays, scmce.getPays().getCdPaysIso2(), cellStyle_1);
                UtilsXls.remplirCellBigDecimal(sheet, ligneCourante, colonneMontant - 1, scmce.getCollPaysCmceRapO41B().getEstimPourcPart(), cellStyle_1);

                createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonnePays, colonneMontant);

                ligneCourante ++;
            }

            // The trailing blank row is added only when the list exists. With a list, the box ends
            // one row below the last data row; without one, it ends on the row after the header.
            ligneCourante++;
        }

        createRegionWithBorder(sheet, startRegionB5, ligneCourante, colonneTitle, 6);

        ligneCourante ++;
        ligneCourante ++;
        return ligneCourante;
    }

    /**
     * Writes label and value pairs onto the header sheet and returns the next free row. With a
     * null context no rows are written. The cellStyle_1 parameter hides the field of the same
     * name, but the caller passes that field, so both are the same style.
     */
    private int generateHeader(Context context, HSSFSheet headersheet, int ligneCourante, int colonneHeaderTitle, int colonneHeaderValue, CellStyle cellStyle_1, CellStyle cellStyleDate) throws IOException {
        int startHeader = ligneCourante;

        if (context != null) {
            if (context.getCollCompartRapO41() != null) {
                // Joins the two codes with " / ". String concatenation turns a null part into the
                // text "null".
                ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_CSSF_CODE"), context.getCollCompartRapO41().getCdCssfOpc() + " / " +  context.getCollCompartRapO41().getCdCssfCompart(), cellStyle_fondGris, cellStyle_1, 0, 3);
                ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_AAC_INTERN_CODE"), context.getCollCompartRapO41().getCdAacOpc() + " / " + context.getCollCompartRapO41().getCdAacCompart(), cellStyle_fondGris, cellStyle_1, 0, 3);
            }

            // Builds the translation key "STRUCT_JUR_" plus the legal-structure code. An unknown
            // code gives a null value from getProperty, just as a missing structure does.
            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_LEGAL_STRUCT"), (context.getStructJurOpc() != null && context.getStructJurOpc().getCdStructJurOpc() != null) ? trad.getProperty("STRUCT_JUR_" + context.getStructJurOpc().getCdStructJurOpc()) : null, cellStyle_fondGris, cellStyle_1, 0, 3);
            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_FUND_NAME"), context.getInstrFonds() != null ? context.getInstrFonds().getLibAbrInstr() : null, cellStyle_fondGris, cellStyle_1, 0, 3);
            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_SUBFUND_NAME"), context.getInstrCompart() != null ? context.getInstrCompart().getLibAbrInstr() : null, cellStyle_fondGris, cellStyle_1, 0, 3);

            if (context.getCollCompartRapO41() != null) {
                // Shows the reporting period as start " to " end, using each value's string form.
                ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("REPORTING_PERIOD"), context.getCollCompartRapO41().getDtDebRap() + " to " + context.getCollCompartRapO41().getDtFinRap(), cellStyle_fondGris, cellStyle_1, 0, 3);
            }

            if (context.getContextRapAnn41() != null) {
                ligneCourante = UtilsXls.remplirCellTitleAndValueDecimal(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_RATE"), context.getContextRapAnn41().getTxChge() != null ? context.getContextRapAnn41().getTxChge() : null, cellStyle_fondGris, cellStyle_1, 0, 3);
            }

            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("CURRENCY"), context.getDev() != null ? context.getDev().getCdDevIso() : null, cellStyle_fondGris, cellStyle_1, 0, 3);
        }
        // Boxes columns colonneHeaderTitle to colonneHeaderValue (0 to 1) from the first header
        // row to the last written row. For example, if the fields leave ligneCourante at 18, the
        // box covers rows 10 to 17.
        createRegionWithBorder(headersheet, startHeader, ligneCourante - 1, colonneHeaderTitle, colonneHeaderValue);

        return ligneCourante;
    }

    /**
     * Builds an inclusive, zero-based range and gives its outer edges a thin border through
     * HSSFRegionUtil, which updates the styles of the edge cells. It does not merge the range:
     * callers that want a merged cell pass the returned range to addMergedRegion.
     */
    private CellRangeAddress createRegionWithBorder(HSSFSheet sheet, int startLine, int endLine, int startColumn, int endColumn) {
        CellRangeAddress regionEnglobante = new CellRangeAddress(startLine, endLine, startColumn, endColumn);
        HSSFRegionUtil.setBorderTop(HSSFBorderFormatting.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderLeft(HSSFBorderFormatting.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderRight(HSSFBorderFormatting.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderBottom(HSSFBorderFormatting.BORDER_THIN, regionEnglobante, sheet, workbook);

        return regionEnglobante;
    }

}
