// Stand-in for FlexibleAdapter 5.0's FlexibleItemDecoration, which the served 5.1.0 no longer ships:
// draws a divider drawable below the rows of the given view types (FlexibleAdapter uses the row
// layout id as view type), optionally over the rows and below the last row.
package eu.davidea.flexibleadapter.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

public class FlexibleItemDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private Drawable divider;
    private List<Integer> viewTypes;
    private boolean drawOver;
    private boolean drawOnLastItem;

    public FlexibleItemDecoration(Context context) {
        this.context = context;
    }

    public FlexibleItemDecoration withDivider(int resId, Integer... viewTypes) {
        this.divider = ContextCompat.getDrawable(context, resId);
        this.viewTypes = Arrays.asList(viewTypes);
        return this;
    }

    public FlexibleItemDecoration withDrawOver(boolean drawOver) {
        this.drawOver = drawOver;
        return this;
    }

    public FlexibleItemDecoration withDrawDividerOnLastItem(boolean drawOnLastItem) {
        this.drawOnLastItem = drawOnLastItem;
        return this;
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (divider == null || position == RecyclerView.NO_POSITION || adapter == null) return false;
        if (!drawOnLastItem && position == adapter.getItemCount() - 1) return false;
        return viewTypes.isEmpty() || viewTypes.contains(adapter.getItemViewType(position));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(view, parent) ? divider.getIntrinsicHeight() : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!drawOver) draw(c, parent);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (drawOver) draw(c, parent);
    }

    private void draw(Canvas c, RecyclerView parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) continue;
            int top = child.getBottom() + Math.round(child.getTranslationY());
            divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                    top + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }
}
