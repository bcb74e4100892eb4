package nativeimage.core;

import nativeimage.core.domain.ReflectionConfig;

/**
 *
 * A service for appending elements to a reflection config
 *
 */
public interface ReflectionConfigAppender
{
    /**
     * Adds the given config's elements to the reflection config rather than replacing it.
     */
    void write(ReflectionConfig reflectionConfig);
}
