package com.android.common.model;

/**
 * The device's id and whether the application generated it (no system id was available).
 */
public final class DeviceId {

    public final boolean generated;
    public final String id;

    public DeviceId(boolean generated, String id) {
        this.generated = generated;
        this.id = id;
    }
}
