/*
 * Builds one NestedScrollView host and fills it with views, unwrapping an incoming plain
 * NestedScrollView by moving its children over with their layout params instead of nesting it.
 * create must run first, because it sets scrollView, which addView, clear and getView use and
 * which is null before then.
 */
package app.ui.scene;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

import app.di.AppContext;

public class NestedScrollViewStrategy implements PostViewStrategy<NestedScrollView> {

    public NestedScrollView scrollView;

    @Override
    @androidx.annotation.NonNull
    public View create() {
        scrollView = new NestedScrollView(AppContext.getInstance().compatActivity());
        return scrollView;
    }

    @Override
    public void addView(View view) {
        // Both paths add into scrollView, and a NestedScrollView accepts a single direct child, so
        // a second child without clear in between throws IllegalStateException. An empty source
        // NestedScrollView passes the check, adds nothing and is dropped.
        boolean createNew = true;
        if (view.getClass() == NestedScrollView.class) {
            List<ChildParams> params = new ArrayList<>();
            NestedScrollView fromView = (NestedScrollView) view;
            if (collectChildren(fromView, params)) {
                createNew = false;
                // Detaching first is needed because Android refuses to add a view that still has a
                // parent.
                fromView.removeAllViewsInLayout();
                for (ChildParams param : params) {
                    scrollView.addView(param.child, param.params);
                }
            }
        }

        if (createNew) {
            scrollView.addView(view);
        }
    }

    @Override
    public void clear() {
        scrollView.removeAllViews();
    }

    @Override
    public NestedScrollView getView() {
        return scrollView;
    }

    /**
     * FrameLayout.LayoutParams is the type checked because NestedScrollView extends FrameLayout.
     * Returns false at the first child without it, leaving a partial list that addView ignores.
     */
    public final boolean collectChildren(NestedScrollView from, List<ChildParams> params) {
        for (int i = 0, count = from.getChildCount(); i < count; i++) {
            View child = from.getChildAt(i);
            ViewGroup.LayoutParams childParams = child.getLayoutParams();
            if (childParams == null || !(childParams instanceof FrameLayout.LayoutParams)) {
                return false;
            }
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childParams;
            params.add(new ChildParams(layoutParams, child));
        }
        return true;
    }

    public static class ChildParams {

        public final FrameLayout.LayoutParams params;
        public final View child;

        public ChildParams(FrameLayout.LayoutParams params, View child) {
            this.params = params;
            this.child = child;
        }
    }
}
