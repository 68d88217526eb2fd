/*
 * Builds an O11 report as an in-memory .xls workbook from a classpath template and returns its
 * bytes wrapped in a ResultForm. genereFormXls loads the label file and the template, creates the
 * shared cell styles in instance fields, and stamps the generation date and time. It then fills
 * the header sheet from the first Conc1's context and the report sheet through generateSheet,
 * which chains generateB1 to generateB5. Each section method takes the next free row index and
 * returns the row where the following section starts, so sections stack downward in call order.
 * The fields are only meaningful after genereFormXls has set them, so the private methods must not
 * run before it.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import lu.solronix.efile.commun.formulaire.o11.bean.Conc1;
import lu.solronix.efile.commun.formulaire.o11.bean.Context;
import lu.solronix.efile.commun.formulaire.o11.bean.Other;
import lu.solronix.efile.commun.formulaire.o11.bean.S120;
import lu.solronix.efile.commun.formulaire.o11.bean.S130;
import lu.solronix.efile.commun.formulaire.o11.bean.S510;
import lu.solronix.efile.commun.formulaire.o11.bean.S520;
import lu.solronix.efile.commun.formulaire.o11.bean.SeqInO11;
import lu.solronix.efile.commun.util.ManegedPropertyValues;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.hssf.util.HSSFRegionUtil;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.util.CellRangeAddress;

public class GenerateXLSO11 {
    /**
     * Styles shared by the header and every section method. genereFormXls recreates them in the
     * current workbook on each call, because a cell style belongs to the workbook that created it.
     * Each call also replaces workbook and trad, so one instance can build only one workbook at a
     * time.
     */
    private HSSFCellStyle cellStyle_1 ;
    private HSSFCellStyle cellStyle_fondBleu ;
    private HSSFCellStyle cellStyle_fondYellow;
    private HSSFCellStyle cellStyle_fondGris;
    private HSSFCellStyle cellStyleDate;
    private HSSFCellStyle cellStyleDecimal;
    private HSSFCellStyle cellStyleDecimal_all_border;
    /**
     * Labels loaded from xls_cssf_trad.properties. Every visible caption is looked up here by key,
     * and Properties.getProperty returns null for a key that is absent from the file.
     */
    private Properties          trad;
    /**
     * Workbook being built. createRegionWithBorder and generateHeader read it from this field, not
     * from a parameter.
     */
    private HSSFWorkbook workbook;

    /**
     * Column of the yellow section title, whose merged cell spans columns 0 to 6.
     */
    private int colonneTitle = 0;
    /**
     * Column where the blue key labels start. Single-value keys merge it with the next two columns
     * so the value lands in colonneValue. Table keys merge three more columns so the label covers
     * the whole table width.
     */
    private int colonneSubTitle = 1;
    // colonnes des tableaux par classe de part
    private int colonneCssf = 1;
    private int colonneInterne = 2;
    private int colonneName = 3;
    private int colonneValue = 4;


    /**
     * Only seqInO11 drives the sheet content. Exceptions raised while reading the labels or
     * parsing the template reach the caller, and an IOException from writing the workbook is
     * rethrown after the output stream is closed.
     */
    public ResultForm genereFormXls(int idTypeDoc, SeqInO11 seqInO11,
			Other other) throws Exception, IOException {

        ManegedPropertyValues properties = new ManegedPropertyValues();
        // Labels must be loaded first, because generateHeader and the section methods read trad as
        // soon as they write captions.
        trad = properties.getPropValues("xls_cssf_trad.properties");

        InputStream inputStream = null;
        // The template is read from the classpath root, so it must be packaged with the classes.
        // Its first two sheets become the header sheet and the report sheet below.
        inputStream = this.getClass().getClassLoader().getResourceAsStream("Template_CSSF.xls");
        // The template stream is wrapped so that POIFSFileSystem cannot close it while reading. It
        // is closed once the template has been parsed.
        try {
            POIFSFileSystem fileSystem = new POIFSFileSystem(POIFSFileSystem.createNonClosingInputStream(inputStream));
            workbook = new HSSFWorkbook(fileSystem);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
        // POI sheet and row indices are zero-based, so sheet 0 is the template's first tab and row
        // 10 is the eleventh row in Excel.
        HSSFSheet headerSheet = workbook.getSheetAt(0);
        HSSFSheet reportSheet = workbook.getSheetAt(1);
        headerSheet.setDisplayGridlines(false);
        // Header rows start at row 10, below the fixed template area whose rows 3 and 4 receive
        // the date and time.
        int ligneCourante = 10;
        int colonneHeaderTitle = 0;
        int colonneHeaderValue = 1;

        // récupère la couleur de fond de la cellule <3,0> du modèle
        // afin de retransmettre cette couleur
        HSSFRow rowSpecial = headerSheet.getRow(3);
        // The template must define row 3 with a cell in column 0 on its first sheet; otherwise
        // getRow or getCell returns null and the next call fails.
        HSSFCell cellSpecial = rowSpecial.getCell(0);
        HSSFCellStyle cellStyleSpecial = cellSpecial.getCellStyle();
        // Only the palette index is kept. cellStyle_fondGris therefore shows whatever colour the
        // workbook palette holds for that index when the file is opened, including any
        // redefinition made later by createCustomColors.
        short gris = cellStyleSpecial.getFillForegroundColor();

        // Arial 10-point font shared by the text and number styles of the value rows.
        HSSFFont font1 = workbook.createFont();
        font1.setFontHeightInPoints((short) 10);
        font1.setFontName("Arial");

        HSSFFont fontFooter = workbook.createFont();
        fontFooter.setFontHeightInPoints((short) 16);
        fontFooter.setColor(Font.COLOR_RED);
        fontFooter.setBoldweight(Font.BOLDWEIGHT_BOLD);
        fontFooter.setFontName("Arial");

        HSSFCellStyle cellStyle_part_left = workbook.createCellStyle();
        cellStyle_part_left.setFont(font1);
        cellStyle_part_left.setAlignment(CellStyle.ALIGN_LEFT);

        // cellStyle des lignes de valeurs, bordure en haut et en bas
        cellStyle_1 = workbook.createCellStyle();
        // Used for text cells in table rows. Their left and right edges come from
        // createRegionWithBorder, which outlines each whole row.
        cellStyle_1.setFont(font1);
        cellStyle_1.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyle_1.setBorderTop(CellStyle.BORDER_THIN);
        cellStyle_1.setBorderBottom(CellStyle.BORDER_THIN);

        // cellStyle utilisé dans les en-tetes avec fond gris et bordures
        cellStyle_fondGris = workbook.createCellStyle();
        // The gray header style reuses the fill index taken from the template cell above, so
        // header rows match the template's own gray.
        cellStyle_fondGris.setFillForegroundColor(gris);
        cellStyle_fondGris.setFillPattern(CellStyle.SOLID_FOREGROUND);
        cellStyle_fondGris.setVerticalAlignment(CellStyle.VERTICAL_TOP);
        cellStyle_fondGris.setBorderRight(CellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderLeft(CellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderTop(CellStyle.BORDER_THIN);
        cellStyle_fondGris.setBorderBottom(CellStyle.BORDER_THIN);

        // fond jaune pour les titres de section
        cellStyle_fondYellow = workbook.createCellStyle();
        // Yellow fill for the merged section titles written by the generateB methods.
        cellStyle_fondYellow.setFillForegroundColor(HSSFColor.YELLOW.index);
        cellStyle_fondYellow.setFillPattern(CellStyle.SOLID_FOREGROUND);
        cellStyle_fondYellow.setVerticalAlignment(CellStyle.VERTICAL_TOP);
        cellStyle_fondYellow.setBorderLeft(CellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderTop(CellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderRight(CellStyle.BORDER_THIN);
        cellStyle_fondYellow.setBorderBottom(CellStyle.BORDER_THIN);

        // One Date instance is written twice: as a date on row 3 and as a time on row 4. Both
        // cells therefore show the same instant, and the report sheet receives the same pair in
        // column 2.
        Date date = new Date();
        Set<Object> warningSet = new HashSet<Object>();

        // fond bleu (la couleur est redéfinie dans la palette)
        cellStyle_fondBleu = workbook.createCellStyle();
        cellStyle_fondBleu.setFillForegroundColor(HSSFColor.LIGHT_BLUE.index);
        cellStyle_fondBleu.setFillPattern(CellStyle.SOLID_FOREGROUND);
        cellStyle_fondBleu.setVerticalAlignment(CellStyle.VERTICAL_TOP);
        cellStyle_fondBleu.setBorderRight(CellStyle.BORDER_THIN);
        cellStyle_fondBleu.setBorderLeft(CellStyle.BORDER_THIN);
        // No bottom border is set here; the bottom edge of a blue key row comes from the
        // createRegionWithBorder call made for that row.
        cellStyle_fondBleu.setBorderTop(CellStyle.BORDER_THIN);

        // A date cell stores a number, and only its data format decides whether a date or a time
        // is displayed. That is why two styles are built for the same value.
        cellStyleDate = workbook.createCellStyle();
        HSSFDataFormat dataFormatDate = workbook.createDataFormat();
        cellStyleDate.setDataFormat(dataFormatDate.getFormat("yyyy-mm-dd"));
        cellStyleDate.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDate.setBorderTop(CellStyle.BORDER_THIN);
        cellStyleDate.setBorderRight(CellStyle.BORDER_THIN);

        // Numeric style for table amounts. It has top and bottom borders only, since each table
        // row also receives an outline. cellStyleDecimal_all_border below has all four borders and
        // is used for standalone values next to a key label.
        cellStyleDecimal = workbook.createCellStyle();
        cellStyleDecimal.setFont(font1);
        HSSFDataFormat dataFormatDecimal = workbook.createDataFormat();
        cellStyleDecimal.setDataFormat(dataFormatDecimal.getFormat("#,##0.####0"));
        cellStyleDecimal.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDecimal.setBorderTop(CellStyle.BORDER_THIN);
        cellStyleDecimal.setBorderBottom(CellStyle.BORDER_THIN);

        //Style decimal all border
        cellStyleDecimal_all_border = workbook.createCellStyle();
        cellStyleDecimal_all_border.setFont(font1);
        HSSFDataFormat dataFormatDecimal_all_border = workbook.createDataFormat();
        cellStyleDecimal_all_border.setDataFormat(dataFormatDecimal_all_border.getFormat("#,##0.####0"));
        cellStyleDecimal_all_border.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDecimal_all_border.setBorderTop(CellStyle.BORDER_THIN);
        cellStyleDecimal_all_border.setBorderBottom(CellStyle.BORDER_THIN);
        cellStyleDecimal_all_border.setBorderRight(CellStyle.BORDER_THIN);
        cellStyleDecimal_all_border.setBorderLeft(CellStyle.BORDER_THIN);


        // The time style reuses the HSSFDataFormat of the date style. The format table belongs to
        // the workbook, so either instance resolves the same format codes.
        HSSFCellStyle cellStyleDateHr = workbook.createCellStyle();
        cellStyleDateHr.setDataFormat(dataFormatDate.getFormat("hh:mm:ss"));
        cellStyleDateHr.setAlignment(CellStyle.ALIGN_LEFT);
        cellStyleDateHr.setBorderRight(CellStyle.BORDER_THIN);
        cellStyleDateHr.setBorderBottom(CellStyle.BORDER_THIN);

        // Row 3 and row 4, column 1, of the header sheet hold the generation date and time. These
        // positions are fixed in the template, unlike the rows written further down.
        UtilsXls.remplirCellDate(headerSheet, 3, 1, date, cellStyleDate);
        UtilsXls.remplirCellDate(headerSheet, 4, 1, date,
                cellStyleDateHr);

        // Styles keep only a palette index, so redefining LIGHT_BLUE here, after
        // cellStyle_fondBleu was created, still changes that style's fill.
        createCustomColors(workbook);

        // Only the first Conc1 of the list feeds the header and the report sheet; any further
        // elements are ignored. When seqInO11 or its list is null or empty, the header is built with
        // a null context.
        ligneCourante = generateHeader(seqInO11 != null && seqInO11.getConc1List() != null
                && !seqInO11.getConc1List().isEmpty()
                && seqInO11.getConc1List().get(0) != null ? seqInO11.getConc1List().get(0).getContext() : null,
                headerSheet, ligneCourante, colonneHeaderTitle, colonneHeaderValue, cellStyle_1, cellStyleDate);

        // Generation des données dans l'onglet de synthese
        if (seqInO11 !=null && seqInO11.getConc1List() != null && !seqInO11.getConc1List().isEmpty()
                && seqInO11.getConc1List().get(0) != null) {
            // The same Date and the same time style are passed, so the report sheet shows the same
            // timestamp as the header sheet.
            generateSheet(workbook, reportSheet, seqInO11.getConc1List().get(0), cellStyle_1, cellStyleDateHr, date, cellStyleDate);
        } else  {
            // pas de données : l'onglet des valeurs est inutile
            workbook.removeSheetAt(workbook.getSheetIndex(reportSheet));
        }

        // Closing a ByteArrayOutputStream has no effect on its content, so ResultForm can still
        // read the written bytes after the finally block.
        ByteArrayOutputStream ucitsFile = new ByteArrayOutputStream();
        try {
            // An IOException is rethrown unchanged; the finally block still closes ucitsFile.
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
     * Redefines the RGB of two palette entries in this workbook: GREY_25_PERCENT becomes
     * 217,217,217 and LIGHT_BLUE becomes 184,204,228. The change applies to every cell whose style
     * refers to either index, including template cells that use them.
     */
    private void createCustomColors(HSSFWorkbook workbook) {

        HSSFPalette palette = workbook.getCustomPalette();

        palette.setColorAtIndex(HSSFColor.GREY_25_PERCENT.index, (byte)217, (byte)217, (byte)217);
        palette.setColorAtIndex(HSSFColor.LIGHT_BLUE.index, (byte)184, (byte)204, (byte)228);
    }


    /**
     * Writes the generation date and time in column 2 of rows 3 and 4, then lays out sections B1
     * to B5 from row 10 downward. Each section returns the row after its trailing blank rows, and
     * that value is passed to the next call, so the order of the calls fixes the order on the
     * sheet.
     */
    private void generateSheet(HSSFWorkbook workbook, HSSFSheet sheet, Conc1 conc1,
                               HSSFCellStyle cellStyle_1, HSSFCellStyle cellStyleDateHr, Date date, HSSFCellStyle cellStyleDate) {
        int ligneCourante = 10;
        sheet.setDisplayGridlines(false);

        UtilsXls.remplirCellDate(sheet, 3,
                2, date, cellStyleDate);
        UtilsXls.remplirCellDate(sheet, 4,
                2, date, cellStyleDateHr);
        // partie B1
        ligneCourante = generateB1(sheet, ligneCourante, conc1);
        // partie B2
        ligneCourante = generateB2(sheet, ligneCourante, conc1);
        // partie B3
        ligneCourante = generateB3(sheet, ligneCourante, conc1);
        // partie B4
        ligneCourante = generateB4(sheet, ligneCourante, conc1);
        // partie B5
        ligneCourante = generateB5(sheet, ligneCourante, conc1);

    }

    /**
     * Remplit la partie B1 et retourne la ligne suivante.
     */
    private int generateB1(HSSFSheet sheet, int ligneCourante, Conc1 conc1) {
        // The title row is outlined on columns 0 to 6 and then merged. The yellow label goes into
        // column 0, the first cell of the merged region.
        CellRangeAddress regionTitle = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitle);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O11_TITLE_B1"),
                cellStyle_fondYellow);
        // Keeps the title row so that the closing outline at the end can frame the whole section,
        // from the title down to the last table.
        int startRegionB1 = ligneCourante;
        // The two increments leave an empty row between the title and the first key.
        ligneCourante++;
        ligneCourante++;
        // Key 110 is written only when its whole chain of objects is present; otherwise the
        // section goes straight to key 120. For example, with the title on row 10, key 110 lands
        // on row 12 and key 120 on row 14. Without key 110, key 120 lands on row 12.
        if (conc1.getActif() != null && conc1.getActif().getCollCompartRapO11110() != null
                && conc1.getActif().getCollCompartRapO11110().getActifNetGlob110() != null) {
            // 110 , total net asset
            UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                    trad.getProperty("O11_110"), cellStyle_fondBleu);
            // The merge uses a separate CellRangeAddress with the same bounds as the outline drawn
            // on the next line. Both must change together if the label width changes.
            CellRangeAddress ligneKey110 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
            createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
            sheet.addMergedRegion(ligneKey110);

            // The value is passed as a primitive long from longValue(). The null check on the
            // whole chain above must stay in place before this line.
            UtilsXls.remplirCellNum(sheet, ligneCourante, colonneValue, conc1.getActif().getCollCompartRapO11110().getActifNetGlob110().longValue(),
                    cellStyleDecimal_all_border);
            ligneCourante++;
            ligneCourante++;
        }

        // 120, th unit class net asset
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_120"), cellStyle_fondBleu);
        // Key 120 merges columns 1 to 4, so its label spans the share-class table that follows.
        CellRangeAddress ligneKey120 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        sheet.addMergedRegion(ligneKey120);

        ligneCourante++;

        // Gray header row of the table. The same four captions are repeated for the 130, 510 and
        // 520 tables.
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, trad.getProperty("FIELD_CSSF_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, trad.getProperty("FIELD_INTERN_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneName, trad.getProperty("NAME"), cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneValue,
                trad.getProperty("FIELD_NET_ASSET"), cellStyle_fondGris);
        ligneCourante++;

        // Writes one row per S120. A missing instrument or amount holder passes null for that
        // cell, but the row is still written and outlined. When the list is absent, neither the
        // rows nor the blank separator row are written, so key 130 follows the header row
        // directly.
        if (conc1.getActif() != null && conc1.getActif().getS120List() != null) {
            for (S120 s120 : conc1.getActif().getS120List()) {
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, s120.getCdCssfCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, s120.getCdAacCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneName,
                        s120.getInstr() != null ? s120.getInstr().getLibAbrInstr() : null, cellStyle_1);
                UtilsXls.remplirCellBigDecimal(sheet, ligneCourante, colonneValue,
                        s120.getCollCategPartRapO11120() != null ? s120.getCollCategPartRapO11120().getActifNetPart120()
                                : null,
                        cellStyleDecimal);
                // Outlines the whole row from colonneCssf to colonneValue. This supplies the left
                // and right edges that cellStyle_1 and cellStyleDecimal lack.
                createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneCssf, colonneValue);
                ligneCourante++;
            }
            ligneCourante++;
        }
        // 130, variation share class count
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_130"), cellStyle_fondBleu);
        CellRangeAddress ligneKey130 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        sheet.addMergedRegion(ligneKey130);
        ligneCourante++;

        UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, trad.getProperty("FIELD_CSSF_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, trad.getProperty("FIELD_INTERN_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneName, trad.getProperty("NAME"), cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneValue,
                trad.getProperty("FIELD_NET_ASSET"), cellStyle_fondGris);
        ligneCourante++;

        // Same layout as the 120 table, with the amount read through getTypePartRapMensO11130. No
        // blank row follows this table, because the section frame closes right after it.
        if (conc1.getActif() != null && conc1.getActif().getS130List() != null) {
            for (S130 s130 : conc1.getActif().getS130List()) {
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, s130.getCdCssfCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, s130.getCdAacCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneName,
                        s130.getInstr() != null ? s130.getInstr().getLibAbrInstr() : null, cellStyle_1);
                UtilsXls.remplirCellBigDecimal(sheet, ligneCourante, colonneValue,
                        s130.getTypePartRapMensO11130() != null ? s130.getTypePartRapMensO11130().getVarPart130()
                                : null,
                        cellStyleDecimal);
                createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneCssf, colonneValue);
                ligneCourante++;
            }
        }

        // The frame runs from the title row to ligneCourante, which is now the first row after the
        // last written line, so one empty row sits inside the frame. Example from row 10 with key
        // 110, two S120 and one S130: key 110 on row 12, key 120 on 14, header on 15, rows 16 and
        // 17, blank row 18, key 130 on 19, header on 20, data row 21. The frame covers rows 10 to
        // 22, and the method returns 24.
        createRegionWithBorder(sheet, startRegionB1, ligneCourante, colonneTitle, 6);
        ligneCourante++;
        ligneCourante++;
        return ligneCourante;
    }
    /**
     * Remplit la partie B2 et retourne la ligne suivante.
     */
    private int generateB2(HSSFSheet sheet, int ligneCourante, Conc1 conc1) {
        // B2 holds a single key: title row, blank row, key 200 with its amount, then the closing
        // frame. Starting at row 24, it writes rows 24 and 26, frames rows 24 to 27 and returns
        // 29.
        CellRangeAddress regionTitleII = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleII);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O11_TITLE_B2"),
                cellStyle_fondYellow);
        int startRegionB2 = ligneCourante;
        ligneCourante++;
        ligneCourante++;

        //200, value portfolio
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_200"), cellStyle_fondBleu);
        CellRangeAddress ligneKey200 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        sheet.addMergedRegion(ligneKey200);

        // The portfolio value goes as-is to remplirCellBigDecimal, or null when getPortf or
        // getRapMensO11200 is missing. The key row is written in every case.
        UtilsXls.remplirCellBigDecimal(sheet, ligneCourante, colonneValue,
                conc1.getPortf() != null && conc1.getPortf().getRapMensO11200() != null ?
                        conc1.getPortf().getRapMensO11200().getValPortf200() : null,
                        cellStyleDecimal_all_border);
        ligneCourante++;

        createRegionWithBorder(sheet, startRegionB2, ligneCourante, colonneTitle, 6);
        ligneCourante++;
        ligneCourante++;
        return ligneCourante;
    }
    /**
     * Remplit la partie B3 et retourne la ligne suivante.
     */
    private int generateB3(HSSFSheet sheet, int ligneCourante, Conc1 conc1) {
        // B3 writes keys 310, 320 and 330 on consecutive rows, each label merged over columns 1 to
        // 3 with its value in column 4. Starting at row 29: title on 29, keys on 31 to 33, frame
        // over rows 29 to 34, returns 36.
        CellRangeAddress regionTitleIII = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleIII);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O11_TITLE_B3"),
                cellStyle_fondYellow);
        int startRegionB3 = ligneCourante;
        ligneCourante++;
        ligneCourante++;

        // 310, share classes issued
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_310"), cellStyle_fondBleu);
        CellRangeAddress ligneKey310 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        sheet.addMergedRegion(ligneKey310);
        // The value becomes a Long through longValue() only when every link of the chain is
        // non-null. Otherwise null is passed, and the label row is still written.
        UtilsXls.remplirCellNum(sheet, ligneCourante, colonneValue,
                conc1.getMt() != null && conc1.getMt().getRapMensO11310() != null && conc1.getMt().getRapMensO11310()
                        .getProdNetEmis310() != null
                ? Long.valueOf(conc1.getMt().getRapMensO11310().getProdNetEmis310().longValue()) : null,
                        cellStyleDecimal_all_border);
        ligneCourante++;

        // 320, share classes reemption
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_320"), cellStyle_fondBleu);
        CellRangeAddress ligneKey320 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        sheet.addMergedRegion(ligneKey320);
        UtilsXls.remplirCellNum(sheet, ligneCourante, colonneValue,
                conc1.getMt() != null && conc1.getMt().getRapMensO11320() != null && conc1.getMt().getRapMensO11320().getVmt320() != null
                ? Long.valueOf(conc1.getMt().getRapMensO11320().getVmt320().longValue()) : null,
                cellStyleDecimal_all_border);
        ligneCourante++;

        // 330
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_330"), cellStyle_fondBleu);
        CellRangeAddress ligneKey330 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        sheet.addMergedRegion(ligneKey330);
        UtilsXls.remplirCellNum(sheet, ligneCourante, colonneValue,
                conc1.getMt() != null && conc1.getMt().getRapMensO11330() != null && conc1.getMt().getRapMensO11330().getEmisNet330() != null
                        ? Long.valueOf(conc1.getMt().getRapMensO11330().getEmisNet330().longValue()) : null,
                        cellStyleDecimal_all_border);
        ligneCourante++;

        createRegionWithBorder(sheet, startRegionB3, ligneCourante, colonneTitle, 6);
        ligneCourante++;
        ligneCourante++;
        return ligneCourante;
    }
    /**
     * Remplit la partie B4 et retourne la ligne suivante.
     */
    private int generateB4(HSSFSheet sheet, int ligneCourante, Conc1 conc1) {
        // B4 follows the same three-key layout as B3. Starting at row 36, the keys land on rows 38
        // to 40 and the method returns 43.
        CellRangeAddress regionTitleIV = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleIV);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O11_TITLE_B4"),
                cellStyle_fondYellow);
        int startRegionB4 = ligneCourante;
        ligneCourante++;
        ligneCourante++;

        // 410, dividendes nets
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_410"), cellStyle_fondBleu);
        CellRangeAddress ligneKey410 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        sheet.addMergedRegion(ligneKey410);
        // Same null-chain rule as in B3: a missing getRev or sub-object yields a null value, not a
        // skipped row.
        UtilsXls.remplirCellNum(sheet, ligneCourante, colonneValue,
                conc1.getRev() != null && conc1.getRev().getCollCompartRapO11410() != null && conc1.getRev().getCollCompartRapO11410().getDivid410() != null
                ? Long.valueOf(conc1.getRev().getCollCompartRapO11410().getDivid410().longValue()) : null,
                cellStyleDecimal_all_border);
        ligneCourante++;

        // 420, interet obligataires
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_420"), cellStyle_fondBleu);
        CellRangeAddress ligneKey420 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        sheet.addMergedRegion(ligneKey420);
        UtilsXls.remplirCellNum(sheet, ligneCourante, colonneValue,
                conc1.getRev() != null && conc1.getRev().getRapMensO11420() != null && conc1.getRev().getRapMensO11420().getIntObl420() != null
                        ? Long.valueOf(conc1.getRev().getRapMensO11420().getIntObl420().longValue()) : null,
                        cellStyleDecimal_all_border);
        ligneCourante++;

        // 430, autres revenus
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_430"), cellStyle_fondBleu);
        CellRangeAddress ligneKey430 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 2);
        sheet.addMergedRegion(ligneKey430);
        UtilsXls.remplirCellNum(sheet, ligneCourante, colonneValue,
                conc1.getRev() != null && conc1.getRev().getRapMensO11440() != null && conc1.getRev().getRapMensO11440().getAutre440() != null
                        ? Long.valueOf(conc1.getRev().getRapMensO11440().getAutre440().longValue()) : null,
                        cellStyleDecimal_all_border);
        ligneCourante++;

        createRegionWithBorder(sheet, startRegionB4, ligneCourante, colonneTitle, 6);
        ligneCourante++;
        ligneCourante++;
        return ligneCourante;
    }
    /**
     * Remplit la partie B5 et retourne la ligne suivante.
     */
    private int generateB5(HSSFSheet sheet, int ligneCourante, Conc1 conc1) {
        // B5 repeats the table part of B1 with two tables, 510 and 520. Each sits under a label
        // merged over columns 1 to 4 and a gray header row. Unlike B1, it has no single-value key.
        CellRangeAddress regionTitleV = createRegionWithBorder(sheet, ligneCourante, ligneCourante, 0, 6);
        sheet.addMergedRegion(regionTitleV);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneTitle, trad.getProperty("O11_TITLE_B5"),
                cellStyle_fondYellow);
        int startRegionB5 = ligneCourante;
        ligneCourante++;
        ligneCourante++;

        // 510, distribution paiement
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_510"), cellStyle_fondBleu);
        CellRangeAddress ligneKey510 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        sheet.addMergedRegion(ligneKey510);

        ligneCourante++;

        UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, trad.getProperty("FIELD_CSSF_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, trad.getProperty("FIELD_INTERN_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneName, trad.getProperty("NAME"), cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneValue,
                trad.getProperty("FIELD_NET_ASSET"), cellStyle_fondGris);
        ligneCourante++;

        // A null getDistrib or a null list skips both the rows and the blank separator row. Key
        // 520 then sits directly under the 510 header row.
        if (conc1.getDistrib() != null && conc1.getDistrib().getS510List() != null) {
            for (S510 s510 : conc1.getDistrib().getS510List()) {
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, s510.getCdCssfCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, s510.getCdAacCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneName,
                        s510.getInstr() != null ? s510.getInstr().getLibAbrInstr() : null, cellStyle_1);
                UtilsXls.remplirCellBigDecimal(sheet, ligneCourante, colonneValue,
                        s510.getCollCategPartRapO11510() != null ? s510.getCollCategPartRapO11510().getMtGlobDistrib510()
                                : null,
                        cellStyleDecimal);
                createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneCssf, colonneValue);
                ligneCourante++;
            }
            ligneCourante++;
        }

        // 520, paiement revenu par classe action
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneSubTitle,
                trad.getProperty("O11_520"), cellStyle_fondBleu);
        CellRangeAddress ligneKey520 = new CellRangeAddress(ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneSubTitle, colonneSubTitle + 3);
        sheet.addMergedRegion(ligneKey520);

        ligneCourante++;
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, trad.getProperty("FIELD_CSSF_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, trad.getProperty("FIELD_INTERN_CODE"),
                cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneName, trad.getProperty("NAME"), cellStyle_fondGris);
        UtilsXls.remplirCellString(sheet, ligneCourante, colonneValue,
                trad.getProperty("FIELD_NET_ASSET"), cellStyle_fondGris);
        ligneCourante++;

        if (conc1.getDistrib() != null && conc1.getDistrib().getS520List() != null) {
            // Each row reads its per-class amount from getCollCategPartRapO11520. As in B1, the
            // last table gets no blank row before the frame is closed.
            for (S520 s520 : conc1.getDistrib().getS520List()) {
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneCssf, s520.getCdCssfCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneInterne, s520.getCdAacCategPart(), cellStyle_1);
                UtilsXls.remplirCellString(sheet, ligneCourante, colonneName,
                        s520.getInstr() != null ? s520.getInstr().getLibAbrInstr() : null, cellStyle_1);
                UtilsXls.remplirCellBigDecimal(sheet, ligneCourante, colonneValue,
                        s520.getCollCategPartRapO11520() != null ? s520.getCollCategPartRapO11520().getMtDistribPart520()
                                : null,
                        cellStyleDecimal);
                createRegionWithBorder(sheet, ligneCourante, ligneCourante, colonneCssf, colonneValue);
                ligneCourante++;
            }
        }
        // As in the other sections, the frame ends on the first row after the last written line,
        // and two more increments give the returned row.
        createRegionWithBorder(sheet, startRegionB5, ligneCourante, colonneTitle, 6);
        ligneCourante++;
        ligneCourante++;

        return ligneCourante;
    }

    /**
     * Writes title/value pairs from the report context, starting at ligneCourante, and frames the
     * block in columns colonneHeaderTitle to colonneHeaderValue. Each UtilsXls call returns the
     * row to use next, which feeds the following call, so the pairs stack downward in code order.
     * With a null context nothing is written, and the start row is returned unchanged.
     */
    private int generateHeader(Context context, HSSFSheet headersheet, int ligneCourante, int colonneHeaderTitle,
                               int colonneHeaderValue, CellStyle cellStyle_1, CellStyle cellStyleDate) throws IOException {

        // Remembered so that the closing frame starts at the first header row.
        int startHeader = ligneCourante;

        if (context != null) {

            // The two code pairs, the reporting period and the exchange rate are written only when
            // getCollCompartRapO11 is present. The header therefore has eight pairs in that case
            // and four otherwise.
            if (context.getCollCompartRapO11() != null) {
                // Both codes are joined with " / ". Java string concatenation writes a null code
                // as the text null.
                ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante,
                        colonneHeaderTitle, trad.getProperty("FIELD_CSSF_CODE"),
                        context.getCollCompartRapO11().getCdCssfOpc() + " / "
                                + context.getCollCompartRapO11().getCdCssfCompart(),
                        cellStyle_fondGris, cellStyle_1, 0, 3);
                ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook,
                        ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_AAC_INTERN_CODE"),
                        context.getCollCompartRapO11().getCdAacOpc() + " / "
                                + context.getCollCompartRapO11().getCdAacCompart(),
                        cellStyle_fondGris, cellStyle_1, 0, 3);
            }

            // The legal-structure caption is looked up under a key made of STRUCT_JUR_ followed by
            // the code. A code with no matching key gives null from getProperty.
            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante,
                    colonneHeaderTitle, trad.getProperty("FIELD_LEGAL_STRUCT"),
                    context.getStructJurOpc() != null && context.getStructJurOpc().getCdStructJurOpc() != null
                            ? trad.getProperty("STRUCT_JUR_" + context.getStructJurOpc().getCdStructJurOpc())
                            : null,
                    cellStyle_fondGris, cellStyle_1, 0, 3);

            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante,
                    colonneHeaderTitle, trad.getProperty("FIELD_FUND_NAME"),
                    context.getInstrFonds() != null ? context.getInstrFonds().getLibAbrInstr() : null, cellStyle_fondGris,
                    cellStyle_1, 0, 3);

            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet,
                    workbook, ligneCourante, colonneHeaderTitle, trad.getProperty("FIELD_SUBFUND_NAME"),
                    context.getInstrCompart() != null ? context.getInstrCompart().getLibAbrInstr() : null,
                            cellStyle_fondGris, cellStyle_1, 0, 3);

            if (context.getCollCompartRapO11() != null) {
                // The period joins the start and end values with " to ", using each value's
                // default string form rather than a date style.
                ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante,
                        colonneHeaderTitle, trad.getProperty("REPORTING_PERIOD"),
                        context.getCollCompartRapO11().getDtDebRap() + " to " + context.getCollCompartRapO11().getDtFinRap(),
                        cellStyle_fondGris, cellStyle_1, 0, 3);

                ligneCourante = UtilsXls.remplirCellTitleAndValueDecimal(headersheet, workbook, ligneCourante,
                        colonneHeaderTitle, trad.getProperty("FIELD_RATE"),
                        context.getCollCompartRapO11().getTxChge() != null ? context.getCollCompartRapO11().getTxChge()
                                : null,
                        cellStyle_fondGris, cellStyle_1, 0, 3);
            }

            ligneCourante = UtilsXls.remplirCellTitleAndValueString(headersheet, workbook, ligneCourante,
                    colonneHeaderTitle, trad.getProperty("CURRENCY"),
                    context.getDev() != null ? context.getDev().getCdDevIso() : null, cellStyle_fondGris,
                    cellStyle_1, 0, 3);
        }
        // ligneCourante points to the next free row, so the frame ends one row above it. For
        // instance, if the calls moved the cursor from 10 to 18, the frame covers rows 10 to 17.
        createRegionWithBorder(headersheet, startHeader, ligneCourante - 1, colonneHeaderTitle,
                colonneHeaderValue);
        return ligneCourante;
    }

    /**
     * Trace une bordure fine autour d'un rectangle de la feuille et retourne la région correspondante.
     *
     * @param sheet : feuille concernée
     * @param startLine : ligne du coin supérieur gauche
     * @param endLine : ligne du coin inférieur droit
     * @param startColumn : colonne départ
     * @param endColumn : colonne de fin
     * @return CellRangeAddress : la région encadrée
     */
    private CellRangeAddress createRegionWithBorder(HSSFSheet sheet, int startLine, int endLine, int startColumn, int endColumn) {

        // Draws only the outline of the rectangle. HSSFRegionUtil sets the top border along the
        // first row, the bottom border along the last row, and the left and right borders on the
        // first and last columns. Cells are neither merged nor filled here; callers that need a
        // merged cell call addMergedRegion on the returned region.
        CellRangeAddress regionEnglobante = new CellRangeAddress(startLine, endLine, startColumn, endColumn);
        HSSFRegionUtil.setBorderTop(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderLeft(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderRight(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);
        HSSFRegionUtil.setBorderBottom(CellStyle.BORDER_THIN, regionEnglobante, sheet, workbook);

        return regionEnglobante;
    }

}
