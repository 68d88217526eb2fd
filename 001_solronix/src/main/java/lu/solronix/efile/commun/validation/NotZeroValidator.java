/*
 * Bean Validation check for the NotZero constraint on Long values: null counts as valid, so only
 * an explicit zero fails.
 */
package lu.solronix.efile.commun.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class NotZeroValidator implements ConstraintValidator<NotZero, Long> {

	@Override
	public void initialize(NotZero annotation) {
		// empty body method

	}

	@Override
	public boolean isValid(Long object, ConstraintValidatorContext context) {

		if (object == null) {
			return true;
		} else {

			// 0l is a Long literal; comparing with a plain 0 would box to Integer, and the two
			// would never be equal.
			if (object.equals(0l)) {
				return false;
			} else {
				return true;
			}

		}
	}

	/**
	 * This Integer overload is outside the ConstraintValidator contract, so it runs only when it
	 * is called directly.
	 */
	public boolean isValid(Integer object, ConstraintValidatorContext context) {

		if (object == null) {
			return true;
		} else {

			if (object.equals(0)) {
				return false;
			} else {
				return true;
			}

		}
	}
}
