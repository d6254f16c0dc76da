package com.android.common.application;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.common.model.MetadataKey;
import com.android.common.util.ExceptionService;

/**
 * Reads single values from the application's manifest meta-data, named as the key. A missing
 * value, or one that cannot be read, gives null; the caller checks the value's type.
 */
final class MetadataUtil {

    private MetadataUtil() {
    }

    static Object readBooleanMetadata(ExceptionService exceptionService, MetadataKey key) {
        return read(exceptionService, key);
    }

    static Object readIntegerMetadata(ExceptionService exceptionService, MetadataKey key) {
        return read(exceptionService, key);
    }

    static Object readStringMetadata(ExceptionService exceptionService, MetadataKey key) {
        return read(exceptionService, key);
    }

    private static Object read(ExceptionService exceptionService, MetadataKey key) {
        try {
            AndroidCommonApplication app = Common.app();
            Bundle metaData = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData.get(key.name()) : null;
        } catch (PackageManager.NameNotFoundException e) {
            exceptionService.processException(e);
            return null;
        }
    }
}
