/*
 * Validates ModuleInfo with the default Bean Validation factory. An idModule of 0 yields exactly
 * one violation on that property, with the message "must not be 0", while 5 and null both pass.
 */
package lu.solronix.efile.commun.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import lu.solronix.efile.commun.dto.ModuleInfo;

import org.junit.Test;

public class NotZeroValidatorTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void moduleIdZeroIsRejectedWhileOtherIdsAndNoIdPass() {
        Set<ConstraintViolation<ModuleInfo>> violations = validator.validate(module(0L));
        assertEquals(1, violations.size());
        ConstraintViolation<ModuleInfo> violation = violations.iterator().next();
        assertEquals("idModule", violation.getPropertyPath().toString());
        assertEquals("must not be 0", violation.getMessage());
        assertTrue(validator.validate(module(5L)).isEmpty());
        // A null id is accepted, so this constraint rejects only an actual zero.
        assertTrue(validator.validate(module(null)).isEmpty());
    }

    private static ModuleInfo module(Long id) {
        ModuleInfo module = new ModuleInfo();
        module.setIdModule(id);
        return module;
    }
}
