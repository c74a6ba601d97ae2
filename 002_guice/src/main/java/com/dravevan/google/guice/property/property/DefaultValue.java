package com.dravevan.google.guice.property.property;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection find the constant that holds a setting's default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {}
