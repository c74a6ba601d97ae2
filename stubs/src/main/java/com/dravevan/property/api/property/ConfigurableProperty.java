// Stand-in for the maker's property library, which cannot be had.
package com.dravevan.property.api.property;

public interface ConfigurableProperty {}
