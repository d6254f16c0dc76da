/*
 * Declares logging of exceptions and messages, plus crash-reporting setup from a Context and
 * CrashReport.
 */
package app.contracts;

import android.content.Context;

import com.android.common.util.CrashReport;

public interface ErrorReporter {
    void logException(Throwable error);

    void logMessage(String message);

    void initCrashReporting(Context context, CrashReport report);
}
