/*
 * Bean Validation check behind the NotZero constraint. A null value and any non-zero value pass,
 * so only a present zero fails, and the Integer overload applies the same rule.
 */
package lu.solronix.efile.commun.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class NotZeroValidator implements ConstraintValidator<NotZero, Long> {
	

	public void initialize(NotZero constraintAnnotation) {
	
	}

	public boolean isValid(Long value, ConstraintValidatorContext context) {
		if(value == null){
			return true;
		}
		// The literal must be 0L, because Long.equals returns false for an Integer argument even
		// when it holds zero.
		if (value.equals(0L)) {
			return false;
		}
		return true;
	}
	public boolean isValid(Integer value, ConstraintValidatorContext context) {
		if(value == null){
			return true;
		}
		if (value.equals(0)) {
			return false;
		}
		return true;
	}

	
	


	

}
