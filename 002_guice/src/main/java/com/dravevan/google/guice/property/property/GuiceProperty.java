package com.dravevan.google.guice.property.property;

/**
 * Marks an interface whose constants describe one Guice setting.
 */
public interface GuiceProperty {}
