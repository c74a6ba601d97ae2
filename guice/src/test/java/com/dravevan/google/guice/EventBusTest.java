package com.dravevan.google.guice;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravevan.google.guice.annotation.EventBusOnly;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Guice;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import javax.inject.Inject;

import org.junit.Test;

public class EventBusTest {
  static class Consumer {
    protected final EventBus eventBus;

    @Inject
    Consumer(@EventBusOnly final EventBus eventBus) {
      this.eventBus = eventBus;
    }
  }

  @Test
  public void throwingSubscriberIsLogged() {
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    final StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
    Logger.getLogger("").addHandler(handler);
    final EventBus eventBus = new EventBus(new DefaultSubscriberExceptionHandler());
    eventBus.register(new Object() {
      @Subscribe
      public void fail(final String event) {
        throw new IllegalStateException(event);
      }
    });
    eventBus.post("a");
    handler.flush();
    Logger.getLogger("").removeHandler(handler);
    assertTrue(log.toString().contains("IllegalStateException: a"));
  }

  @Test
  public void injectsTheEventBusOnlyBinding() {
    final EventBus only = new EventBus();
    assertSame(only, Guice.createInjector(
        binder -> binder.bind(EventBus.class).annotatedWith(EventBusOnly.class).toInstance(only))
        .getInstance(Consumer.class).eventBus);
  }
}
