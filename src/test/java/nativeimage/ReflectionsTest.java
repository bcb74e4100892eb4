/*
 * Checks that repeated Reflection marks leave nothing readable by reflection at run time.
 */
package nativeimage;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectionsTest
{
    /**
     * Two uses make the compiler wrap them in a Reflections container.
     */
    @Reflection
    @Reflection
    static class Marked
    {
    }

    @Test
    public void reflectionsAreAbsentAtRunTime()
    {
        assertNull(Marked.class.getAnnotation(Reflections.class));
    }
}
