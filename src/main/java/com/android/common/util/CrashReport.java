/*
 * An immutable holder of nine device and build strings. Jackson serializes each field under the
 * upper-case name in its annotation, so rom is written as ROM and osRelease as OS_RELEASE. Any
 * field may be null, for instance versionCode when CrashReportBuilder's package lookup fails.
 */
package com.android.common.util;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Device and build details attached to crash reports and to the messages sent to the log server.
 */
public class CrashReport {
    @JsonProperty("BOOTLOADER")
    public final String bootloader;
    @JsonProperty("BRAND")
    public final String brand;
    @JsonProperty("MODEL")
    public final String model;
    @JsonProperty("DEVICE")
    public final String device;
    @JsonProperty("ROM")
    public final String rom;
    @JsonProperty("OS_RELEASE")
    public final String osRelease;
    @JsonProperty("HARDWARE")
    public final String hardware;
    @JsonProperty("VERSION_CODE")
    public final String versionCode;
    @JsonProperty("NETWORK_TYPE")
    public final String networkType;

    /**
     * All nine arguments are strings and are assigned by position in the order listed, so callers
     * must keep that order.
     */
    public CrashReport(String bootloader, String brand, String model, String device, String rom,
                       String osRelease, String hardware, String versionCode, String networkType) {
        this.bootloader = bootloader;
        this.brand = brand;
        this.model = model;
        this.device = device;
        this.rom = rom;
        this.osRelease = osRelease;
        this.hardware = hardware;
        this.versionCode = versionCode;
        this.networkType = networkType;
    }
}
