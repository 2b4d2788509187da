/*
 * Stand-in for kotlin.random.Random.Default's platform random under random.Randoms: javaRandom =
 * the java.util.Random behind it.
 */
package random;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class Randoms {
    public static final Randoms platform = new Randoms();

    public Random javaRandom() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
