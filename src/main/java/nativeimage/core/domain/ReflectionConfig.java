/*
 * Empty public class; the compiler supplies only its implicit no-argument constructor.
 */
package nativeimage.core.domain;

public class ReflectionConfig
{
}
