/* A titled section card (the "Güncel fiyatlar" card): CategoryIcons.showActionButton under the name PriceListContent calls. */
package app.common;

import app.sync2.CategoryIcons;

public final class Cards {
    public static void sectionCard(X.q_2 modifier, String title, kotlin.jvm.functions.Function2 action, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CategoryIcons.showActionButton(modifier, title, action, (T.a_2) content, (L.q_2) composer, changed, defaults);
    }
}
