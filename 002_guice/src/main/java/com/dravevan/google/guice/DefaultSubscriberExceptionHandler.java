package com.dravevan.google.guice;

import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.eventbus.SubscriberExceptionHandler;

/**
 * Guava's EventBus calls this when a subscriber throws; discarding it keeps failures silent.
 */
public class DefaultSubscriberExceptionHandler implements SubscriberExceptionHandler {

  @Override
  public void handleException(Throwable th, SubscriberExceptionContext context) {
    // subscriber exceptions are ignored
  }
}
