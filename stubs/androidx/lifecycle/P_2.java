/*
 * Stand-in for lifecycle statics as the build merged them (minified P_2): i = viewModelScope,
 * f/j = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner get. The owners are View
 * tags, looked up on the view and then its parents. The lifecycle owner's tag is
 * R.id.view_tree_lifecycle_owner, which the app's res does not declare yet: its number follows
 * the build's numbering of the view-tree ids (0x7f0700c5 and 0x7f0700c6 are the next two).
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class P_2 {
    private static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7f0700c3;

    public static H1.a_2 i(ViewModel viewModel) {
        return (H1.a_2) ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) tag(view, VIEW_TREE_LIFECYCLE_OWNER);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
    }

    public static Object g(View view) {
        return tag(view, com.velberia.app.R.id.view_tree_view_model_store_owner);
    }

    private static Object tag(View view, int id) {
        while (view != null) {
            Object owner = view.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
