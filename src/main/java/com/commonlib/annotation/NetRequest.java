/*
 * Marks a method as a server request; it is read by reflection at run time for the path and the
 * server choice.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The server path of a request method; module names the server it goes to (empty: the main API).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * Path appended as written to the chosen server address.
     */
    String value();

    String module() default "";
}
