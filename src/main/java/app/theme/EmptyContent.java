/*
 * Holds a singleton two-argument body that emits nothing: when the flag masked with 3 equals 2 and
 * y() is true it calls M(), and otherwise it just returns Unit.INSTANCE.
 */
package app.theme;

import kotlin.Unit;

public final class EmptyContent implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
