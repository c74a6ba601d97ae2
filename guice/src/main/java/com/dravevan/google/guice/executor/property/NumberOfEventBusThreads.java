/*
 * Integer Guice property key named by this interface; its @DefaultValue constant gives 2 as the
 * default value.
 */
package com.dravevan.google.guice.executor.property;

import com.dravevan.google.guice.property.property.DefaultValue;
import com.dravevan.google.guice.property.property.GuiceProperty;

public interface NumberOfEventBusThreads extends GuiceProperty {
  @DefaultValue int Default = 2;
}
