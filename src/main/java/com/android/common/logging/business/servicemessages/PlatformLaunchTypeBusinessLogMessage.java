/*
 * Log record tagged PLATFORM_LAUNCH_TYPE that records a launch type. It uses the nested enum,
 * whose constants each carry a fixed string label readable through getValue.
 */
package com.android.common.logging.business.servicemessages;

import com.android.common.logging.business.BusinessLogType;

import androidx.annotation.NonNull;

public class PlatformLaunchTypeBusinessLogMessage extends BusinessLogMessage {

    /**
     * Holds the enum constant itself rather than its label; callers that need the text call
     * getValue on it.
     */
    public final PlatformLaunchType platformLaunchType;

    public PlatformLaunchTypeBusinessLogMessage(@NonNull PlatformLaunchType platformLaunchType,
                                                @NonNull String sessionId,
                                                @NonNull String userId,
                                                @NonNull String serverIp) {
        super(BusinessLogType.PLATFORM_LAUNCH_TYPE, sessionId, userId, serverIp);
        this.platformLaunchType = platformLaunchType;
    }

    /**
     * Has a single constant, and its label differs from name(): ANDROID_FROM_CHART_INSTRUMENT_PUSH
     * maps to "AndroidFromChartInstrumentPush".
     */
    public enum PlatformLaunchType {

        ANDROID_FROM_CHART_INSTRUMENT_PUSH("AndroidFromChartInstrumentPush");

        private final String value;

        PlatformLaunchType(String value) {
            this.value = value;
        }

        /**
         * Returns the label written in the constant's declaration, not the Java constant name.
         */
        public String getValue() {
            return value;
        }
    }

}
