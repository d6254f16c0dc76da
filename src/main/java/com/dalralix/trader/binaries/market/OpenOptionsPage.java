/*
 * Loads the current week's portfolio report one page at a time, collecting every page's items in
 * pageItems until the server reports no pages left. It then turns those items into the options
 * list, subscribes to their instruments' ticks and draws one row per option. The loading and
 * reloadPending flags tie load, onEvent and onDeselected together. A load asked for while pages
 * are still coming waits until the last page, and pages that arrive while not loading are dropped.
 * Ticks for an executing option's instrument redraw the rows, so running profits follow the price.
 */
package com.dalralix.trader.binaries.market;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.VoidEvent;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.bioptions.BiReportRequestMessage;
import com.dalralix.dds3.transport.msg.types.ChainType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;

import app.R;
import app.binary.BinaryOrderEvent;
import app.binary.OrderState2;
import app.binary.ReportRequest;
import app.trading2.OrderLabels;
import app.trading2.ReportProgressChecker;
import app.trading2.TradeCalculator;
import app.ui.scene.BaseFragment;
import java8.util.Optional;
import reports.PortfolioItem;
import reports.PortfolioReport;
import reports.ReportItem;
import reports.ReportType;
import subscription.InstrumentSubscription;

/**
 * The week's options from the server's portfolio report, read page by page until the last: each
 * with its profit at the latest tick while it runs, and its result once settled. The report is
 * read again when the option account changes.
 */
public class OpenOptionsPage extends BaseFragment {

    /**
     * The options of the last finished load, in report order; rows and tick checks read only this
     * list, so it changes only when a load completes.
     */
    public final List<BinaryOrderEvent> options = new ArrayList<>();
    /**
     * Items gathered across the pages of the load in progress; cleared at each load start so a new
     * load never mixes in items of an earlier one.
     */
    public final List<ReportItem> pageItems = new ArrayList<>();
    public LinearLayout optionsView;
    public ReportRequest request;
    /**
     * True from load until the last page arrives; onEvent drops any page that comes while it is
     * false.
     */
    public boolean loading;
    /**
     * Set when load is called during a load; the finished load then starts one more, so any number
     * of calls while pages are coming lead to a single extra load.
     */
    public boolean reloadPending;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.page_open_options, container, false);
        optionsView = view.findViewById(R.id.options);
        return view;
    }

    @Override
    public void onSelected() {
        load();
    }

    /**
     * The pages answered while the page is left are not received: the next load starts again.
     */
    @Override
    public void onDeselected() {
        loading = false;
        reloadPending = false;
    }

    @Override
    public void onVoidEvent(VoidEvent event) {
        super.onVoidEvent(event);
        if (event == VoidEvent.ACCOUNT_UPDATE && isSelected()) {
            load();
        }
    }

    /**
     * Asks for the report's first page; while pages are coming, once more after the last.
     */
    public void load() {
        // Starting anew here would request page 0 while older pages are still answering and mix
        // their items, so the call is remembered and run once the last page is in.
        if (loading) {
            reloadPending = true;
            return;
        }
        loading = true;
        pageItems.clear();
        // The cached request carries the date range and the page counter that requestPage sends
        // and onEvent advances.
        request = getApplication().getClientDelegate().getReportDataCache().getOrCreateReport(ReportType.PORTFOLIO);
        // this week, from Monday's start to Friday's end (GMT)
        Calendar now = Calendar.getInstance();
        Calendar monday = ReportRequest.toMonday(now);
        monday.set(Calendar.HOUR_OF_DAY, 0);
        monday.set(Calendar.MINUTE, 0);
        monday.set(Calendar.SECOND, 0);
        monday.set(Calendar.MILLISECOND, 0);
        Calendar friday = ReportRequest.toFriday(now);
        // Friday ends at its last millisecond, so an option placed at 23:59:59.5 still falls
        // inside the range.
        friday.set(Calendar.HOUR_OF_DAY, 23);
        friday.set(Calendar.MINUTE, 59);
        friday.set(Calendar.SECOND, 59);
        friday.set(Calendar.MILLISECOND, 999);
        request.setFromDate(monday.getTime());
        request.setToDate(friday.getTime());
        // Page numbers start at 0; onEvent adds one for each further page.
        request.setCurrentPage(0);
        requestPage();
    }

    /**
     * Sends the request's current state; the answer comes back as a PortfolioReport event to
     * onEvent, which calls here again for the next page.
     */
    public void requestPage() {
        BiReportRequestMessage message = new BiReportRequestMessage();
        message.setReportType(request.getReportType().name());
        message.setFromDate(request.getFromDate().getTime());
        message.setToDate(request.getToDate().getTime());
        message.setPage(request.getCurrentPage());
        getApplication().getClientDelegate().getClientConnection().sendMessage2(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PortfolioReport page) {
        // Pages answered after onDeselected, or after the last page was handled, are ignored.
        if (!loading) {
            return;
        }
        ReportProgressChecker.collectItems(page, ReportType.PORTFOLIO, pageItems);
        // true while pages remain
        request.setHasNextPage(ReportProgressChecker.hasPagesLeft(page, ReportType.PORTFOLIO));
        // Example: with three pages, pages 0 and 1 each request the next, and page 2 falls through
        // to build the list from the items of all three.
        if (request.hasNextPage()) {
            request.setCurrentPage(request.getCurrentPage() + 1);
            requestPage();
            return;
        }
        loading = false;
        options.clear();
        for (ReportItem item : pageItems) {
            // Each collected item is taken as a PortfolioItem, as the items were collected for the
            // portfolio report type.
            options.add(((PortfolioItem) item).getOption());
        }
        // The set keeps each instrument once, in the order of its first option, so one
        // subscription covers them all.
        LinkedHashSet<String> instruments = new LinkedHashSet<>();
        for (BinaryOrderEvent option : options) {
            instruments.add(option.getInstrument());
        }
        new InstrumentSubscription(new ArrayList<>(instruments), true).subscribe(false);
        showOptions();
        // The postponed load starts only after the finished result has been drawn.
        if (reloadPending) {
            reloadPending = false;
            load();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onTickEvent(TickEvent event) {
        // One matching executing option is enough: the whole list is redrawn once and the loop
        // stops, however many options match.
        for (BinaryOrderEvent option : options) {
            if (option.getOrderState() == OrderState2.EXECUTING && option.getInstrument().equals(event.getInstrument())) {
                showOptions();
                return;
            }
        }
    }

    public void showOptions() {
        // A page or tick can arrive before onCreateView has made the container.
        if (optionsView == null) {
            return;
        }
        optionsView.removeAllViews();
        // With no options a single placeholder row is shown instead.
        if (options.isEmpty()) {
            addRow(getString(R.string.no_options));
        }
        for (BinaryOrderEvent option : options) {
            addRow(describe(option));
        }
    }

    private void addRow(String text) {
        TextView row = new TextView(optionsView.getContext());
        row.setPadding(0, 8, 0, 8);
        row.setText(text);
        optionsView.addView(row);
    }

    /**
     * For example "EUR/USD Call 100 at 1.10250, Executing: 80.00" or "... Filled: -100.00".
     */
    public String describe(BinaryOrderEvent option) {
        StringBuilder text = new StringBuilder(option.getInstrument()).append(' ')
                .append(OrderLabels.getOptionTypeText(getActivity(), option.getOptionType())).append(' ')
                .append(option.getAmount().stripTrailingZeros().toPlainString())
                .append(" at ").append(option.getPriceStrike() == null ? "" : option.getPriceStrike().toPlainString())
                .append(", ").append(OrderLabels.getOrderStatusText(getActivity(), option.getOrderState()));
        // Settled options show their stored profit; an executing one's profit is recomputed from
        // the latest tick, and without a tick the profit part is left out.
        BigDecimal profit = option.getAmountPl();
        if (option.getOrderState() == OrderState2.EXECUTING) {
            Optional<TickEvent> tick = getApplication().getClientDelegate().getLatestTickEvent(option.getInstrument());
            profit = tick.isPresent() ? BigDecimal.valueOf(TradeCalculator.calculateProfit(tick.get(), option, getApplication().getClientDelegate())) : null;
        }
        if (profit != null) {
            // Rounded half up to two places, e.g. 80.005 becomes 80.01 and -99.994 becomes -99.99.
            text.append(": ").append(profit.setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
        // A chain shows the winning label for WINNING, else the martingale label, with its length,
        // e.g. " (label: 3)".
        if (option.getChainType() != null) {
            text.append(" (").append(getString(option.getChainType() == ChainType.WINNING ? R.string.winning : R.string.martingale))
                    .append(": ").append(option.getChainLength()).append(')');
        }
        return text.toString();
    }
}
