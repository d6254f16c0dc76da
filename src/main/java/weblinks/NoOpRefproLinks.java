/*
 * Keeps the shared forgot-password and registration behaviour, but opening a live account does
 * nothing.
 */
package weblinks;

import android.content.Context;

public class NoOpRefproLinks extends BaseAuthLinks {

    @Override
    public void openLiveAccount(Context context) {
        // no implementation
    }
}
