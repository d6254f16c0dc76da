package viewmodel;

import android.view.View;

/**
 * A click on a view of a screen, with a text that names it.
 */
public class ViewClickMessage {

    public final View view;
    public final String message;

    public ViewClickMessage(View view, String message) {
        this.view = view;
        this.message = message;
    }
}
