/*
 * Builds one RelativeLayout host and fills it with views, unwrapping an incoming plain
 * RelativeLayout by moving its children over with their RelativeLayout params instead of nesting
 * it. create must be called first: it sets relativeLayout, which addView, clear and getView use
 * and which is null before then.
 */
package app.ui.scene;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.di.AppContext;

public class RelativeLayoutStrategy implements PostViewStrategy<RelativeLayout> {

    public RelativeLayout relativeLayout;

    @Override
    public View create() {
        relativeLayout = new RelativeLayout(AppContext.getInstance().compatActivity());
        return relativeLayout;
    }

    @Override
    public void addView(View view) {
        // Children are moved only when the view's class is exactly RelativeLayout, so subclasses
        // are nested whole, and only when every child has RelativeLayout.LayoutParams. An empty
        // RelativeLayout moves nothing and is itself dropped.
        boolean createNew = true;
        if (isRelativeLayout(view)) {
            List<ChildParams> params = new ArrayList<>();
            RelativeLayout fromView = (RelativeLayout) view;
            if (collectChildren(fromView, params)) {
                createNew = false;
                // Detaching first matters because Android refuses to add a view that still has a
                // parent.
                fromView.removeAllViewsInLayout();
                for (ChildParams param : params) {
                    relativeLayout.addView(param.child, param.params);
                }
            }
        }

        if (createNew) {
            relativeLayout.addView(view);
        }
    }

    @Override
    public void clear() {
        relativeLayout.removeAllViews();
    }

    @Override
    public RelativeLayout getView() {
        return relativeLayout;
    }

    public final boolean isRelativeLayout(View view) {
        return view.getClass() == RelativeLayout.class;
    }

    /**
     * Returns false at the first child without RelativeLayout.LayoutParams; entries already added
     * stay in params, but addView then discards the list.
     */
    public final boolean collectChildren(RelativeLayout from, List<ChildParams> params) {
        for (int i = 0, count = from.getChildCount(); i < count; i++) {
            View child = from.getChildAt(i);
            ViewGroup.LayoutParams childParams = child.getLayoutParams();
            if (childParams == null || !(childParams instanceof RelativeLayout.LayoutParams)) {
                return false;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) childParams;
            params.add(new ChildParams(layoutParams, child));
        }
        return true;
    }

    public static class ChildParams {

        public final RelativeLayout.LayoutParams params;
        public final View child;

        public ChildParams(RelativeLayout.LayoutParams params, View child) {
            this.params = params;
            this.child = child;
        }
    }
}
