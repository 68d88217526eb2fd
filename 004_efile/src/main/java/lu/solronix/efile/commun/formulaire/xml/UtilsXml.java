/*
 * Static helpers that read Apache POI spreadsheet cells as dates, strings, integers or decimals,
 * or test them for emptiness. Each typed reader first tries one cell type and, on the
 * IllegalStateException POI throws for the wrong type, tries the other, so both text and numeric
 * cells are accepted. If both reads fail, it throws TechnicalRuntimeException naming the cell's
 * row and column indexes.
 */
package lu.solronix.efile.commun.formulaire.xml;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;

import lu.solronix.efile.commun.exception.TechnicalRuntimeException;

import org.apache.poi.ss.usermodel.Cell;

public class UtilsXml {

    /**
     * Pattern "#" prints no decimal digits and rounds half-even, e.g. 1234.0 gives "1234" and 2.5
     * gives "2".
     */
    public static DecimalFormat decimalFormat = new DecimalFormat("#");

    public static Date convertCellToDate(Cell cell) {
        java.util.Date date = cell.getDateCellValue();
        // Keeps the same millisecond instant and only changes the type to java.sql.Date.
        return new Date(date.getTime());
    }

    public static String convertCellValueToString(Cell cell) throws TechnicalRuntimeException {
        try {
            return cell.getStringCellValue();
        } catch (IllegalStateException isex) {
            try {
                Double value = cell.getNumericCellValue();
                return decimalFormat.format(value);
            } catch (IllegalStateException isex2) {
                throw new TechnicalRuntimeException("Impossible de recuperer la valeur de la cell ligne :" + cell.getRowIndex() + " colonne :" + cell.getColumnIndex());
            }
        }
    }

    public static Integer convertCellValueToInt(Cell cell) throws TechnicalRuntimeException {
        try {
            // intValue truncates toward zero, e.g. 3.9 gives 3 and -3.9 gives -3.
            return Double.valueOf(cell.getNumericCellValue()).intValue();
        } catch (IllegalStateException isex) {
            try {
                // Text such as "abc" throws NumberFormatException, which the catch below does not
                // handle.
                return Integer.parseInt(cell.getStringCellValue());
            } catch (IllegalStateException isex2) {
                throw new TechnicalRuntimeException("Impossible de recuperer la valeur de la cell ligne :" + cell.getRowIndex() + " colonne :" + cell.getColumnIndex());
            }
        }
    }

    public static BigDecimal convertCellValueToBigDecimal(Cell cell) throws TechnicalRuntimeException {
        try {
            // Text such as "1,5" is not a valid BigDecimal and throws NumberFormatException.
            return new BigDecimal(cell.getStringCellValue());
        } catch (IllegalStateException isex) {
            try {
                // A numeric cell uses the canonical string form of the double, e.g. 0.1 yields
                // 0.1, and a whole number keeps no decimal digits, e.g. 500 yields 500.
                double value = cell.getNumericCellValue();
                // Fractions avoid new BigDecimal(double), which for 0.1 would give the exact
                // binary value 0.1000000000000000055511151231257827021181583404541015625.
                return value == Math.rint(value) ? new BigDecimal(value) : BigDecimal.valueOf(value);
            } catch (IllegalStateException isex2) {
                throw new TechnicalRuntimeException("Impossible de recuperer la valeur de la cell ligne :" + cell.getRowIndex() + " colonne :" + cell.getColumnIndex());
            }
        }
    }

    /**
     * A null cell counts as empty. A text cell is empty only when it is "", and a numeric cell
     * only when it is NaN, so 0 is not empty.
     */
    public static Boolean cellIsEmpty(Cell cell) throws TechnicalRuntimeException {
        if (cell != null) {
            try {
                String value = cell.getStringCellValue();
                return value == null || value.equals("");
            } catch (IllegalStateException isex) {
                try {
                    Double value = cell.getNumericCellValue();
                    return value == null || value.isNaN();
                } catch (IllegalStateException isex2) {
                    throw new TechnicalRuntimeException("Impossible de recuperer la valeur de la cell ligne :" + cell.getRowIndex() + " colonne :" + cell.getColumnIndex());
                }
            }
        } else {
            return true;
        }
    }
}
