// Stand-in: the maker's logging library cannot be had.
package com.dravevan.logging.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Sensitive {}
