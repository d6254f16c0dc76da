package com.dalralix.trader.internal.chart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.jforex_api.Period;
import com.dalralix.trader.internal.chart.template.ChartTemplate;

/**
 * The chart page's layout around the chart: the control row (instrument, period, side and type,
 * each a button; the instrument opens the instrument selector, whose pick a live page (the tablet's
 * chart pane) takes through its ChartChangeManager and a page built anew reads, and the others offer
 * their choices and hand the pick to the page's ChartChangeManager), the trading panel and
 * full-screen mode.
 */
public class ChartPageLayout implements ChartLayoutManager {
    private static final String[] SIDES = {"BID", "ASK"};
    private static final String[] TYPES = {"CANDLE", "LINE"};

    private final ChartPage page;

    public ChartPageLayout(ChartPage page) {
        this.page = page;
    }

    /**
     * The control row and the amount follow from the page's reload and rebuildAmountSpinner.
     */
    @Override
    public void instrumentChanged() {
    }

    @Override
    public void rebuildAmountSpinner(String instrument) {
        if (page.tradingPanel != null) {
            page.tradingPanel.rebuildAmountSpinner(instrument);
        }
    }

    @Override
    public void buildChartControlAdapter(ChartTemplate template) {
        page.getRecyclerView().setAdapter(new ControlAdapter(template));
    }

    @Override
    public void notifyControlBarAdapter() {
        page.getRecyclerView().getAdapter().notifyDataSetChanged();
    }

    @Override
    public void hideTradePanel(boolean animate) {
        page.getTradingPanelLayout().setVisibility(View.GONE);
    }

    @Override
    public void showTradingPanel(boolean animate) {
        page.getTradingPanelLayout().setVisibility(View.VISIBLE);
    }

    /**
     * Full screen leaves the chart alone: the control row and the trading panel go, or come back.
     */
    @Override
    public void toggleFullscreen() {
        int visibility = page.getRecyclerView().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        page.getRecyclerView().setVisibility(visibility);
        page.getTradingPanelLayout().setVisibility(visibility);
    }

    private final class ControlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ChartTemplate template;

        ControlAdapter(ChartTemplate template) {
            this.template = template;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new Button(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Button button = (Button) holder.itemView;
            switch (position) {
                case 0:
                    button.setText(template.getInstrument());
                    button.setOnClickListener(v -> page.instrumentsManager().showInstrumentSheet(page));
                    break;
                case 1:
                    Period[] periods = Period.values();
                    String[] frames = new String[periods.length];
                    for (int i = 0; i < periods.length; i++) {
                        frames[i] = periods[i].getTimeFrame();
                    }
                    bind(button, template.getPeriod().getTimeFrame(), frames, which -> page.changeManager.onPeriodChanged(periods[which]));
                    break;
                case 2:
                    bind(button, template.getSide() == null ? SIDES[0] : template.getSide(), SIDES,
                            which -> page.changeManager.onSideChanged(SIDES[which]));
                    break;
                default:
                    bind(button, template.getType(), TYPES, which -> page.changeManager.onTypeChanged(TYPES[which]));
                    break;
            }
        }

        private void bind(Button button, String shown, String[] choices, Choice choice) {
            button.setText(shown);
            button.setOnClickListener(v -> new AlertDialog.Builder(v.getContext())
                    .setItems(choices, (dialog, which) -> {
                        choice.chosen(which);
                        notifyDataSetChanged();
                    })
                    .show());
        }

        @Override
        public int getItemCount() {
            return 4;
        }
    }

    private interface Choice {
        void chosen(int which);
    }
}
