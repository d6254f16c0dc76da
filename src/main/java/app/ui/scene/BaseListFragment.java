/*
 * Builds a list page's content as a vertical LinearLayout: an optional header, then the list view
 * weighted to fill the rest, where it finds the RecyclerView, the refresh layout and the empty
 * text and image by id. Taps are wired on each row view as it attaches, and the row is mapped back
 * to its adapter position, so adapters need no click handling. setListAdapter installs the adapter
 * with an observer that keeps the empty text and image in step with the row count, and endUpdate
 * closes a load. REFRESH events reload the list only while the page is selected and has a view.
 */
package app.ui.scene;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import app.R;
import com.android.common.VoidEvent;
import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

/**
 * A page showing a list: an optional header, the RecyclerView (pull to refresh when the page
 * configuration enables it) and an empty text. A tap on a row calls
 * onItemClick, a long tap onLongItemClick.
 */
public abstract class BaseListFragment<A extends RecyclerView.Adapter> extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Null until setListAdapter; updateEmptyView counts a null adapter as empty, but the row click
     * handlers call it directly.
     */
    public A adapter;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView emptyTextView;
    public View emptyImageView;
    /**
     * Starts from the layout's visibility of emptyImageView and is changed afterwards only by
     * setEmptyText.
     */
    private boolean showEmptyImage;

    /**
     * The list part of the page; it holds a RecyclerView @id/recyclerView (or is one) and may hold
     * a SwipeRefreshLayout @id/swipeToRefresh and a TextView @id/emptyTextView.
     */
    public View onCreateListView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.page_list, parent, false);
    }

    /**
     * A header layout above the list; 0 for none.
     */
    public int onInflateHeaderView() {
        return 0;
    }

    public FlexibleItemDecoration createItemDecoration(@DrawableRes int dividerRes) {
        return null;
    }

    public FlexibleItemDecoration createHeaderLayout(@DrawableRes int dividerRes) {
        return null;
    }

    public FastScroller.BubbleTextCreator getBubbleTextCreator() {
        return null;
    }

    public FastScroller.BubbleTextCreator getScrollTextProvider() {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        // onInflateHeaderView is called twice, so it must return the same id on both calls.
        if (onInflateHeaderView() != 0) {
            page.addView(inflater.inflate(onInflateHeaderView(), page, false));
        }
        View list = onCreateListView(inflater, page);
        page.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The list must be a RecyclerView or hold one with id recyclerView; otherwise the layout
        // manager step below fails with a NullPointerException.
        recyclerView = list instanceof RecyclerView ? (RecyclerView) list : (RecyclerView) list.findViewById(R.id.recyclerView);
        swipeRefreshLayout = list.findViewById(R.id.swipeToRefresh);
        emptyTextView = list.findViewById(R.id.emptyTextView);
        emptyImageView = list.findViewById(R.id.emptyImageView);
        // Read before updateEmptyView first changes the image's visibility, so the layout decides
        // whether an image is shown at all.
        showEmptyImage = emptyImageView != null && emptyImageView.getVisibility() == View.VISIBLE;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(this);
            // The refresh setting is read only here, when the view is built; changing it later has
            // no effect until the next rebuild.
            swipeRefreshLayout.setEnabled(getPageConfiguration().refreshEnabled);
        }
        // A layout manager set in the layout is kept; only a missing one is replaced by a vertical
        // LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        }
        // The divider follows the application's dark setting; each decoration is added only when
        // the matching create method returns one.
        int divider = getApplication().isDark() ? R.drawable.line_divider_dark : R.drawable.line_divider;
        addDecoration(createItemDecoration(divider));
        addDecoration(createHeaderLayout(divider));
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View row) {
                // Set again each time a row attaches, so recycled rows always call this page, and
                // any click listener the adapter set on the row view itself is replaced.
                row.setOnClickListener(v -> onRowClick(v));
                row.setOnLongClickListener(v -> onRowLongClick(v));
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View row) {
            }
        });
        return page;
    }

    private void addDecoration(RecyclerView.ItemDecoration decoration) {
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    private void onRowClick(View row) {
        int position = recyclerView.getChildAdapterPosition(row);
        // A row that is being removed or is not bound has no adapter position, and its tap is
        // dropped.
        if (position != RecyclerView.NO_POSITION) {
            // Both overloads run for one tap, the one with the item id first, so a subclass may
            // override either.
            onItemClick(recyclerView, row, position, adapter.getItemId(position));
            onItemClick(recyclerView, row, position);
        }
    }

    private boolean onRowLongClick(View row) {
        int position = recyclerView.getChildAdapterPosition(row);
        // A long tap without a position returns false, so it is not consumed.
        return position != RecyclerView.NO_POSITION && onLongItemClick(recyclerView, row, position, adapter.getItemId(position));
    }

    public void onItemClick(RecyclerView parent, View view, int position, long id) {
    }

    public boolean onItemClick(RecyclerView parent, View view, int position) {
        return false;
    }

    public boolean onLongItemClick(RecyclerView parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void onRefresh() {
    }

    /**
     * A changed setting (REFRESH) reloads the shown list.
     */
    @Override
    public void onVoidEvent(VoidEvent event) {
        super.onVoidEvent(event);
        // Pages in the background or without a view ignore REFRESH and load when next shown.
        if (event == VoidEvent.REFRESH && isSelected() && isAvailable()) {
            onRefresh();
        }
    }

    public void setListAdapter(A adapter) {
        this.adapter = adapter;
        // The adapter is attached before updateEmptyView reads its row count.
        recyclerView.setAdapter(adapter);
        updateEmptyView();
        // The empty text follows the adapter's rows, also when a list is emptied or filled in place.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only callbacks that can change the row count are handled; item changes and moves
                // keep the count and leave the empty views as they are.
                updateEmptyView();
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                updateEmptyView();
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                updateEmptyView();
            }
        });
    }

    public void setAdapter(A adapter) {
        setListAdapter(adapter);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public RecyclerView getSuperRecyclerView() {
        return recyclerView;
    }

    /**
     * Safe to call when the layout has no refresh view.
     */
    public void finishRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Ends a load: stops the refresh indicator and the loader and shows the empty text when the
     * list has no rows.
     */
    public void endUpdate() {
        finishRefresh();
        showContent();
        updateEmptyView();
    }

    public void setEmptyText(@StringRes int textRes) {
        setEmptyText(textRes, true);
    }

    public void setEmptyText(@StringRes int textRes, boolean showImage) {
        if (emptyTextView != null) {
            emptyTextView.setText(textRes);
        }
        // The image choice is applied at once. For example, setEmptyText(res, false) on an empty
        // list shows the text and hides the image.
        showEmptyImage = showImage;
        updateEmptyView();
    }

    private void updateEmptyView() {
        // Example: an adapter with 0 rows while showEmptyImage is true shows both the text and the
        // image; with 3 rows both are hidden.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        if (emptyTextView != null) {
            emptyTextView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        if (emptyImageView != null) {
            emptyImageView.setVisibility(empty && showEmptyImage ? View.VISIBLE : View.GONE);
        }
    }
}
