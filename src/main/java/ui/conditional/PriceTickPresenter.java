/*
 * Shows live bid and ask prices with their volumes for one instrument in four TextViews, and turns
 * taps on the price views into click messages. In onBind, ticks from the view model's tick subject
 * move to a single price thread and are filtered. toUiEvent then converts each one into a
 * UiTickEvent holding formatted spans, direction colors and volume strings, which render applies
 * on the main thread. Colors come from comparing each tick with lastBidPrice and lastAskPrice, so
 * they depend on tick order.
 */
package ui.conditional;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;

import com.android.common.application.ApplicationFactory;
import com.android.common.model.Const;
import com.android.common.model.TickEvent;
import com.android.common.util.UIUtils;

import io.reactivex.disposables.CompositeDisposable;

import viewmodel.BasePresenter;
import viewmodel.BaseViewModel;
import viewmodel.ViewClickMessage;

import java.math.BigDecimal;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.schedulers.Schedulers;

import concurrent.NamedThreadFactory2;

public class PriceTickPresenter extends BasePresenter {

    public static final Logger LOG = LoggerFactory.getLogger(PriceTickPresenter.class);

    public final TextView bidView;
    public final TextView askView;

    public final TextView bidVolumeView;
    public final TextView askVolumeView;

    /**
     * Read by filtering, price and volume formatting and span choice; set through setInstrument.
     */
    public String instrument;

    /**
     * Previous tick's prices, null until the first tick is converted; toUiEvent writes them after
     * computing colors.
     */
    public Double lastBidPrice;
    public Double lastAskPrice;

    /**
     * Color for an unchanged price; as the constructor sets them, higherColor holds the theme's
     * down color and lowerColor its up color.
     */
    public final int highlightColor;
    public final int higherColor;
    public final int lowerColor;

    /**
     * Text size factors: 1.5x for the crypto layout and 2x for the enlarged digits in the fx
     * layout.
     */
    public final RelativeSizeSpan smallSpan = new RelativeSizeSpan(1.5f);
    public final RelativeSizeSpan largeSpan = new RelativeSizeSpan(2f);

    public final BaseViewModel viewModel;

    /**
     * One thread keeps ticks in arrival order and confines lastBidPrice and lastAskPrice to it on
     * the subscription path. The thread ends after a second without ticks, so a presenter left
     * behind keeps none.
     */
    public final ExecutorService priceExecutor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new NamedThreadFactory2("price-executor"));

    public PriceTickPresenter(String instrument, BaseViewModel viewModel, TextView bidView, TextView askView, TextView bidVolumeView, TextView askVolumeView) {

        super(instrument);
        this.viewModel = viewModel;
        this.bidView = bidView;
        this.askView = askView;
        this.bidVolumeView = bidVolumeView;
        this.askVolumeView = askVolumeView;
        this.highlightColor = themeTextColor();
        this.higherColor = getTheme().getDownColor();
        this.lowerColor = getTheme().getUpColor();
    }

    private boolean passesFilter(TickEvent tick) throws Exception {
        return getTickFilter().accepts(instrument, tick);
    }

    /**
     * Publishes a ViewClickMessage carrying the bid view to the view model's message subject; the
     * ask handler below does the same for the ask view.
     */
    private void onBidPriceClick(Object action) throws Exception {
        viewModel.getMessageSubject().accept(new ViewClickMessage(bidView, "Bid Price Click"));
    }

    private void onAskPriceClick(Object action) throws Exception {
        viewModel.getMessageSubject().accept(new ViewClickMessage(askView, "Ask Price Click"));
    }

    @Override
    public void onBind(@NonNull CompositeDisposable disposable) {

        // Filtering and conversion run on priceExecutor; only render runs on the main thread, and
        // any error goes to ApplicationFactory.processException.
        disposable.add(viewModel.getTickSubject()
                .observeOn(Schedulers.from(priceExecutor))
                .filter(tick -> passesFilter(tick))
                .map(tick -> toUiEvent(tick))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> render(tick), ApplicationFactory::processException));

        // Click subscriptions share the tick subscription's composite, so disposing it stops ticks
        // and clicks together.
        disposable.add(RxView.clicks(bidView).subscribe(action ->
                onBidPriceClick(action)));

        disposable.add(RxView.clicks(askView).subscribe(action ->
                onAskPriceClick(action)));

    }

    /**
     * Converts and renders synchronously on the caller's thread without priceExecutor, so it must
     * be called where the views may be touched.
     */
    public void onTick(TickEvent tick) {
        render(toUiEvent(tick));
    }

    /**
     * CFD and metal amounts are multiplied by Const.MILLION before going to their own formatters;
     * other instruments are formatted as given. Any exception is reported and yields null, which
     * render treats as empty and skips.
     */
    public final String formatVolume2(String mInstrument, BigDecimal amount) {

        try {
            boolean isCfd = getInstruments().isCFD(mInstrument);

            boolean isMetal = getInstruments().isMetal(mInstrument);

            if (isCfd) {
                BigDecimal CfDvalue = amount.multiply(Const.MILLION);
                return getFormatter().formatVolumeCFD(CfDvalue);

            } else if (isMetal) {
                BigDecimal MetalValue = amount.multiply(Const.MILLION);
                return getFormatter().formatVolumeMetals(getContext(), MetalValue);
            } else {
                return getFormatter().formatVolume(getContext(), amount);
            }
        } catch (Exception e) {
            ApplicationFactory.processException(e);
            return null;
        }
    }

    /**
     * Returns -1 when there is no context, which render reads as leaving the color unchanged.
     * Double.compareTo gives -1 when the last price is below the new one: with last 1.1000 and new
     * 1.1002 the result is lowerColor, the up color. A result of 1 gives higherColor, the down
     * color, and 0 gives highlightColor.
     */
    public final int priceColor(@NonNull Double lastPrice, TickEvent tick, boolean bid) {

        if (getContext() == null) {
            return -1;
        }

        final double newPrice = bid ? tick.getBestBidPrice().doubleValue() : tick.getBestAskPrice().doubleValue();
        int result =  lastPrice.compareTo(newPrice);

        switch (result) {
            case -1:        return lowerColor;
            case 1:         return higherColor;
            case 0:         return highlightColor;
        }

        return highlightColor;
    }

    public final SpannableStringBuilder buildPriceSpan(String price) {

        if (getInstruments().isCrypto(instrument)) {
            return buildCryptoSpan(price);
        } else {
            return buildFxSpan(price);
        }

    }

    public final SpannableStringBuilder buildCryptoSpan(String price) {

        // The span covers the first price.length() characters of the wrapped text: for "42000.5"
        // the text is "\n42000.5\n", and the span runs from index 0 to 7, the leading newline
        // through "42000.".
        SpannableStringBuilder builder = new SpannableStringBuilder("\n" + price + "\n");

        builder.setSpan(smallSpan, 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }

    public final SpannableStringBuilder buildFxSpan(String price) {

        StringBuilder string = new StringBuilder(price);
        // Breaks the line before the last three characters, so price needs at least three
        // characters or insert throws. For "1.23456" the text becomes "1.23\n456", length 8, and
        // the 2x span covers indexes 5 to 7, the digits "45", leaving the last digit at normal
        // size.
        string.insert(price.length() - 3, '\n');
        SpannableStringBuilder builder = new SpannableStringBuilder(string.toString());

        int endIndex = string.toString().length();
        builder.setSpan(largeSpan, endIndex - 3, endIndex - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return builder;
    }

    /**
     * White on a dark theme and black otherwise; this becomes the unchanged-price color.
     */
    public final int themeTextColor() {

        if (getTheme().isDark()) {
            return UIUtils.getColor(android.R.color.white);
        } else {
            return UIUtils.getColor(android.R.color.black);
        }
    }

    /**
     * Writes the views, so it must run on the main thread. A color of -1 keeps the current text
     * color, and a null or empty volume keeps the previous volume text.
     */
    public final void render(UiTickEvent tickEvent) {
        bidView.setText(tickEvent.bidSpan);
        askView.setText(tickEvent.askSpan);
        int color = tickEvent.bidColor;
        if (color != -1) {
            bidView.setTextColor(color);
        }
        color = tickEvent.askColor;
        if (color != -1) {
            askView.setTextColor(color);
        }
        if (!TextUtils.isEmpty(tickEvent.bidVolume)) {
            bidVolumeView.setText(tickEvent.bidVolume);
        }
        if (!TextUtils.isEmpty(tickEvent.askVolume)) {
            askVolumeView.setText(tickEvent.askVolume);
        }
    }

    @NonNull
    public final UiTickEvent toUiEvent(TickEvent tick) {
        String bidPrice = getFormatter().formatPrice(instrument, tick.getBestBidPrice());
        String askPrice = getFormatter().formatPrice(instrument, tick.getBestAskPrice());

        SpannableStringBuilder bidSpan = buildPriceSpan(bidPrice);
        SpannableStringBuilder askSpan = buildPriceSpan(askPrice);

        // Colors stay -1 on the first tick, since there is no previous price to compare.
        int bidColor = -1;
        if (lastBidPrice != null) {
            bidColor = priceColor(lastBidPrice, tick, true);
        }

        int askColor = -1;
        if (lastAskPrice != null) {
            askColor = priceColor(lastAskPrice, tick, false);
        }

        String bidVolume = formatVolume2(instrument, tick.getBestBidVolume());
        String askVolume = formatVolume2(instrument, tick.getBestAskVolume());

        // Stored only after the colors are computed, so the next tick compares against this one.
        lastBidPrice = tick.getBestBidPrice().doubleValue();
        lastAskPrice = tick.getBestAskPrice().doubleValue();

        return new UiTickEvent(bidSpan, askSpan, bidColor, askColor, bidVolume, askVolume);

    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }

    /**
     * Carries everything render needs, built on the price thread so the main thread only applies
     * finished values.
     */
    public static class UiTickEvent {

        public final SpannableStringBuilder bidSpan;
        public final SpannableStringBuilder askSpan;
        public final int bidColor;
        public final int askColor;
        public final String bidVolume;
        public final String askVolume;

        public UiTickEvent(SpannableStringBuilder bidSpan, SpannableStringBuilder askSpan, int bidColor, int askColor, String bidVolume, String askVolume) {
            this.bidSpan = bidSpan;
            this.askSpan = askSpan;
            this.bidColor = bidColor;
            this.askColor = askColor;
            this.bidVolume = bidVolume;
            this.askVolume = askVolume;
        }

        @Override
        public String toString() {
            return "UITickEvent{" +
                    "bidSpan=" + bidSpan +
                    ", askSpan=" + askSpan +
                    ", bidColor=" + bidColor +
                    ", askColor=" + askColor +
                    ", bidVolume='" + bidVolume + '\'' +
                    ", askVolume='" + askVolume + '\'' +
                    '}';
        }
    }
}
