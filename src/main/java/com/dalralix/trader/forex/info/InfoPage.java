/*
 * Builds a page with the connection statistics on top and the message history list below. While
 * the page is selected, both are redrawn each time the message history observable emits a list.
 * Each emission refills the rows in reverse order of the history and rereads the statistics from
 * the stats provider at that moment.
 */
package com.dalralix.trader.forex.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.logging.messagehistory.InfoMessage;

import org.threeten.bp.format.DateTimeFormatter;

import java.util.List;

import app.R;
import app.transport.stats.StatsProvider;
import app.ui.scene.BaseFragment;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The session's connection statistics above its message history (newest first); both are shown
 * again with every new message.
 */
public class InfoPage extends BaseFragment {

    public TextView statistics;
    /**
     * Filled by show with plain one-line rows of timestamp and message.
     */
    public ArrayAdapter<String> messages;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        statistics = new TextView(inflater.getContext());
        int padding = getResources().getDimensionPixelSize(R.dimen.bottomControlsPadding);
        statistics.setPadding(padding, padding, padding, padding);
        page.addView(statistics);
        messages = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(messages);
        // Height 0 with weight 1 lets the list take all the space left under the statistics.
        page.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onSelected() {
        // Clearing first keeps a single history subscription however often the page is selected.
        compositeDisposable.clear();
        compositeDisposable.add(getApplication().getMessageHistory().observeMessages()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show));
    }

    public void show(List<InfoMessage> history) {
        showStatistics();
        messages.clear();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // Walking from the last element to the first reverses the history: with messages at
        // indices 0, 1 and 2, the rows read 2, 1, 0.
        for (int i = history.size() - 1; i >= 0; i--) {
            InfoMessage message = history.get(i);
            // Each row is the timestamp as yyyy-MM-dd HH:mm:ss, two spaces, then the message text.
            messages.add(format.format(getActivity().getLayoutHelper().toDateTime(message.timestamp)) + "  " + message.message);
        }
    }

    public void showStatistics() {
        StatsProvider stats = getApplication().getComponent().statsProvider();
        statistics.setText(getResources().getString(R.string.info_statistics, stats.getServerName(), stats.getRoutingInfo(),
                stats.getLatencyText(), stats.getPrimaryRxCount(), stats.getPrimaryRxBytes(), stats.getPrimaryTxCount(),
                stats.getPrimaryTxBytes(), stats.getFormattedPrimaryTimestamp()));
    }
}
