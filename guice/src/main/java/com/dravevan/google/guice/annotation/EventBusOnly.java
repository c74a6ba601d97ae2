/*
 * Runtime-retained Guice binding annotation, so a type or parameter carrying it resolves only
 * against bindings keyed with it.
 */
package com.dravevan.google.guice.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface EventBusOnly {}
