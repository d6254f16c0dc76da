/*
 * Timer task that updates a clock label: each run posts work to the given handler. That work reads
 * the host's current time, converts it with the time converter, formats it as HH:mm, writes it to
 * the label and then hands the raw time to the consumer. Any throwable from that work is passed to
 * the exception service.
 */
package app.ui;

import app.datetime.TimeFormatter;

import android.os.Handler;
import android.widget.TextView;

import com.android.common.util.ExceptionService;

import androidx.annotation.NonNull;

import app.functions.TimeConsumer;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

import app.di.ActivityHost;

import app.timezone.TimeConverter;

import org.threeten.bp.ZonedDateTime;

public class ClockTask extends TimerTask {

    public final ActivityHost app;
    public final Handler handler;
    @NonNull
    public final TimeFormatter formatter;
    public final TimeConsumer<Long> timeConsumer;
    /**
     * Held weakly so a scheduled task does not keep the label alive; once the label is gone, the
     * time is still computed and the consumer is still called.
     */
    public final WeakReference<TextView> viewRef;
    public final ExceptionService exceptionService;
    public final TimeConverter timeConverter;

    public ClockTask(ActivityHost app, ExceptionService exceptionService, TimeConverter timeConverter, Handler handler, TextView view, TimeConsumer<Long> timeConsumer, @NonNull TimeFormatter formatter) {
        this.app = app;
        this.timeConverter = timeConverter;
        this.exceptionService = exceptionService;
        this.viewRef = new WeakReference<>(view);
        this.handler = handler;
        this.timeConsumer = timeConsumer;
        this.formatter = formatter;
    }

    // the label is updated on the handler's thread
    @Override
    public void run() {
        handler.post(this::runSafely);
    }

    /**
     * Catching Throwable keeps an error from conversion, formatting, the view or the consumer from
     * escaping into the handler's message loop.
     */
    private void runSafely() {
        try {
            updateTime();
        } catch (Throwable e) {
            exceptionService.processException(e);
        }
    }

    public void updateTime() {
        Long time = app.getTimeProvider().getCurrentTime();
        // A null time clears the label and skips the consumer, so the consumer only ever receives
        // actual times.
        if (time != null) {
            ZonedDateTime dateTime = timeConverter.toDateTime(time);
            String dateLabel = formatter.formatLabel("HH:mm").format(dateTime);
            TextView view = this.viewRef.get();
            if (view != null) {
                view.setText(dateLabel);
            }
            timeConsumer.accept(time);
        } else {
            TextView view = this.viewRef.get();
            if (view != null) {
                view.setText(null);
            }
        }
    }

}
