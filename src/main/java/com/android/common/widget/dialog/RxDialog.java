/*
 * Static factory for dialog streams; dismisses rejects a null dialog and returns an Observable
 * that does nothing until it is subscribed.
 */
package com.android.common.widget.dialog;

import android.app.Dialog;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.android.common.util.Preconditions;

import io.reactivex.Observable;

public class RxDialog {
    private RxDialog() {
        throw new AssertionError("No instances.");
    }

    @CheckResult
    @NonNull
    public static Observable<Object> dismisses(@NonNull Dialog dialog) {
        Preconditions.checkNotNull(dialog, "dialog == null");
        return new DialogDismissObservable(dialog);
    }
}
