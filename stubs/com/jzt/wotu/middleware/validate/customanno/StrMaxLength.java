/*
 * Stand-in for the maker's framework, which can't be had: only the members that this library uses.
 */
package com.jzt.wotu.middleware.validate.customanno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/** Bean Validation constraint: a string longer than value() fails with message(); null passes. */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = StrMaxLength.Validator.class)
public @interface StrMaxLength {

    int value();

    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<StrMaxLength, String> {

        private int max;

        @Override
        public void initialize(StrMaxLength annotation) {
            max = annotation.value();
        }

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            return value == null || value.length() <= max;
        }
    }
}
