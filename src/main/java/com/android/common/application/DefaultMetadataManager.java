/*
 * Loads application metadata lazily: each getter reads its key through MetadataUtil on the first
 * request, stores the raw value in one map, and checks the value's type on every call.
 */
package com.android.common.application;

import com.android.common.model.MetadataKey;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

class DefaultMetadataManager implements MetadataManager {
    /**
     * One map serves all three types, so a key first read as a String and later requested as a
     * Boolean throws ClassCastException.
     */
    private final Map<MetadataKey, Object> valueMap = new HashMap<>();

    public DefaultMetadataManager() {
    }

    @Override
    @NonNull
    public Boolean getBooleanMetadata(MetadataKey key) {
        Object value = valueMap.get(key);
        // A null read is stored but still counts as missing, so each later call retries the read
        // and then throws IllegalStateException.
        if (value == null) {
            value = MetadataUtil.readBooleanMetadata(Common.app().exceptionService(), key);
            valueMap.put(key, value);
        }

        if (value instanceof Boolean) {
            return (boolean) value;
        } else if (value == null) {
            throw new IllegalStateException(key + " must not be null");
        } else {
            throw new ClassCastException(key + " must be boolean: " + value.getClass());
        }
    }

    @Override
    @NonNull
    public Integer getIntegerMetadata(MetadataKey key) {
        Object value = valueMap.get(key);
        if (value == null) {
            value = MetadataUtil.readIntegerMetadata(Common.app().exceptionService(), key);
            valueMap.put(key, value);
        }
        if (value instanceof Integer) {
            return (int) value;
        } else if (value == null) {
            throw new IllegalStateException(key + " must not be null");
        } else {
            throw new ClassCastException(key + " must be int: " + value.getClass());
        }
    }

    @Override
    @NonNull
    public String getStringMetadata(MetadataKey key) {
        Object value = valueMap.get(key);
        if (value == null) {
            value = MetadataUtil.readStringMetadata(Common.app().exceptionService(), key);
            valueMap.put(key, value);
        }
        if (value instanceof String) {
            return (String) value;
        } else if (value == null) {
            throw new IllegalStateException(key + " must not be null");
        } else {
            throw new ClassCastException(key + " must be String");
        }
    }
}
