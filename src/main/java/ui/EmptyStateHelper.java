package ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows a list's empty view while its adapter has no rows.
 */
public class EmptyStateHelper {

    public static void update(RecyclerView.Adapter<?> adapter, View emptyView) {
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
