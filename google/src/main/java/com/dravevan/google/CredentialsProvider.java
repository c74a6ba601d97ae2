/*
 * Reads service-account credentials once, at construction, from the key file named by the injected
 * GoogleCloudAccessToken property; get then returns that same object each time.
 */
package com.dravevan.google;

import com.google.auth.oauth2.ServiceAccountCredentials;
import com.dravevan.google.property.GoogleCloudAccessToken;
import com.dravevan.property.impl.annotation.Property;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;
import javax.inject.Provider;

public class CredentialsProvider implements Provider<ServiceAccountCredentials> {
  protected final ServiceAccountCredentials credentials;

  @Inject
  public CredentialsProvider(
      @Property(GoogleCloudAccessToken.class) final String googleCloudAccessTokenFilename)
      throws IOException {
    // A missing or unreadable file makes construction throw IOException; try-with-resources closes
    // the stream whether parsing succeeds or fails.
    try (final InputStream inputStream =
        new BufferedInputStream(new FileInputStream(googleCloudAccessTokenFilename))) {
      credentials = ServiceAccountCredentials.fromStream(inputStream);
    }
  }

  @Override
  public ServiceAccountCredentials get() {
    return credentials;
  }
}
