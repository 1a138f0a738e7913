/*
 * Runtime annotation on request parameters that names the form field and the rules for skipping
 * null and zero arguments.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The form field a request parameter is sent as. A null value is left out unless allowNull (then
 * it is sent empty); with excludeZero a 0 is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    /**
     * Applies only to Number arguments, so 0, 0L and 0.0 are dropped but the string "0" is still
     * sent.
     */
    boolean excludeZero() default false;
}
