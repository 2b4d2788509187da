/*
 * Stand-in for kotlin.jvm.internal.Reflection (minified K2.x_2): a = the reflection factory,
 * a(Class) = getOrCreateKotlinClass.
 */
package K2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static e_2 a(Class jClass) {
        return e_2.of(Reflection.getOrCreateKotlinClass(jClass));
    }
}
