package com.dravevan.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dravevan.google.property.GoogleCloudAccessToken;
import com.dravevan.property.impl.PropertyModule;
import com.google.auth.Credentials;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.ProvisionException;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;

public class CredentialsProviderTest {
  @Test
  public void readsTheKeyFileThePropertyNames() throws Exception {
    final Path key = Files.createTempFile("key", ".json");
    Files.writeString(key, "{\"type\":\"service_account\",\"client_email\":\"a@b.c\","
        + "\"client_id\":\"1\",\"private_key_id\":\"2\",\"private_key\":\""
        + "-----BEGIN PRIVATE KEY-----\\n" + Base64.getEncoder().encodeToString(KeyPairGenerator
            .getInstance("RSA").generateKeyPair().getPrivate().getEncoded())
        + "\\n-----END PRIVATE KEY-----\\n\"}");
    System.setProperty("GoogleCloudAccessToken", key.toString());
    final Injector injector = Guice.createInjector(new PropertyModule(GoogleCloudAccessToken.class),
        binder -> binder.bind(Credentials.class).toProvider(CredentialsProvider.class));
    final CredentialsProvider provider = injector.getInstance(CredentialsProvider.class);
    assertEquals("a@b.c", provider.get().getClientEmail());
    assertSame(provider.get(), provider.get());
    assertEquals(provider.get(),
        injector.getInstance(DefaultCredentialsProvider.class).getCredentials());
    Files.delete(key);
  }

  @Test
  public void failsOnTheAbsentDefaultKeyFile() {
    System.clearProperty("GoogleCloudAccessToken");
    assertTrue(assertThrows(ProvisionException.class, () -> Guice.createInjector(
        new PropertyModule(GoogleCloudAccessToken.class)).getInstance(CredentialsProvider.class))
        .getCause() instanceof FileNotFoundException);
  }
}
