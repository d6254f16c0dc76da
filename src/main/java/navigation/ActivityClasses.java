package navigation;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

/**
 * The activity classes that screens open by role.
 */
public final class ActivityClasses {

    private ActivityClasses() {
    }

    public static Class<? extends FragmentActivity> getMainActivityClass() {
        return JForexTraderActivity.class;
    }
}
