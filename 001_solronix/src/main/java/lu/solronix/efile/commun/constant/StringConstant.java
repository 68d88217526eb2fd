/*
 * Indicator strings; true and OK share one value, false and not-OK share another.
 */
package lu.solronix.efile.commun.constant;

public class StringConstant {

	public static final String INDIC_TRUE = "O";
	public static final String INDIC_FALSE = "N";

	public static final String INDIC_OK = "O";
	public static final String INDIC_NOK = "N";

}
