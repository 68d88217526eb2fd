/*
 * Runs GenerateXLSManager.genereFormXls from the command line: it reads the input file as UTF-8,
 * builds the report for the given document type and writes the workbook bytes to the output file.
 */
package lu.solronix.efile.commun.formulaire.xls;

import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: turns an XML form file into its XLS report.
 * Usage: GenerateXlsExample idTypeDoc input.xml output.xls
 */
public class GenerateXlsExample {

    /**
     * Needs three arguments, or it fails with an index error. The input file is opened before
     * Integer.parseInt runs, so a non-numeric type id fails after that, and the try still closes
     * the file.
     */
    public static void main(String[] args) throws Exception {
        ResultForm result;
        try (Reader reader = new InputStreamReader(Files.newInputStream(Paths.get(args[1])), "UTF-8")) {
            result = GenerateXLSManager.genereFormXls(Integer.parseInt(args[0]), reader);
        }
        // A null result means there is no report for that type id. The program exits with status 1
        // before it creates or truncates the output file.
        if (result == null) {
            System.err.println("No report for idTypeDoc " + args[0]);
            System.exit(1);
        }
        try (OutputStream out = new FileOutputStream(args[2])) {
            result.getXls().writeTo(out);
        }
        System.out.println("Wrote " + args[2]);
    }
}
