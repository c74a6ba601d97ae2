// Stand-in for the maker's property library, which cannot be had.
package com.dravevan.property.impl.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface Property {
  Class<?> value();
}
