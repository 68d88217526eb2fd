package lu.solronix.efile.commun.formulaire.xls;

import java.io.ByteArrayOutputStream;
import java.util.Set;

/**
 * Result of one generation: the written workbook and the warnings the generator collected.
 */
public class ResultForm {

    private ByteArrayOutputStream xls;
    private Set<Object> warnings;

    public ResultForm(ByteArrayOutputStream xls, Set<Object> warnings) {
        this.xls = xls;
        this.warnings = warnings;
    }

    public ByteArrayOutputStream getXls() {
        return xls;
    }

    public Set<Object> getWarnings() {
        return warnings;
    }
}
