/*
 * Marks a configurable property as sensitive; it declares no default value.
 */
package com.dravevan.google.property;

import com.dravevan.logging.annotation.Sensitive;
import com.dravevan.property.api.property.ConfigurableProperty;

@Sensitive
public interface GoogleCloudProjectId extends ConfigurableProperty {}
