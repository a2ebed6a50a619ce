package app.ui;

import android.view.View;
import android.view.ViewParent;

/*
 * Stands in for two lambdas of androidx.lifecycle's findViewTreeViewModelStoreOwner under the
 * holder kn2: v gives a view's parent view (null at the root), w the ViewModelStoreOwner kept in
 * the view's tag (androidx's view_tree_view_model_store_owner id; the stand-in keys it by class).
 */
public final class kn2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> v = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> w = view -> {
        Object tag = ((View) view).getTag();
        return tag instanceof mp2 ? tag : null;
    };

    private kn2() {
    }
}
