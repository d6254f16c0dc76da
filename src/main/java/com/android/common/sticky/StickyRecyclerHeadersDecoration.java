/*
 * getItemOffsets reserves the header height above each row that starts a group, and onDrawOver
 * paints the header into that gap. A row starts a group when its header id differs from that of
 * the previous position. Header views are created, bound, measured and laid out the first time
 * their id is seen, then cached by id. Cached headers keep their old content until
 * invalidateHeaders clears the map.
 */
package com.android.common.sticky;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws a header above the first row of each group, and keeps the header of the topmost visible
 * group stuck to the top of the list until the next group's header pushes it away. Headers are
 * built once per header id; invalidateHeaders() drops them after the data changed.
 */
public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {
    private final StickyRecyclerHeadersAdapter adapter;
    /**
     * Each header is bound once, for the first position that asks for its id, and is then reused
     * for every other position with that id.
     */
    private final Map<Long, View> headers = new HashMap<>();

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        this.adapter = adapter;
    }

    public void invalidateHeaders() {
        headers.clear();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && startsGroup(position)) {
            // The header's measured height pushes the group's first row down, leaving room for the
            // header that onDrawOver draws.
            outRect.top = header(parent, position).getHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // The topmost visible child always gets a header, which makes it sticky; other
            // children get one only when they start a group.
            if (position == RecyclerView.NO_POSITION || (i > 0 && !startsGroup(position))) {
                continue;
            }
            View header = header(parent, position);
            int top = child.getTop() - header.getHeight();
            if (i == 0) {
                // Clamping to 0 holds the top header at the list edge after its row has scrolled
                // partly out of view.
                top = Math.max(0, top);
                View next = i + 1 < parent.getChildCount() ? parent.getChildAt(i + 1) : null;
                int nextPosition = next == null ? RecyclerView.NO_POSITION : parent.getChildAdapterPosition(next);
                if (nextPosition != RecyclerView.NO_POSITION && startsGroup(nextPosition)) {
                    // The next group's header occupies next.top minus one height, so the sticky
                    // header is capped one more height up. For example, with height 40 and
                    // next.top 60, top becomes -20 and the header ends at 20, where the next
                    // header begins.
                    top = Math.min(top, next.getTop() - 2 * header.getHeight());
                }
            }
            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            canvas.restore();
        }
    }

    private boolean startsGroup(int position) {
        return position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1);
    }

    @SuppressWarnings("unchecked")
    private View header(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        View view = headers.get(id);
        if (view == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateStickyHeaderViewHolder(parent);
            adapter.onBindStickyHeaderViewHolder(holder, position);
            view = holder.itemView;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // The header is never attached to the list, so it is measured here by hand. Width is
            // the list width minus horizontal padding, and height is unconstrained unless its
            // layout params fix one. It is then laid out at the origin so that draw works.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            view.measure(ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(),
                            params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.width),
                    ViewGroup.getChildMeasureSpec(heightSpec, 0, params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            headers.put(id, view);
        }
        return view;
    }
}
