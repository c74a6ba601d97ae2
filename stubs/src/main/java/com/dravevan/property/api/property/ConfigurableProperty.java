// Stand-in: the maker's property library cannot be had.
package com.dravevan.property.api.property;

public interface ConfigurableProperty {}
