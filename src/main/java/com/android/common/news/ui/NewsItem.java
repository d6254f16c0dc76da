/*
 * Adapts one news node to a FlexibleAdapter row. The adapter inflates row_news and builds the
 * ViewHolder, which finds the title and info views, then calls bindViewHolder to fill them. filter
 * serves the adapter's search. equals and hashCode delegate to the node, so two items over equal
 * nodes count as the same row.
 */
package com.android.common.news.ui;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.android.common.news.R;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.util.ExceptionService;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Locale;

/**
 * One news row: the title, then the date and the feed. The search keeps rows whose title holds
 * the query.
 */
public class NewsItem extends AbstractFlexibleItem<NewsItem.ViewHolder> implements IFilterable<String> {

    private final Context context;
    private final SpiderJsonNode node;
    private final ExceptionService exceptionService;

    public NewsItem(Context context, SpiderJsonNode node, ExceptionService exceptionService) {
        this.context = context;
        this.node = node;
        this.exceptionService = exceptionService;
    }

    public SpiderJsonNode getNode() {
        return node;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.row_news;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // Any exception while binding goes to the exception service instead of escaping, so one
        // bad node leaves its row partly filled rather than stopping the list.
        try {
            holder.titleView.setText(node.getTitle());
            String info = node.getFeedCategoryName();
            // Without a date the info line is the feed name alone; with one it is the abbreviated
            // date and time, two spaces, then the feed name.
            if (node.getDateTime() != null) {
                info = DateUtils.formatDateTime(context, node.getDateTime().getTime(),
                        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH) + "  " + info;
            }
            holder.infoView.setText(info);
        } catch (Exception e) {
            exceptionService.processException(e);
        }
    }

    @Override
    public boolean filter(String constraint) {
        // Both sides are lower-cased in the default locale, so the match ignores case. A node
        // without a title never matches, and an empty query matches every titled node.
        return node.getTitle() != null && node.getTitle().toLowerCase(Locale.getDefault()).contains(constraint.toLowerCase(Locale.getDefault()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NewsItem && node.equals(((NewsItem) o).node);
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }

    public static class ViewHolder extends FlexibleViewHolder {

        public final TextView titleView;
        public final TextView infoView;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleView = view.findViewById(R.id.newsTitle);
            infoView = view.findViewById(R.id.newsInfo);
        }
    }
}
