package testing;

import com.android.common.framework.api.WorkingMode;
import com.dalralix.trader.internal.application.JForexTraderApplication;

/** The app as a binary-options build (manifest WORKING_MODE=BINARY_TRADER). */
public class BinaryTraderApplication extends JForexTraderApplication {

    @Override
    public WorkingMode getWorkingMode() {
        return WorkingMode.BINARY_TRADER;
    }
}
