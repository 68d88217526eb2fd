/*
 * Defines the message codes that go into AckTrace messages as constants in an interface, so each
 * is implicitly public, static and final, and any implementing type can use them unqualified.
 * Every value is the same text as its constant's name, so a code stored in a trace also names the
 * constant that produced it. ConvertFileNameConvention, for one, passes WEBSERVICE_ERROR as a
 * trace message with toBeTranslated set to true, so these codes are the texts marked for
 * translation rather than shown as they are.
 */
package lu.solronix.api.deposant.ack;

public interface AckCdTraduction
{

    /**
     * Keep each value identical to its name when adding codes; nothing here enforces it, and a
     * mismatch would make the stored code differ from the constant a reader searches for.
     */
    public static final String ACK_OK = "ACK_OK";

    public static final String ECHRECFIC = "ECHRECFIC";

    public static final String LIGINCO = "LIGINCO";
    
    public static final String ECHTRTFIC = "ECHTRTFIC";

    public static final String DATSTRSUP = "DATSTRSUP";

    public static final String DATSUP = "DATSUP";
    public static final String VALSTRPOS = "VALSTRPOS";
    public static final String VALPOS = "VALPOS";
    public static final String VALSTRNEG = "VALSTRNEG";
    public static final String VALNEG = "VALNEG";
    
    public static final String CODOPEINCO = "CODOPEINCO";
    public static final String CODINTFONOBLI = "CODINTFONOBLI";
    public static final String CODINTCOMPOBLI = "CODINTCOMPOBLI";
    
    public static final String VALPOUR = "VALPOUR";
    public static final String VALESMINET = "VALESMINET";
    
    
    public static final String VALSTRSUP = "VALSTRSUP";
    public static final String VALSUP = "VALSUP";
    
    public static final String SOMNONEGAL = "SOMNONEGAL";



    public static final String LIENCATEGOPCINCO = "LIENCATEGOPCINCO";
    


    public static final String LIGINCRAP = "LIGINCRAP";

    /**
     * Tabs before the equals sign here and below are layout only; the values still repeat the
     * names.
     */
    public static final String ERROR_COMPART_FOND_INEXISTANT	= "ERROR_COMPART_FOND_INEXISTANT";

    public static final String ERROR_TYPEPARTINEXIST	= "ERROR_TYPEPARTINEXIST";
    
    public static final String CODEVINCO	= "CODEVINCO";
    public static final String LONGINCO	= "LONGINCO";




    
    public static final String ACTEQPASS	= "ACTEQPASS";
    public static final String SOMACTIF	= "SOMACTIF";
    public static final String SOMPASSIF	= "SOMPASSIF";


    
    public static final String UNKNOWN_ERROR	= "UNKNOWN_ERROR";




    public static final String ERROR_NO_ROWS = "ERROR_NO_ROWS";
    public static final String HEADER_MISSING = "HEADER_MISSING";
    public static final String MULTIPLE_HEADER = "MULTIPLE_HEADER";
    public static final String VERIF_CODE_FOND_COMP_NULL = "VERIF_CODE_FOND_COMP_NULL";
    public static final String LINE_DUPLICATED = "LINE_DUPLICATED";
    public static final String SEARCH_CODE_FOND_COMP_NULL = "SEARCH_CODE_FOND_COMP_NULL";
    public static final String FILENAME_ERROR = "FILENAME_ERROR";
    public static final String FILENAME_EXPRES_ERROR = "FILENAME_EXPRES_ERROR";
    /**
     * ConvertFileNameConvention records this code when its filename webservice call throws,
     * putting the exception message under the MESS parameter of the trace.
     */
    public static final String WEBSERVICE_ERROR = "WEBSERVICE_ERROR";
    public static final String WEBSERVICE_MISS_PARAM = "WEBSERVICE_MISS_PARAM";
    public static final String PARSING_PDF_TO_PIVOT_ERROR = "PARSING_PDF_TO_PIVOT_ERROR";
    public static final String PARSING_PDF_TO_XML_ERROR = "PARSING_PDF_TO_XML_ERROR";
    public static final String PARSING_XML_TO_PDF_ERROR = "PARSING_XML_TO_PDF_ERROR";
    public static final String PARSING_XML_TO_XLS_ERROR = "PARSING_XML_TO_XLS_ERROR";
    public static final String PARSING_XLS_TO_XML_ERROR = "PARSING_XLS_TO_XML_ERROR";
    public static final String ENRICHMENT_ERROR = "ENRICHMENT_ERROR";
    public static final String PARSING_PIVOT_TO_PDF_ERROR = "PARSING_PIVOT_TO_PDF_ERROR";
    public static final String VALIDATE_XML_WITH_XSD_ERROR = "VALIDATE_XML_WITH_XSD_ERROR";

    public static final String WARN_COMP_NOT_FOUND = "WARN_COMP_NOT_FOUND";
    public static final String NO_AC_FOUND = "NO_AC_FOUND";
    public static final String NO_AC_FOUND_TOO_OLD_PERIOD = "NO_AC_FOUND_TOO_OLD_PERIOD";

    /**
     * These zip-named codes, like all the others, are only string constants here and carry no
     * checking logic themselves.
     */
    public static final String MUST_BE_ZIP = "MUST_BE_ZIP";
    public static final String ZIP_BAD_NAME = "ZIP_BAD_NAME";
    public static final String UNDEFINED_TYPE_PROC_FROM_ZIP = "UNDEFINED_TYPE_PROC_FROM_ZIP";
    public static final String ERROR_ZIP_CHECK = "ERROR_ZIP_CHECK";

}
