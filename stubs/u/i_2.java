/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: Y =
 * item$default(scope, key, content, mask), Z = items(count, key, contentType, itemContent). It keeps
 * the items in order; compose (called by LazyColumn) composes each in a movable group keyed by its
 * key (or its index), so remembered state follows the item; count / composeItem serve a LazyLayout.
 */
package u;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private static final a_2 itemScope = new a_2();
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Consumer<Composer>> contents = new ArrayList<>();

    public static void Y(i_2 scope, Object key, Function3 content, int defaults) {
        scope.keys.add((defaults & 1) != 0 ? null : key);
        scope.contents.add(composer -> content.invoke(itemScope, composer, 0));
    }

    public void Z(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key != null ? key.invoke(index) : null);
            contents.add(composer -> itemContent.invoke(itemScope, index, composer, 0));
        }
    }

    public int count() {
        return keys.size();
    }

    public void composeItem(int index, Composer composer) {
        contents.get(index).accept(composer);
    }

    public void compose(Composer composer) {
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            composer.startMovableGroup(-1, key != null ? key : "item " + i);
            contents.get(i).accept(composer);
            composer.endMovableGroup();
        }
    }
}
