/*
 * Bean Validation constraint for fields and getters, checked at runtime by NotZeroValidator;
 * message, groups and payload are the members the specification requires of a constraint.
 */
package lu.solronix.efile.commun.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * La valeur annotee ne doit pas etre 0 (null est accepte).
 */
@Documented
@Constraint(validatedBy = NotZeroValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface NotZero {

	// The braces make this a key looked up in the validation message bundle.
	String message() default "{lu.solronix.efile.commun.validation.NotZero.message}";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
