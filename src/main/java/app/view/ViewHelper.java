package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View helpers that work across API levels.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    public static void setElevation(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
