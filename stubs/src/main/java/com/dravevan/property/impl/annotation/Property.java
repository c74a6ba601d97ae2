// Stand-in: the maker's property library cannot be had.
package com.dravevan.property.impl.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface Property {
  Class<?> value();
}
