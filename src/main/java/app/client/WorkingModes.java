package app.client;

import com.android.common.application.Common;
import com.android.common.framework.api.WorkingMode;

/**
 * Checks for the app's current working mode.
 */
public class WorkingModes {

    /**
     * @return true if the app runs in binary trader mode
     */
    public static boolean isBinaryTrader() {
        // Comparing with == never throws, so a null working mode makes both checks return false.
        return Common.app().getWorkingMode() == WorkingMode.BINARY_TRADER;
    }

    /**
     * @return true if the app runs in swfx trader mode
     */
    public static boolean isSwfxTrader() {
        return Common.app().getWorkingMode() == WorkingMode.SWFX_TRADER;
    }

}
