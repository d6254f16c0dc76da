/*
 * Feeds the side drawer list from one flat list that mixes String section headers with TabInfo
 * rows, built once in the constructor from the app's tabs with a log-off row appended last.
 * getView inflates one row layout for both kinds, shows the header or tab half by view type, then
 * styles tab rows by icon, dark theme and selection. setSelected stores the highlighted position,
 * counted over the whole list including headers, and redraws; the initial -1 matches no row.
 */
package app.ui.scene;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.common.TabInfo;
import com.android.common.type.Typekit;
import com.android.common.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

import app.di.AppContext;
import app.res.AppResourceIds;

public class TabAdapter extends BaseAdapter {

    public final Context context;

    /**
     * Holds only String headers and TabInfo rows; getView casts anything that is not a String to
     * TabInfo.
     */
    public List<Object> items = new ArrayList<>();
    public int selectedPosition = -1;
    public int brightColor;
    public int dimColor;

    public TabAdapter(Context context) {
        this.context = context;

        // A tab whose isHeader is true puts its section name in front of itself, but contains
        // skips a name already present, so header tabs sharing a section give one heading.
        // Example: tabs A and B, both headers of "Trade", then C, not a header, give ["Trade", A,
        // B, C, log off].
        for (TabInfo tabInfo : AppContext.getInstance().getTabs()) {
            if (tabInfo.isHeader() && !items.contains(tabInfo.getSectionName()))
                items.add(tabInfo.getSectionName());
            items.add(tabInfo);
        }
        // The last row logs off.
        TabInfo logOff = new TabInfo(AppResourceIds.Ids.side_menu_log_off);
        logOff.name = AppResourceIds.Strings.side_menu_log_off;
        items.add(logOff);
        // Both colours are resolved once here; a later theme change only switches which of the two
        // getView uses.
        dimColor = androidx.core.content.ContextCompat.getColor(context, AppResourceIds.Colors.white15PercentColor);
        brightColor = androidx.core.content.ContextCompat.getColor(context, AppResourceIds.Colors.white85PercentColor);
    }

    public List<Object> getItems() {
        return items;
    }

    public void setSelected(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift whenever items change.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Headers get type 1 and tabs type 0. With two view types, the list only hands back a
        // recycled row of the same type, which is why the visibility toggles below run only on
        // inflation.
        return items.get(position) instanceof String ? 1 : 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        int viewType = getItemViewType(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(AppResourceIds.Layouts.row_drawer_item, parent, false);
            holder = new ViewHolder(convertView);
            if (viewType == 1) {
                holder.rowContainer.setVisibility(View.GONE);
                holder.group.setVisibility(View.VISIBLE);
                holder.headerDivider.setVisibility(View.VISIBLE);
            } else {
                holder.rowContainer.setVisibility(View.VISIBLE);
                holder.group.setVisibility(View.GONE);
                holder.headerDivider.setVisibility(View.GONE);
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Object item = getItem(position);
        int background = AppContext.getInstance().isDark() ? AppResourceIds.Drawables.selectable_background_common_dark : AppResourceIds.Drawables.selectable_background_common;
        int selected = AppContext.getInstance().isDark() ? AppResourceIds.Drawables.selected_background_common_dark : AppResourceIds.Drawables.selected_background_common;

        if (item instanceof String) {
            holder.group.setText((String) item);
        } else {
            TabInfo info = (TabInfo) item;
            CharSequence title = info.getName();
            holder.title.setText(title);
            // An icon of 0 hides the icon and gives the title 0.9 alpha and a light typeface. The
            // dummy icon hides the image but keeps full alpha and the normal typeface, like a real
            // icon.
            if (info.getIcon() != 0) {
                if (info.getIcon() == AppResourceIds.Drawables.ic_dummy_icon) {
                    holder.icon.setVisibility(View.GONE);
                } else {
                    holder.icon.setVisibility(View.VISIBLE);
                    holder.icon.setImageResource(info.getIcon());
                }
                holder.title.setAlpha(1f);
                holder.icon.setColorFilter(dimColor);
                holder.title.setTypeface(Typekit.getInstance().getNormal());
            } else {
                holder.icon.setVisibility(View.GONE);
                holder.title.setAlpha(0.9f);
                holder.title.setTypeface(Typekit.getInstance().getLight());
            }
            // These colours replace the filter set above: bright on a dark theme, dim otherwise. A
            // selected row then overrides both with the primary colour.
            boolean isDark = AppContext.getInstance().isDark();
            holder.icon.setColorFilter(isDark ? brightColor : dimColor);
            holder.title.setTextColor(isDark ? brightColor : dimColor);
            if (selectedPosition == position) {
                int primaryColor = AppContext.getInstance().configuration().getPrimaryColor();
                holder.icon.setColorFilter(primaryColor);
                holder.title.setTextColor(primaryColor);
                holder.title.setTypeface(Typekit.getInstance().getMedium());
                UIUtils.setViewBackgroundWithoutResettingPadding(holder.rowContainer, selected);
            } else {
                UIUtils.setViewBackgroundWithoutResettingPadding(holder.rowContainer, background);
                holder.title.setTypeface(info.getIcon() != 0 ? Typekit.getInstance().getNormal() : Typekit.getInstance().getLight());
            }
        }
        return convertView;
    }

    /**
     * Caches the lookups in row_drawer_item, which holds both the header parts and the tab row
     * parts used by the two view types.
     */
    public static class ViewHolder {
        public ImageView icon;
        public TextView title;
        public View divider;

        public TextView group;
        public View headerDivider;

        public View rowContainer;

        public ViewHolder(View view) {
            icon = view.findViewById(AppResourceIds.Ids.iconView);
            title = view.findViewById(AppResourceIds.Ids.titleView);
            divider = view.findViewById(AppResourceIds.Ids.divider);
            group = view.findViewById(AppResourceIds.Ids.groupView);
            headerDivider = view.findViewById(AppResourceIds.Ids.header_divider);
            rowContainer = view.findViewById(AppResourceIds.Ids.rowContainer);
        }
    }
}
