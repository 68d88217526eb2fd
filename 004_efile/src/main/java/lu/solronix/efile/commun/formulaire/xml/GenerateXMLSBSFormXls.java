/*
 * Builds an SBS form object and its content from an Excel workbook: the first sheet supplies
 * version, creation time and header fields from one fixed row, and the second sheet supplies
 * reported lines from its sixth row onward. genereFromXls is the only public entry point and loads
 * metadata, header and content in that order. Each spreadsheet row is mapped by fixed column
 * positions to a reported line identified by a composite key. Rows sharing a key are merged, so
 * their ISIN and Other securities build up on one reported line. Once all rows are read, the lines
 * are split into assets or liabilities by the first character of their key, and an empty mandatory
 * cell raises TechnicalRuntimeException.
 */
package lu.solronix.efile.commun.formulaire.xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lu.solronix.efile.commun.exception.TechnicalRuntimeException;
import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.CurrencyQuoted;
import lu.solronix.efile.commun.formulaire.bean.DeclarantID;
import lu.solronix.efile.commun.formulaire.bean.Header;
import lu.solronix.efile.commun.formulaire.bean.ISIN;
import lu.solronix.efile.commun.formulaire.bean.IsinDebt;
import lu.solronix.efile.commun.formulaire.bean.IsinEquity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurity;
import lu.solronix.efile.commun.formulaire.bean.IsinSecurityID;
import lu.solronix.efile.commun.formulaire.bean.IssuerID;
import lu.solronix.efile.commun.formulaire.bean.Other;
import lu.solronix.efile.commun.formulaire.bean.OtherDebt;
import lu.solronix.efile.commun.formulaire.bean.OtherDebtSupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherEquity;
import lu.solronix.efile.commun.formulaire.bean.OtherEquitySupplements;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurity;
import lu.solronix.efile.commun.formulaire.bean.OtherSecurityID;
import lu.solronix.efile.commun.formulaire.bean.PercentageQuoted;
import lu.solronix.efile.commun.formulaire.bean.ReportedLine;
import lu.solronix.efile.commun.formulaire.bean.ReportedLineID;
import lu.solronix.efile.commun.formulaire.bean.ReportedLines;
import lu.solronix.efile.commun.formulaire.bean.ReporterID;
import lu.solronix.efile.commun.formulaire.bean.SBS;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShare;
import lu.solronix.efile.commun.formulaire.bean.TypeOfShareSupplements;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class GenerateXMLSBSFormXls {

	private final char separator = ';';
	private int colonneSLType = 2;
	private int colonneLibelleTypeS = 2;
	private int idTypeDocCourant;
	/**
	 * Workbook opened by genereFromXls; it is only meaningful during that call and is set back to
	 * null in its finally block, whether loading succeeds or throws.
	 */
	private Workbook workbook;

	/**
	 * charge les metadata, le header et le contenu du formulaire SBS depuis
	 * un fichier Excel
	 * 
	 * @param idTypeDoc
	 * @param fis
	 * @param formobject
	 * @param content
	 * @throws Exception
	 * @throws IOException
	 */
	public void genereFromXls(int idTypeDoc, FileInputStream fis, SBS formobject, Content content) throws Exception, IOException {

	
		// WorkbookFactory detects the file format from the stream content, so the same path serves
		// both .xls and .xlsx workbooks.
		workbook = WorkbookFactory.create(fis);
		try {
			// Sheets are looked up by position, not name, so the header must be the first sheet
			// and the reported lines the second; reordering the sheets breaks loading.
			Sheet headerInXLS = workbook.getSheetAt(0);
			Sheet reportedLinesInXls = workbook.getSheetAt(1);
			/** chargement des metadata **/
			fillMetaDate(formobject, headerInXLS);
			/** chargement du header **/
			fillHeader(formobject.getHeader(), headerInXLS);
			/** chargement du content **/
			fillContent(content, reportedLinesInXls);
		} finally {
			// Dropping the reference after loading, including on failure, keeps the instance from
			// holding the parsed workbook between calls.
			workbook = null;
		}

	}

	/**
	 * chargement des metadata
	 * 
	 * @param formobject
	 * @param headerInXLS
	 * @throws TechnicalRuntimeException
	 */
	private void fillMetaDate(SBS formobject, Sheet headerInXLS) throws TechnicalRuntimeException {

		// Metadata share the header row: POI rows are zero-based, so index 2 is the third
		// spreadsheet row, and columns 8 and 9 follow the eight header columns read by fillHeader.
		Row ligneHeader = headerInXLS.getRow(2);
		// Version
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(8))) {
			formobject.setVersion(UtilsXml.convertCellValueToString(ligneHeader.getCell(8)));
		} else {
			// Both metadata values are mandatory; an empty cell aborts the whole import before the
			// header or content are touched.
			throw new TechnicalRuntimeException("impossible de récuperer la version");
		}
		// DateTime
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(9))) {
			formobject.setCreationDateTime(UtilsXml.convertCellToDate(ligneHeader.getCell(9)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer la date de creation");
		}

	}

	/**
	 * chargement du header
	 * 
	 * @param header
	 * @param headerInXLS
	 * @throws TechnicalRuntimeException
	 */
	private void fillHeader(Header header, Sheet headerInXLS) throws TechnicalRuntimeException {

		// Same row as the metadata; columns 0 to 7 map in order to end-of-month date, closing
		// date, reporter type and code, declarant type and code, reporting currency and layout,
		// and every one is mandatory.
		Row ligneHeader = headerInXLS.getRow(2);
		// date de fin de mois
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(0))) {
			header.setEndMonthDate(UtilsXml.convertCellToDate(ligneHeader.getCell(0)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer la date de fin de mois");
		}
		
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(1))) {
			header.setClosingDate(UtilsXml.convertCellToDate(ligneHeader.getCell(1)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer la date de cloture");
		}

		// Reporter and declarant IDs are attached to the header before their cells are checked, so
		// if a later cell is empty the header already holds a partly filled ID when the exception
		// propagates.
		ReporterID ri = new ReporterID();
		header.setReporterID(ri);
		
		
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(2))) {
			ri.setType(UtilsXml.convertCellValueToString(ligneHeader.getCell(2)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le type du deposant");
		}

		
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(3))) {
			ri.setCode(UtilsXml.convertCellValueToString(ligneHeader.getCell(3)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le code du deposant");
		}

		
		DeclarantID di = new DeclarantID();
		header.setDeclarantID(di);
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(4))) {
			di.setType(UtilsXml.convertCellValueToString(ligneHeader.getCell(4)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le type du declarant");
		}

		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(5))) {
			di.setCode(UtilsXml.convertCellValueToString(ligneHeader.getCell(5)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le code du declarant");
		}

		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(6))) {
			header.setReportingCurrency(UtilsXml.convertCellValueToString(ligneHeader.getCell(6)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer la devise");
		}
		
		if (!UtilsXml.cellIsEmpty(ligneHeader.getCell(7))) {
			// Layout is read as a number and truncated toward zero by intValue, so both 2.0 and
			// 2.7 give 2; unlike the other fields there is no string conversion, and POI's
			// getNumericCellValue throws on a text cell.
			header.setLayout(Double.valueOf(ligneHeader.getCell(7).getNumericCellValue()).intValue());
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le layout");
		}
		
	}


	/**
	 * chargement du contenu
	 * 
	 * @param content
	 * @param reportedLinesInXls
	 * @throws TechnicalRuntimeException
	 */
	private void fillContent(Content content, Sheet reportedLinesInXls) throws TechnicalRuntimeException {

		// Collects reported lines keyed by their composite identifier (see
		// createOrReturnReportedLine), so that several spreadsheet rows can add securities to the
		// same line.
		Map<String, ReportedLine> mapRepotedLine = new HashMap<String, ReportedLine>();

		// The sequence is created only when absent, so a Content that already carries one keeps it
		// and new lines are appended to any existing assets or liabilities lists.
		if (content.getSequence() == null) {
			Content.Sequence seq = new Content.Sequence();
			content.setSequence(seq);
		}
		// Chargement des lignes a partir de la ligne 5
		for (int i = 5; i <= reportedLinesInXls.getLastRowNum(); i++) {
			
			// Rows 0 to 4 are skipped as titles, and the bound is inclusive because getLastRowNum
			// returns the last row's zero-based index. POI returns null for rows never written,
			// and rows with a blank item cell (column 0) are ignored, so gaps do not end the scan.
			if(reportedLinesInXls.getRow(i) != null) {
				
				if (!UtilsXml.cellIsEmpty(reportedLinesInXls.getRow(i).getCell(0))) {
					fillReportedLine(reportedLinesInXls.getRow(i), mapRepotedLine);
				}
			}
		}
		// These two holders are installed only if the content lacks assets or liabilities; once
		// installed, the same list receives every later line of that side.
		ReportedLines reportedLinesAssets = new ReportedLines();
		ReportedLines reportedLinesLiab = new ReportedLines();
		Set<String> cles = mapRepotedLine.keySet();
		// HashMap iteration order is unspecified, so reported lines are not added in spreadsheet
		// order.
		Iterator<String> it = cles.iterator();
		while (it.hasNext()) {
			String cle = it.next();
			ReportedLine rl = mapRepotedLine.get(cle);
			// The key starts with the item text, so this tests the item's first character: an item
			// such as 10 lands in assets, while 20, or any item not starting with 1, lands in
			// liabilities.
			if (cle.startsWith("1")) {
				if (content.getSequence().getAssets() == null) {
					reportedLinesAssets.setReportedLineList(new ArrayList<ReportedLine>());
					content.getSequence().setAssets(reportedLinesAssets);
				}

				content.getSequence().getAssets().getReportedLineList().add(rl);
			} else {
				if (content.getSequence().getLiabilities() == null) {
					reportedLinesLiab.setReportedLineList(new ArrayList<ReportedLine>());
					content.getSequence().setLiabilities(reportedLinesLiab);
				}

				content.getSequence().getLiabilities().getReportedLineList().add(rl);
			}
		}

	}

	/** remplit une reportedline **/
	private void fillReportedLine(Row reportedLine, Map<String, ReportedLine> mapRepotedLine) throws TechnicalRuntimeException {

		// chargement du reportedLine Element
		ReportedLine currentReportedLine = createOrReturnReportedLine(reportedLine, mapRepotedLine);

		// A reused reported line already has its sequence; only a newly created one needs it here.
		if (currentReportedLine.getSequence() == null) {
			ReportedLine.Sequence seq = new ReportedLine.Sequence();
			currentReportedLine.setSequence(seq);
		}

		/** chargement des isin Element 8 a 28 **/
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(8))) {
			// Column 8 (ISIN code type) decides whether this row carries an ISIN security; the
			// ISIN holder and its list are created once per reported line, and later rows with the
			// same key append to that list.
			if (currentReportedLine.getSequence().getISIN() == null) {
				ISIN isin = new ISIN();
				currentReportedLine.getSequence().setISIN(isin);
				List<IsinSecurity> isinSecurities = new ArrayList<IsinSecurity>();
				isin.setSecurityList(isinSecurities);
			}
			IsinSecurity isinSecurity = fillReportedLineISIN(reportedLine);
			currentReportedLine.getSequence().getISIN().getSecurityList().add(isinSecurity);
		}
		
		
		/** chargement des other 29 a 68 **/
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(29))) {
			// Independent of the ISIN branch: a row with both column 8 and column 29 filled adds
			// one ISIN and one Other security to the same reported line, while a row with neither
			// only ensures the line exists.
			if (currentReportedLine.getSequence().getOther() == null) {
				Other other = new Other();
				currentReportedLine.getSequence().setOther(other);
				List<OtherSecurity> otherSecurities = new ArrayList<OtherSecurity>();
				other.setSecurityList(otherSecurities);
			}
			OtherSecurity otherSecurity = fillReportedLineOther(reportedLine);
			currentReportedLine.getSequence().getOther().getSecurityList().add(otherSecurity);
		}
		
	}

	/**
	 * cree la reportedLine si la cle n'existe pas dans la map sinon retourne
	 * celle de la map
	 * 
	 * @param reportedLine
	 * @param mapRepotedLine
	 * @throws TechnicalRuntimeException
	 */
	private ReportedLine createOrReturnReportedLine(Row reportedLine, Map<String, ReportedLine> mapRepotedLine) throws TechnicalRuntimeException {
		// The key is item/country/currency/sector followed, when present, by beneficial owner
		// country, maturity and data type, joined with slashes; sector (column 4) comes before
		// beneficial owner country (column 3). Example: item A1, LU, EUR, S2, no owner country,
		// initial maturity M and data type D give A1/LU/EUR/S2/M/D.
		ReportedLineID reportedLineID = new ReportedLineID();
		String reportedLineIDKey = "";
		String rlItem;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(0))) {
			rlItem = UtilsXml.convertCellValueToString(reportedLine.getCell(0));
			reportedLineID.setItem(rlItem);
			reportedLineIDKey += rlItem;
		} else {
			// Item, country, currency and sector are mandatory; the exception message carries the
			// zero-based POI row number.
			throw new TechnicalRuntimeException("impossible de récuperer l'item de la RL ligne : " + reportedLine.getRowNum());
		}
		String rlCountry;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(1))) {
			rlCountry = UtilsXml.convertCellValueToString(reportedLine.getCell(1));
			reportedLineID.setCountry(rlCountry);
			reportedLineIDKey += "/" + rlCountry;
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le pays de la RL ligne : " + reportedLine.getRowNum());
		}
		String rlCurrency;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(2))) {
			rlCurrency = UtilsXml.convertCellValueToString(reportedLine.getCell(2));
			reportedLineID.setCurrency(rlCurrency);
			reportedLineIDKey += "/" + rlCurrency;
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer la devise  de la RL ligne : " + reportedLine.getRowNum());
		}
		String rlSector;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(4))) {
			rlSector = UtilsXml.convertCellValueToString(reportedLine.getCell(4));
			reportedLineID.setSector(rlSector);
			reportedLineIDKey += "/" + rlSector;
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le secteur de la RL ligne : " + reportedLine.getRowNum());
		}
		String rlbenefOwnerCountry;
		// Beneficial owner country is optional; when blank it is left unset and adds nothing to
		// the key.
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(3))) {
			rlbenefOwnerCountry = UtilsXml.convertCellValueToString(reportedLine.getCell(3));
			reportedLineID.setBeneficialOwnerCountry(rlbenefOwnerCountry);
			reportedLineIDKey += "/" + rlbenefOwnerCountry;
		}

		/****** initialMaturity ou Maturity ******/
		String rlMaturity;
		// Initial maturity (column 5) takes precedence: column 6 is read only when column 5 is
		// blank, so at most one of the two is set and appended to the key.
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(5))) {
			rlMaturity = UtilsXml.convertCellValueToString(reportedLine.getCell(5));
			reportedLineID.setInitialMaturity(rlMaturity);
			reportedLineIDKey += "/" + rlMaturity;
		} else if (!UtilsXml.cellIsEmpty(reportedLine.getCell(6))) {
			rlMaturity = UtilsXml.convertCellValueToString(reportedLine.getCell(6));
			reportedLineID.setMaturity(rlMaturity);
			reportedLineIDKey += "/" + rlMaturity;
		}

		String rlDataType;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(7))) {
			rlDataType = UtilsXml.convertCellValueToString(reportedLine.getCell(7));
			reportedLineID.setDataType(rlDataType);
			reportedLineIDKey += "/" + rlDataType;
		}
		// An existing line is returned as is: the freshly built ID is discarded and column 69 of
		// this row is not read, so only the first row with a given key sets the total reported
		// amount.
		if (mapRepotedLine.containsKey(reportedLineIDKey)) {
			return mapRepotedLine.get(reportedLineIDKey);
		}
		ReportedLine rl = new ReportedLine();
		rl.setId(reportedLineID);

		// The total reported amount is optional and stays null when column 69 is blank.
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(69))) {
			rl.setTotalReportedAmount(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(69)));
		}
		mapRepotedLine.put(reportedLineIDKey, rl);
		return rl;

	}

	/**
	 * Reads the ISIN block, columns 8 to 28: code type and code (8, 9) are mandatory; holding
	 * type, portfolio type and custodian bank country (10 to 12) are optional; then come debt (13
	 * to 15), equity (16 to 18), type of share (19 to 27) and the reported amount (28).
	 */
	private IsinSecurity fillReportedLineISIN(Row reportedLine) throws TechnicalRuntimeException {

		IsinSecurity isinSecurity = new IsinSecurity();
		IsinSecurityID isinSecurityID = new IsinSecurityID();

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(8))) {
			isinSecurityID.setCodeType(UtilsXml.convertCellValueToString(reportedLine.getCell(8)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le code type de l'isin de la ligne :" + reportedLine.getRowNum());
		}
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(9))) {
			isinSecurityID.setCode(UtilsXml.convertCellValueToString(reportedLine.getCell(9)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le le code de l'isin de la ligne :" + reportedLine.getRowNum());
		}
		isinSecurity.setSecurityID(isinSecurityID);
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(10))) {
			isinSecurity.setHoldSecurityType(UtilsXml.convertCellValueToString(reportedLine.getCell(10)));
		}
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(11))) {
			isinSecurity.setPortfolioType(UtilsXml.convertCellValueToString(reportedLine.getCell(11)));
		}
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(12))) {
			isinSecurity.setCustodianBankCountry(UtilsXml.convertCellValueToString(reportedLine.getCell(12)));
		}

		// A debt sub-element is built when its percentage-quoted amount (13) or its
		// currency-quoted units (15) are present; the nominal currency in column 14 alone does not
		// trigger it.
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(13)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(15))) {
			isinSecurity.setDebt(fillReportedLineISINDebt(reportedLine));

		}

		// Equity
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(16)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(18))) {
			isinSecurity.setEquity(fillReportedLineISINEquity(reportedLine));

		}

		// Same rule for type of share starting at column 19; its supplements in columns 22 to 27
		// are read only when column 19 or 21 is filled.
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(19)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(21))) {
			isinSecurity.setTypeOfShare(fillReportedISINLineTypeOfShare(reportedLine, 19));

		}

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(28))) {
			isinSecurity.setReportedAmount(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(28)));
			
		}
		
		
		

		return isinSecurity;
	}
	
	/** remplissage de la ligne other **/
	private OtherSecurity fillReportedLineOther(Row reportedLine) throws TechnicalRuntimeException {
		
		// Reads the Other block, columns 29 to 68: code type and code (29, 30) are mandatory;
		// name, currency, issuer country and sector, holding type, portfolio type and custodian
		// bank country (31 to 37) are optional; then come debt (38 to 48), equity (49 to 58), type
		// of share (59 to 67) and the reported amount (68).
		OtherSecurity otherSecurity = new OtherSecurity();
		OtherSecurityID otherSecurityID = new OtherSecurityID();
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(29))) {
			otherSecurityID.setCodeType(UtilsXml.convertCellValueToString(reportedLine.getCell(29)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le code type de l'other de la ligne :" + reportedLine.getRowNum());
		}
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(30))) {
			otherSecurityID.setCode(UtilsXml.convertCellValueToString(reportedLine.getCell(30)));
		} else {
			throw new TechnicalRuntimeException("impossible de récuperer le le code de l'other de la ligne :" + reportedLine.getRowNum());
		}
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(31))) {
			otherSecurityID.setName(UtilsXml.convertCellValueToString(reportedLine.getCell(31)));
		}
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(32))) {
			otherSecurityID.setCurrency(UtilsXml.convertCellValueToString(reportedLine.getCell(32)));
		}
		otherSecurity.setSecurityID(otherSecurityID);
		
		// The issuer ID is always attached, even when columns 33 and 34 are both blank, in which
		// case it is left empty.
		IssuerID issuerID = new IssuerID();
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(33))) {
			issuerID.setCountry(UtilsXml.convertCellValueToString(reportedLine.getCell(33)));
		}
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(34))) {
			issuerID.setSector(UtilsXml.convertCellValueToString(reportedLine.getCell(34)));
		}
		
		otherSecurity.setIssuerID(issuerID);
		
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(35))) {
			otherSecurity.setHoldSecurityType(UtilsXml.convertCellValueToString(reportedLine.getCell(35)));
		}
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(36))) {
			otherSecurity.setPortfolioType(UtilsXml.convertCellValueToString(reportedLine.getCell(36)));
		}
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(37))) {
			otherSecurity.setCustodianBankCountry(UtilsXml.convertCellValueToString(reportedLine.getCell(37)));
		}
		
		/** other debt **/
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(38)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(46)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(48))) {
			
			// Triggered by the first supplement cell (38), the percentage amount (46) or the
			// currency units (48); filled supplement cells 39 to 45 alone do not create a debt
			// element.
			otherSecurity.setDebt(fillReportedLineOtherDebt(reportedLine));
		
		}
		
		/** other equity **/
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(49)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(56)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(58))) {
			// Triggered by 49, 56 or 58, the first supplement, the percentage amount and the
			// currency units of the equity layout.
			otherSecurity.setEquity(fillReportedLineOtherEquity(reportedLine));			
		}
		
		/** other typology **/
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(59)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(65)) || !UtilsXml.cellIsEmpty(reportedLine.getCell(67))) {
			
			// In the Other layout, type of share puts its supplements first: supplements in 59 to
			// 64, percentage amount and nominal currency in 65 and 66, currency units in 67; the
			// trigger checks the first cell of each group.
			otherSecurity.setTypeOfShare(fillReportedOtherLineTypeOfShare(reportedLine, 59));
		}
		
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(68))) {
			otherSecurity.setReportedAmount(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(68)));
		}
				
		
		return otherSecurity;
	}
	
	

	/**
	 * créé un debt et le remplit
	 * 
	 * @param reportedLine
	 * @return
	 * @throws TechnicalRuntimeException
	 */
	private IsinDebt fillReportedLineISINDebt(Row reportedLine) throws TechnicalRuntimeException {

		// The percentage amount is in 13 with its nominal currency in 14, and the currency-quoted
		// units are in 15; each part is set only when its leading cell is filled.
		IsinDebt isinDebt = new IsinDebt();

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(13))) {
			isinDebt.setPercentageQuoted(fillReportedLinePercentageQuoted(reportedLine, 13, 14));

		}

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(15))) {
			isinDebt.setCurrencyQuoted(fillReportedLineCurrencyQuoted(reportedLine, 15));

		}

		return isinDebt;
	}
	
	/**
	 * cree un OtherDebt
	 * @param reportedLine
	 * @return
	 * @throws TechnicalRuntimeException
	 */
	private OtherDebt fillReportedLineOtherDebt(Row reportedLine) throws TechnicalRuntimeException {

		// Unlike the ISIN debt, supplements (38 to 45) are always attached once a debt is built,
		// even if every supplement cell is blank.
		OtherDebt otherDebt = new OtherDebt();
		otherDebt.setSupplements(fillReportedLineOtherDebtSupplements(reportedLine));
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(46))) {
			otherDebt.setPercentageQuoted(fillReportedLinePercentageQuoted(reportedLine, 46, 47));

		}

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(48))) {
			otherDebt.setCurrencyQuoted(fillReportedLineCurrencyQuoted(reportedLine, 48));

		}

		return otherDebt;
	}

	private IsinEquity fillReportedLineISINEquity(Row reportedLine) throws TechnicalRuntimeException {

		// Same layout as the ISIN debt, shifted three columns: percentage amount 16, nominal
		// currency 17, currency units 18.
		IsinEquity isinEquity = new IsinEquity();

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(16))) {
			isinEquity.setPercentageQuoted(fillReportedLinePercentageQuoted(reportedLine, 16, 17));

		}

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(18))) {
			isinEquity.setCurrencyQuoted(fillReportedLineCurrencyQuoted(reportedLine, 18));

		}

		return isinEquity;
	}
	
	/**
	 * cree et remplit other equity
	 * @param reportedLine
	 * @return
	 * @throws TechnicalRuntimeException
	 */
	private OtherEquity fillReportedLineOtherEquity(Row reportedLine) throws TechnicalRuntimeException {

		OtherEquity otherEquity = new OtherEquity();
		// Supplements 49 to 55 are always attached, followed by the percentage amount in 56 with
		// its currency in 57 and the units in 58.
		otherEquity.setSupplements(fillReportedLineOtherEquitySupplements(reportedLine));
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(56))) {
			otherEquity.setPercentageQuoted(fillReportedLinePercentageQuoted(reportedLine, 56, 57));

		}
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(58))) {
			otherEquity.setCurrencyQuoted(fillReportedLineCurrencyQuoted(reportedLine, 58));

		}

		return otherEquity;
	}

	/** remplit le typeOfShare de ISIN **/
	private TypeOfShare fillReportedISINLineTypeOfShare(Row reportedLine, int startCol) throws TechnicalRuntimeException {

		TypeOfShare typeOfShare = new TypeOfShare();

		// With startCol 19 this gives percentage amount 19, nominal currency 20, currency units 21
		// and supplements 22 to 27, just ahead of the reported amount at 28.
		int supplementStartCol = startCol + 3;
		int percentageStartCol = startCol;
		int CurrencyStartCol = startCol + 2;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(percentageStartCol))) {
			// Java evaluates arguments left to right, so percentageStartCol++ passes the old value
			// as the amount column and the incremented value as the currency column: 19 and 20
			// here.
			typeOfShare.setPercentageQuoted(fillReportedLinePercentageQuoted(reportedLine, percentageStartCol++, percentageStartCol));

		}

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(CurrencyStartCol))) {
			typeOfShare.setCurrencyQuoted(fillReportedLineCurrencyQuoted(reportedLine, CurrencyStartCol));

		}

		typeOfShare.setSupplements(fillReportedLineTypeOfShareSupplements(reportedLine, supplementStartCol));

		return typeOfShare;
	}
	/** remplit le type des shares pour other **/
	private TypeOfShare fillReportedOtherLineTypeOfShare(Row reportedLine, int startCol) throws TechnicalRuntimeException {

		TypeOfShare typeOfShare = new TypeOfShare();

		
		// Here the supplements are read first and unconditionally, six cells from startCol, which
		// is 59 to 64 for the Other block.
		typeOfShare.setSupplements(fillReportedLineTypeOfShareSupplements(reportedLine, startCol));
		/** decalage 6 par rapport a la colonne de depart **/
		int percentageStartCol = startCol + 6;
		/** decalage 8 par rapport a la colonne de depart **/
		int currencyStartCol = startCol + 8;
		// With startCol 59 the post-increment passes 65 as the amount column and 66 as its
		// currency column, and the currency units come from 67.
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(percentageStartCol))) {
			typeOfShare.setPercentageQuoted(fillReportedLinePercentageQuoted(reportedLine, percentageStartCol++, percentageStartCol));

		}

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(currencyStartCol))) {
			typeOfShare.setCurrencyQuoted(fillReportedLineCurrencyQuoted(reportedLine, currencyStartCol));

		}

		return typeOfShare;
	}
	

	/**
	 * Builds a percentage-quoted value from an amount column and the column holding its nominal
	 * currency; either may be blank, and an object is returned even when both are.
	 */
	private PercentageQuoted fillReportedLinePercentageQuoted(Row reportedLine, int numAmout, int numCurrency) throws TechnicalRuntimeException {
		PercentageQuoted percentageQuoted = new PercentageQuoted();

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(numAmout))) {
			percentageQuoted.setNominalAmount(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(numAmout)));
		}
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(numCurrency))) {
			percentageQuoted.setNominalCurrency(UtilsXml.convertCellValueToString(reportedLine.getCell(numCurrency)));
		}

		return percentageQuoted;

	}
	
	/**
	 * Only the number of units is read; the object is returned even when the cell is blank,
	 * although every caller checks that cell first.
	 */
	private CurrencyQuoted fillReportedLineCurrencyQuoted(Row reportedLine, int numAmout) throws TechnicalRuntimeException {
		CurrencyQuoted currencyQuoted = new CurrencyQuoted();

		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(numAmout))) {
			currencyQuoted.setNumberOfUnits(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(numAmout)));
		}

		return currencyQuoted;

	}

	/** remplit le typeShareSupplements**/
	private TypeOfShareSupplements fillReportedLineTypeOfShareSupplements(Row reportedLine, int startcol) throws TechnicalRuntimeException {
		// Reads six consecutive cells from startcol in fixed order: security type, cssf code,
		// issue currency, distributed amount, split date and split ratio; each blank cell leaves
		// its field null.
		TypeOfShareSupplements typeOfShareSupplements = new TypeOfShareSupplements();
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startcol))) {
			typeOfShareSupplements.setSecurityType(UtilsXml.convertCellValueToString(reportedLine.getCell(startcol)));
		}
		startcol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startcol))) {
			typeOfShareSupplements.setCssfCode(UtilsXml.convertCellValueToString(reportedLine.getCell(startcol)));
		}
		startcol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startcol))) {
			typeOfShareSupplements.setIssueCurrency(UtilsXml.convertCellValueToString(reportedLine.getCell(startcol)));
		}
		startcol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startcol))) {
			typeOfShareSupplements.setDistributedAmount(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(startcol)));
		}
		startcol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startcol))) {
			typeOfShareSupplements.setSplitDate(UtilsXml.convertCellToDate(reportedLine.getCell(startcol)));
		}
		startcol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startcol))) {
			typeOfShareSupplements.setSplitRatio(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(startcol)));
		}
		return typeOfShareSupplements;
	}
	
	private OtherDebtSupplements fillReportedLineOtherDebtSupplements(Row reportedLine) throws TechnicalRuntimeException {
		OtherDebtSupplements otherDebtSupplements = new OtherDebtSupplements();
		// Reads eight consecutive cells from 38: security type, issue date, final maturity date,
		// pool factor, coupon type, coupon frequency, coupon last payment date and coupon rate
		// (45), just before the percentage amount at 46.
		int startCol = 38;
		
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setSecurityType(UtilsXml.convertCellValueToString(reportedLine.getCell(startCol)));
		}
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setIssueDate(UtilsXml.convertCellToDate(reportedLine.getCell(startCol)));
		}
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setFinalMaturityDate(UtilsXml.convertCellToDate(reportedLine.getCell(startCol)));
		}
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setPoolFactor(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(startCol)));
		}
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setCouponType(UtilsXml.convertCellValueToString(reportedLine.getCell(startCol)));
		}
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setCouponFrequency(UtilsXml.convertCellValueToString(reportedLine.getCell(startCol)));
		}
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setCouponLastPaymentDate(UtilsXml.convertCellToDate(reportedLine.getCell(startCol)));
		}
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherDebtSupplements.setCouponRate(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(startCol)));
		}
		
		return otherDebtSupplements;
	}
	
	private OtherEquitySupplements fillReportedLineOtherEquitySupplements(Row reportedLine) throws TechnicalRuntimeException {
		OtherEquitySupplements otherEquitySupplements = new OtherEquitySupplements();
		// Reads seven consecutive cells from 49: security type, dividend amount, dividend last
		// payment date, split date, split ratio, shareholder country and relationship link (55),
		// just before the percentage amount at 56.
		int startCol = 49;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherEquitySupplements.setSecurityType(UtilsXml.convertCellValueToString(reportedLine.getCell(startCol)));
		}
		
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherEquitySupplements.setDividendAmount(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(startCol)));
		}
		
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherEquitySupplements.setDividendLastPaymentDate(UtilsXml.convertCellToDate(reportedLine.getCell(startCol)));
		}
		
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherEquitySupplements.setSplitDate(UtilsXml.convertCellToDate(reportedLine.getCell(startCol)));
		}
		
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherEquitySupplements.setSplitRatio(UtilsXml.convertCellValueToBigDecimal(reportedLine.getCell(startCol)));
		}
		
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherEquitySupplements.setShareholderCountry(UtilsXml.convertCellValueToString(reportedLine.getCell(startCol)));
		}
		
		startCol++;
		if (!UtilsXml.cellIsEmpty(reportedLine.getCell(startCol))) {
			otherEquitySupplements.setRelationshipLink(UtilsXml.convertCellValueToString(reportedLine.getCell(startCol)));
		}
		
		
		
		
		return otherEquitySupplements;
	}
	

}
