/*
 * Collects shared public static final constants: integer document-type identifiers and relative
 * XSD schema paths, with no behaviour of its own. As compile-time constants, the int and String
 * values are inlined into the classes that read them, so changing one needs those classes
 * recompiled.
 */
package lu.solronix.efile.commun.formulaire;

public class Constants {

	/**
	 * All identifier values below are currently distinct, so a lookup by value maps back to
	 * exactly one name.
	 */
	public static final int ID_TYPE_DOC_IBS = 249;
	public static final int ID_TYPE_DOC_BNR = 341;
	public static final int ID_TYPE_DOC_TBS = 342;
	public static final int ID_TYPE_DOC_BBL = 358;
	public static final int ID_TYPE_DOC_BBN = 359;
	/**
	 * Each _L4 value equals its base identifier plus 1000, for example 1358 = 358 + 1000 for BBL
	 * and 1359 = 359 + 1000 for BBN.
	 */
	public static final int ID_TYPE_DOC_BBL_L4 = 1358;
	public static final int ID_TYPE_DOC_BBN_L4 = 1359;
	public static final int ID_TYPE_DOC_BHR = 360;
	public static final int ID_TYPE_DOC_BHN = 361;
	public static final int ID_TYPE_DOC_S13 = 372;
	public static final int ID_TYPE_DOC_S16 = 373;
	public static final int ID_TYPE_DOC_S213 = 374;
	public static final int ID_TYPE_DOC_OBS = 375;
	public static final int ID_TYPE_DOC_OBS_Finesti = 376;
	public static final int ID_TYPE_DOC_IBS_L1 = 378;
	public static final int ID_TYPE_DOC_S214 = 382;
	public static final int ID_TYPE_DOC_S215 = 383;
	public static final int ID_TYPE_DOC_S216 = 379;
	public static final int ID_TYPE_DOC_S217 = 380;
	public static final int ID_TYPE_DOC_TBS_L1 = 384;
	public static final int ID_TYPE_DOC_O11 = 59;
	public static final int ID_TYPE_DOC_O41 = 60;
	public static final int ID_TYPE_DOC_O42 = 61;
	public static final int ID_TYPE_DOC_O12 = 271;
	
	public static final int ID_TYPE_DOC_S219 = 404;
	public static final int ID_TYPE_DOC_S218 = 403;
	public static final int ID_TYPE_DOC_403 = 405;

	public static final int ID_TYPE_DOC_ASS = 406;
	
	public static final int ID_TYPE_DOC_U11 = 50001;

	/**
	 * Paths are relative with no leading slash; the ASS and U11 schemas sit under an original
	 * subfolder while the TBS_L1 and IBS_L1 ones do not.
	 */
	public static final String XSD_TYPE_DOC_ASS = "xsds/tptass/original/SBS.ASS.xsd";
	public static final String XSD_TYPE_DOC_U11 = "xsds/u11/original/U11.xsd";
	public static final String XSD_TYPE_DOC_TBS_L1 = "xsds/tpttbs/SBS.TBS.xsd";
	public static final String XSD_TYPE_DOC_IBS_L1 = "xsds/tptibs/SBS.IBS.xsd";
			
}
