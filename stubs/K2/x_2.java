/*
 * Stand-in for kotlin.jvm.internal.Reflection (minified K2.x_2): a = the reflection factory (a
 * field the real class keeps private).
 */
package K2;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
