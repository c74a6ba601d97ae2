/*
 * Declares a sensitive configurable property holding the credentials key file path, with
 * accessToken.json marked as its default value.
 */
package com.dravevan.google.property;

import com.dravevan.logging.annotation.Sensitive;
import com.dravevan.property.api.annotation.DefaultValue;
import com.dravevan.property.api.property.ConfigurableProperty;

@Sensitive
public interface GoogleCloudAccessToken extends ConfigurableProperty {
  @DefaultValue String Default = "accessToken.json";
}
