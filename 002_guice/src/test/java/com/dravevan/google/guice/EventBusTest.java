package com.dravevan.google.guice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dravevan.google.guice.annotation.EventBusOnly;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.inject.Guice;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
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
  public void throwingSubscriberLeavesTheOthersAndLogsNothing() {
    final List<String> received = new ArrayList<>();
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    final StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
    Logger.getLogger("").addHandler(handler);
    final EventBus eventBus = new EventBus(new DefaultSubscriberExceptionHandler());
    eventBus.register(new Object() {
      @Subscribe
      public void fail(final String event) {
        throw new IllegalStateException(event);
      }

      @Subscribe
      public void receive(final String event) {
        received.add(event);
      }
    });
    eventBus.post("a");
    eventBus.post("b");
    handler.flush();
    Logger.getLogger("").removeHandler(handler);
    assertEquals(List.of("a", "b"), received);
    assertEquals("", log.toString());
  }

  @Test
  public void injectsTheEventBusOnlyBinding() {
    final EventBus only = new EventBus();
    assertSame(only, Guice.createInjector(
        binder -> binder.bind(EventBus.class).annotatedWith(EventBusOnly.class).toInstance(only))
        .getInstance(Consumer.class).eventBus);
  }
}
