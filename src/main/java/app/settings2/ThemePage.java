/*
 * Theme chooser page. On selection it pairs each theme label with its stored postfix from two
 * parallel string arrays, looks up a preview drawable for each postfix and marks the saved theme;
 * if the arrays differ in length the scene is popped instead. Clicking a row saves that postfix
 * under theme_postfix, moves the check mark and posts a THEME event on the event bus.
 */
package app.settings2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.VoidEvent;

import app.R;
import org.greenrobot.eventbus.EventBus;
import app.ui.scene.BaseListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThemePage extends BaseListFragment<ThemePage.ThemeAdapter> {

    /**
     * Preview images keyed by theme postfix; a postfix with no entry gets no preview.
     */
    public static final Map<String, Integer> themeDrawables;

    static {
        themeDrawables = new HashMap<>();
        themeDrawables.put("_light", R.drawable.light_green_red);
        themeDrawables.put("_dark", R.drawable.dark_green_red);
        themeDrawables.put("_light_blue_red", R.drawable.light_red_blue);
        themeDrawables.put("_dark_blue_red", R.drawable.dark_red_blue);
        themeDrawables.put("_classic", R.drawable.theme_classic);
    }

    /**
     * Linear search returning the first index whose value equals key, or -1 when absent; "_dark"
     * in ["_light", "_dark"] gives 1.
     */
    public final int indexOfString(String[] values, String key) {
        int i = 0;
        for (String value : values) {
            if (key.equals(value)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Nullable
    public final Drawable loadThemeDrawable(Context context, String postfix) {
        // Empty or unknown postfixes yield null, which the adapter treats as no icon.
        if (!TextUtils.isEmpty(postfix) && themeDrawables.containsKey(postfix)) {
            return context.getResources().getDrawable(themeDrawables.get(postfix));
        }
        return null;
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        super.onItemClick(parent, view, position, id);
        // There is no adapter until onSelected has run, so earlier clicks are ignored.
        if (adapter == null) {
            return;
        }

        ThemeItem theme = ((ThemeAdapter) adapter).getItems().get(position);
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        prefs().edit().putString("theme_postfix", theme.postfix).apply();
        ((ThemeAdapter) adapter).setSelectedPosition(position);
        // A full rebind lets the old row hide its check and the new row show it.
        adapter.notifyDataSetChanged();
        EventBus.getDefault().post(VoidEvent.THEME);
    }

    @Override
    public void onSelected() {
        super.onSelected();
        List<ThemeItem> items = new ArrayList<>();

        String[] keys = getResources().getStringArray(R.array.theme_colors_keys_public);
        String[] values = getResources().getStringArray(R.array.theme_colors_values_public);
        // Falls back to "_light" when nothing is stored; a postfix missing from the values array
        // gives -1, so no row is checked.
        int currentIndex = indexOfString(values, prefs().getString("theme_postfix", "_light"));

        // Labels and postfixes are paired by index, so with unequal lengths the page is popped
        // rather than showing a mismatched list.
        if (keys.length != values.length) {
            getSceneManager().popScene(true);

            return;
        }

        for (int i = 0, length = keys.length; i < length; i++) {
            String themeKey = keys[i];
            String postfix = values[i];
            Drawable drawable = loadThemeDrawable(getContext(), postfix);
            items.add(new ThemeItem(postfix, themeKey, drawable));
        }

        // A new adapter replaces the previous one on every selection.
        ThemeAdapter adapter = new ThemeAdapter(getContext(), items);
        adapter.setSelectedPosition(currentIndex);
        setListAdapter(adapter);
    }

    public static class ThemeAdapter extends RecyclerView.Adapter<ThemeViewHolder> {

        public final Context context;
        public final List<ThemeItem> items;

        /**
         * -1 means no row is checked.
         */
        public int selectedPosition;

        public ThemeAdapter(Context context, List<ThemeItem> items) {
            super();
            this.selectedPosition = -1;
            this.context = context;
            this.items = items;
        }

        public List<ThemeItem> getItems() {
            return items;
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        @Override
        public void onBindViewHolder(ThemeViewHolder holder, int position) {
            ThemeItem item = items.get(position);
            holder.titleView.setText(item.title);
            // A null icon leaves the image view untouched.
            if (item.icon != null) {
                holder.iconView.setImageDrawable(item.icon);
            }

            // INVISIBLE rather than GONE keeps the check's space, so rows keep the same layout
            // whether selected or not.
            if (selectedPosition == position) {
                holder.checkView.setVisibility(View.VISIBLE);
            } else {
                holder.checkView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.row_theme, parent, false);
            return new ThemeViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

    }

    public static class ThemeViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView iconView;
        public ImageView checkView;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            iconView = itemView.findViewById(R.id.image);

            checkView = itemView.findViewById(R.id.check);
            // Starts hidden; onBindViewHolder sets the real state for each position.
            checkView.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Row data: display label, preview drawable that may be null, and the postfix saved when the
     * row is chosen.
     */
    public static class ThemeItem {

        public final String title;
        public final Drawable icon;
        public final String postfix;

        public ThemeItem(String postfix, String title, Drawable icon) {
            super();
            this.title = title;
            this.icon = icon;
            this.postfix = postfix;
        }

    }


}
