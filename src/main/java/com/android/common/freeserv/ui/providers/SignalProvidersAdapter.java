/*
 * A plain RecyclerView adapter that shows a fixed, immutable list of signal providers in the same
 * two-line layout and view ids that FreeservRowItem uses. The item count is the list size, and
 * each bind reads the provider at that position. The adapter never changes the list, so a new list
 * needs a new adapter.
 */
package com.android.common.freeserv.ui.providers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.freeserv.R;
import com.android.common.freeserv.model.provider.SignalProvider;
import com.google.common.collect.ImmutableList;

import java.util.Locale;

/**
 * The standing list: rank and nickname, the period's profit and the number of trades.
 */
public class SignalProvidersAdapter extends RecyclerView.Adapter<SignalProvidersAdapter.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    private final ImmutableList<SignalProvider> providers;

    public SignalProvidersAdapter(Context context, ImmutableList<SignalProvider> providers) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.providers = providers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        return new ViewHolder(inflater.inflate(R.layout.row_freeserv_two_lines, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SignalProvider provider = providers.get(position);
        // Locale.ENGLISH keeps digits ASCII whatever the device language: rank 3 and nickname
        // "abc" give "3. abc".
        holder.title.setText(String.format(Locale.ENGLISH, "%d. %s", provider.getRank(), provider.getNickname()));
        // The plus flag always prints a sign and %% is a literal percent sign: 12.345 gives
        // "+12.3%", and -5 gives "-5.0%".
        holder.value.setText(String.format(Locale.ENGLISH, "%+.1f%%", provider.getProfit()));
        // The trade count is put into the localized freeserv_trades string resource.
        holder.detail.setText(context.getString(R.string.freeserv_trades, provider.getTrades()));
    }

    @Override
    public int getItemCount() {
        return providers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView value;
        final TextView detail;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.freeserv_title);
            value = view.findViewById(R.id.freeserv_value);
            detail = view.findViewById(R.id.freeserv_detail);
        }
    }
}
