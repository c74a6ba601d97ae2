/*
 * Guice property key named by this interface type; the implicitly static final constant below is
 * its default value.
 */
package com.dravevan.google.guice.executor.property;

import com.dravevan.google.guice.property.property.DefaultValue;
import com.dravevan.google.guice.property.property.GuiceProperty;

public interface EventBusName extends GuiceProperty {
  @DefaultValue String Default = "EventBus";
}
