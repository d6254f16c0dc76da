/*
 * Turns a dialog's dismiss callback into an Observable: each subscription installs a Listener as
 * the dialog's dismiss listener, and that Listener emits a marker object on every dismiss until it
 * is disposed.
 */
package com.android.common.widget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;

import com.jakewharton.rxbinding2.internal.Notification;
import com.jakewharton.rxbinding2.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

final class DialogDismissObservable extends Observable<Object> {
    private final Dialog dialog;

    public DialogDismissObservable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void subscribeActual(final Observer<? super Object> observer) {
        // When checkMainThread returns false, no listener is installed.
        if (Preconditions.checkMainThread(observer)) {
            final Listener listener = new Listener(this.dialog, observer);
            observer.onSubscribe(listener);
            // setOnDismissListener replaces any earlier listener, so a later subscriber takes over
            // from an earlier one.
            this.dialog.setOnDismissListener(listener);
        }
    }

    public static final class Listener extends MainThreadDisposable implements DialogInterface.OnDismissListener {
        private final Dialog dialog;
        private final Observer<? super Object> observer;

        public Listener(Dialog dialog, Observer<? super Object> observer) {
            this.dialog = dialog;
            this.observer = observer;
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            // A dismiss after disposal emits nothing, and the stream never completes on its own.
            if (!this.isDisposed()) {
                this.observer.onNext(Notification.INSTANCE);
            }
        }

        @Override
        public void onDispose() {
            // Disposal clears the dialog's listener, so the dialog stops holding this observer.
            this.dialog.setOnDismissListener((DialogInterface.OnDismissListener) null);
        }
    }
}
