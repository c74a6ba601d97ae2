package com.dravevan.google.guice.property.property;

public interface GuiceProperty {}
