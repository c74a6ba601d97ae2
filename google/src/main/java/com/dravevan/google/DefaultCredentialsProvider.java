/*
 * Adapts an injected Credentials instance to the gax CredentialsProvider interface, returning that
 * same instance from getCredentials without ever throwing the declared IOException.
 */
package com.dravevan.google;

import com.google.auth.Credentials;

import java.io.IOException;

import javax.inject.Inject;

public class DefaultCredentialsProvider implements com.google.api.gax.core.CredentialsProvider {
  protected final Credentials credentials;

  @Inject
  public DefaultCredentialsProvider(final Credentials credentials) {
    this.credentials = credentials;
  }

  @Override
  public Credentials getCredentials() throws IOException {
    return credentials;
  }
}
