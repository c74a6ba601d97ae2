// Stand-in: the maker's property library cannot be had.
package com.dravevan.property.impl;

import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.impl.annotation.Property;
import com.google.inject.AbstractModule;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * Binds @Property(P.class) to system property P's simple name, else to P's default.
 */
public class PropertyModule extends AbstractModule {
  protected final Class<?>[] properties;

  public PropertyModule(final Class<?>... properties) {
    this.properties = properties;
  }

  @Override
  protected void configure() {
    for (final Class<?> property : properties) {
      String value = System.getProperty(property.getSimpleName());
      for (final Field field : property.getFields()) {
        if (value == null && field.isAnnotationPresent(DefaultValue.class)) {
          try {
            value = String.valueOf(field.get(null));
          } catch (final IllegalAccessException e) {
            addError(e);
          }
        }
      }
      if (value != null) {
        bindConstant().annotatedWith(property(property)).to(value);
      }
    }
  }

  protected static Property property(final Class<?> value) {
    return new Property() {
      @Override
      public Class<?> value() {
        return value;
      }

      @Override
      public Class<? extends Annotation> annotationType() {
        return Property.class;
      }

      @Override
      public boolean equals(final Object o) {
        return o instanceof Property && value.equals(((Property) o).value());
      }

      @Override
      public int hashCode() {
        return 127 * "value".hashCode() ^ value.hashCode();
      }
    };
  }
}
