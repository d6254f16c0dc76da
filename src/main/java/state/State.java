package state;

import androidx.annotation.StringRes;

/**
 * A state with a display title that may be final.
 */
public interface State {
    @StringRes
    int getTitle();

    boolean isTerminated();
}
