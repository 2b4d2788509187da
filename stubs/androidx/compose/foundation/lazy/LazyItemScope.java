/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
