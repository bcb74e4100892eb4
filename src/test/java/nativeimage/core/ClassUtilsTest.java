/*
 * Tests that getClassPackage strips the simple name from a dotted class name.
 */
package nativeimage.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClassUtilsTest {
    @Test
    public void getClassPackage() {
        assertEquals("a.b", ClassUtils.getClassPackage("a.b.C"));
        // A name without any dot belongs to no package.
        assertEquals("", ClassUtils.getClassPackage("C"));
    }
}
