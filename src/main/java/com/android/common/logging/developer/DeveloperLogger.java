/*
 * Contract for reporting an exception message string to the developer log.
 */
package com.android.common.logging.developer;

import androidx.annotation.NonNull;

public interface DeveloperLogger {

    void logException(@NonNull String exceptionMessage);

}
