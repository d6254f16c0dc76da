/*
 * Fills the tooltip dialog with a vertical RecyclerView over the account adapter and forwards item
 * clicks to the adapter's listener. It also draws theme-dependent dividers and sizes the container
 * to show up to three rows.
 */
package app.login;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.widget.supertooltips.SuperTooltip;
import com.android.common.widget.supertooltips.TooltipDialogView;

import app.di.AppContext;
import app.resources.AppResourceIds;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

public class LoginTooltipDialogView extends TooltipDialogView<RecyclerView> {

    public LoginTooltipDialogView(@NonNull Context context, @NonNull SuperTooltip tooltip, AccountAdapter adapter) {
        super(context, tooltip);

        content().setLayoutManager(new LinearLayoutManager(context));
        // Clicks reach onItemClicked with the adapter position, which then passes it to the
        // adapter's listener.
        adapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> onItemClicked(adapter, view, position));
        content().setAdapter(adapter);

        // The dark or light divider drawable is chosen from the app-wide theme flag. Dividers are
        // drawn between login rows and also below the last one.
        FlexibleItemDecoration decoration = createDivider(context, AppContext.getInstance().isDark() ? AppResourceIds.Drawables.line_divider_dark : AppResourceIds.Drawables.line_divider);
        if (decoration != null) {
            content().addItemDecoration(decoration);
        }

        // Adjust container based on item count.
        FrameLayout stub = findViewById(AppResourceIds.Ids.contentStubContainer);
        // Height is one row for zero or one item, two rows for two, and three rows for three or
        // more. Example: with 48 px rows and 5 items the container is 144 px tall and the list
        // scrolls for the rest. Without the stub view, nothing is resized.
        if (stub != null) {
            int itemCount = adapter.getItemCount();
            int adapterHeight = getResources().getDimensionPixelSize(AppResourceIds.Dimensions.login_item_height);
            if (itemCount >= 3) {
                adapterHeight *= 3;
            } else if (itemCount == 2) {
                adapterHeight *= 2;
            }
            ViewGroup.LayoutParams layoutParams = stub.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = adapterHeight;
            }
        }
    }

    @Nullable
    public FlexibleItemDecoration createDivider(Context context, @DrawableRes int drawable) {
        return new FlexibleItemDecoration(context)
                .withDivider(drawable, AppResourceIds.Layouts.row_login_autocomplete)
                .withDrawDividerOnLastItem(true);
    }

    public static boolean onItemClicked(AccountAdapter adapter, View view, int position) {
        adapter.getListener().onItemClick(position);
        return true;
    }
}
