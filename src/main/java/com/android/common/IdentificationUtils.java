/*
 * Resolves a resource id by name and type in the app package; null or empty names, and names not
 * found, give 0.
 */
package com.android.common;

import android.text.TextUtils;

import com.android.common.application.Common;

public class IdentificationUtils {
    public static int getRawId(String tooltipName, String fieldType) {
        if (TextUtils.isEmpty(tooltipName)) {
            return 0;
        }
        String packageName = Common.app().getPackageName();

        return Common.app().getActivityResources().getIdentifier(tooltipName, fieldType, packageName);
    }
}
