/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name (the scope that item content receives). */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
