// Stand-in for the maker's property library, which cannot be had.
package com.dravevan.property.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {}
