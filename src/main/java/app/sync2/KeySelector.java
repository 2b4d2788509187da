/*
 * The lazy-list key of the category rows (variant 9: the category's id) under the name the category
 * list uses; the keys themselves are SelectorLambda's.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final SelectorLambda selector;

    public KeySelector(int variant) {
        this.selector = new SelectorLambda(variant);
    }

    @Override
    public final Object invoke(Object item) {
        return selector.invoke(item);
    }
}
