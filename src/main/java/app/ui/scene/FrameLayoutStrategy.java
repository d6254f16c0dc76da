/*
 * Builds one FrameLayout host and fills it with views, unwrapping an incoming plain FrameLayout by
 * moving its children over with their layout params instead of nesting it. create must run first,
 * because it sets the frameLayout field that addView, clear and getView all use, and that field is
 * null until then.
 */
package app.ui.scene;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.di.AppContext;

public class FrameLayoutStrategy implements PostViewStrategy<FrameLayout> {

    public FrameLayout frameLayout;

    @Override
    public View create() {
        frameLayout = new FrameLayout(AppContext.getInstance().compatActivity());
        return frameLayout;
    }

    @Override
    public void addView(View view) {
        // Children are moved only when the view's class is exactly FrameLayout, so subclasses are
        // nested whole, and only when every child carries FrameLayout.LayoutParams; otherwise the
        // view itself is added. An empty FrameLayout passes the check, adds nothing and is itself
        // dropped.
        boolean createNew = true;
        if (isFrameLayout(view)) {
            List<ChildParams> params = new ArrayList<>();
            FrameLayout fromView = (FrameLayout) view;
            if (collectChildren(fromView, params)) {
                createNew = false;
                // Each child must be detached from its old parent first, since Android refuses to
                // add a view that still has a parent.
                fromView.removeAllViewsInLayout();
                for (ChildParams param : params) {
                    frameLayout.addView(param.child, param.params);
                }
            }
        }

        if (createNew) {
            frameLayout.addView(view);
        }
    }

    @Override
    public void clear() {
        frameLayout.removeAllViews();
    }

    @Override
    public FrameLayout getView() {
        return frameLayout;
    }

    public final boolean isFrameLayout(View view) {
        return view.getClass() == FrameLayout.class;
    }

    /**
     * Returns false at the first child without FrameLayout.LayoutParams; entries already added
     * stay in params, but addView then ignores the list.
     */
    public final boolean collectChildren(FrameLayout from, List<ChildParams> params) {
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
