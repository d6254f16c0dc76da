/*
 * Typed reads of manifest meta-data by MetadataKey; the values are boxed, so an absent entry can
 * come back as null.
 */
package com.android.common.application;

import com.android.common.model.MetadataKey;

/**
 * Reads the application's manifest meta-data.
 */
public interface MetadataManager {

    Boolean getBooleanMetadata(MetadataKey key);

    Integer getIntegerMetadata(MetadataKey key);

    String getStringMetadata(MetadataKey key);
}
