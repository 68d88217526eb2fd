package lu.solronix.efile.commun.formulaire.xml;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.formulaire.Constants;
import lu.solronix.efile.commun.formulaire.bean.Content;
import lu.solronix.efile.commun.formulaire.bean.Header;
import lu.solronix.efile.commun.formulaire.bean.SBS;
import lu.solronix.efile.commun.formulaire.u11.bean.U11;
import lu.solronix.efile.commun.formulaire.util.TransfoManager;
import lu.solronix.efile.commun.util.XMLValidation;
import lu.solronix.refe.metier.dto.OpcRefeComposite;

/**
 * Builds form XML in memory, either from a spreadsheet (SBS types) or from a U11 XML enriched with
 * request data.
 */
public class GenerateXMLManager {

	/**
	 * Génère un xml à partir d'un fichier xls.
	 * 
	 * @param idTypeDoc
	 *            le type de document a enregistrer
	 * @param fis
	 *            le formulaire
	 * @return
	 * @throws IOException
	 * @throws Exception
	 */
	public static ByteArrayOutputStream genereFromXls(int idTypeDoc, FileInputStream fis) throws IOException, Exception {

		SBS formobject = null;
		Header header = new Header();
		Content content = new Content();

		ByteArrayOutputStream out = null;
		String XSDPath = null;

		// Only types 378, 384 and 406 are handled; any other type leaves out and XSDPath null.
		switch (idTypeDoc) {
		case Constants.ID_TYPE_DOC_IBS_L1:
		case Constants.ID_TYPE_DOC_TBS_L1:
		case Constants.ID_TYPE_DOC_ASS:
			formobject = new SBS();
			formobject.setHeader(header);

			// One Content object sits in the IBS, TBS or ASS slot, so the filler below writes
			// through it into formobject.
			switch (idTypeDoc) {
			case Constants.ID_TYPE_DOC_IBS_L1:
				formobject.setIBS(content);
				XSDPath = Constants.XSD_TYPE_DOC_IBS_L1;
				break;
			case Constants.ID_TYPE_DOC_TBS_L1:
				formobject.setTBS(content);
				XSDPath = Constants.XSD_TYPE_DOC_TBS_L1;
				break;
			case Constants.ID_TYPE_DOC_ASS:
				formobject.setASS(content);
				XSDPath = Constants.XSD_TYPE_DOC_ASS;
				break;
			default:
				break;
			}

			// remplissage du SBS
			GenerateXMLSBSFormXls gen = new GenerateXMLSBSFormXls();
			gen.genereFromXls(idTypeDoc, fis, formobject, content);
			out = TransfoManager.javaToXml(formobject, SBS.class);
			break;
		default:
			break;
		}

		// The marshalled XML is checked against the schema chosen above before it is returned.
		XMLValidation.validateXMLSchema(XSDPath, out);

		return out;
	}

	/*
	 * XML -> XML
	 */

	/**
	 * Génère un xml à partir d'un xml et des données de la requête.
	 * 
	 * @param idTypeDoc
	 *            le type de document a enregistrer
	 * @param fis
	 *            le formulaire
	 * @return
	 * @throws IOException
	 * @throws Exception
	 */
	public static ByteArrayOutputStream genereFromXml(int idTypeDoc, FileInputStream fis, OpcRefeComposite opc, List<String> valuesBindable)
			throws IOException, Exception {

		ByteArrayOutputStream out = null;
		String XSDPath = null;

		// Only type 50001 is handled; any other type returns null.
		switch (idTypeDoc) {
		case Constants.ID_TYPE_DOC_U11:

			U11 formobject = TransfoManager.xmlToJava(fis, U11.class);

			GenerateXmlFromXml gen = new GenerateXmlFromXml();

			// codes utilisés par défaut
			if (valuesBindable == null) {
				// A null list falls back to these six codes; an empty list is kept as given. The
				// anonymous ArrayList subclass declares its own serialVersionUID.
				valuesBindable = new ArrayList<String>() {
					private static final long serialVersionUID = 1L;
					{
						add("2020");
						add("2070");
						add("2080");
						add("4020");
						add("4050");
						add("4060");
					}
				};
			}

			gen.genereFromU11(formobject, opc, valuesBindable);
			out = TransfoManager.javaToXml(formobject, U11.class);

			break;
		default:
			break;
		}

		return out;
	}
}
