package com.dravevan.google.guice;

import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.eventbus.SubscriberExceptionHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Guava's EventBus calls this when a subscriber throws; logging it keeps failures diagnosable.
 */
public class DefaultSubscriberExceptionHandler implements SubscriberExceptionHandler {

  @Override
  public void handleException(Throwable th, SubscriberExceptionContext context) {
    Logger.getLogger(getClass().getName())
        .log(Level.SEVERE, context.getSubscriberMethod().toString(), th);
  }
}
