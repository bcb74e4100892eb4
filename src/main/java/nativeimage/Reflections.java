/*
 * Declares a source-only annotation for types that holds an array of Reflection annotations.
 */
package nativeimage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Reflections
{
    /**
     * Defaults to empty, so the annotation can be used without listing any entries.
     */
    Reflection[] value() default {};
}
