/*
 * String constants naming source-file kinds and file formats, shared by anything that references
 * this interface.
 */
package lu.solronix.api.deposant.util;

public interface ISourceFile {
    final static String CCLUX = "cclux";
    final static String XML_INTERNE = "xml.interne";
    final static String XML_PIVOT = "xml.pivot";

    /**
     * Plain lowercase format names, separate from the dotted XML variant names above.
     */
    final static String XML = "xml";
    final static String PDF = "pdf";
    final static String TXT = "txt";
}
