/*
 * Loads the native library nchart when the class is initialized and exposes native setters for the
 * server time offset, time zone offset, connection status and asset manager. updateServerTime
 * works out how far the server clock is from the device clock and passes that to native code.
 */
package com.dalralix.trader.internal;

import android.content.res.AssetManager;

import com.android.common.application.Common;
import com.android.common.opengl.base.BaseOpenGLRenderer;

import servertime.ServerTimeDelegate;
import servertime.ServerTimeModule;

public class NativeInterface {


    /*
     * deltas up to this many milliseconds are passed on as 0
     */
    private static final long SERVER_TIME_DELTA_THRESHOLD = 60000;

    static {
	// Runs once, on first use of the class, so the native methods below are linked before any of
	// them is called.
	BaseOpenGLRenderer.loadLibrarySafe("nchart");
    }

    public static void updateServerTime() {
	long serverTimeDelta;
	Long serverTime = ((ServerTimeDelegate) Common.app().findModule(ServerTimeModule.class).getDelegate()).getServerTime();
	// The delta is assigned only when serverTime is non-null, because || short-circuits on null.
	// Example: a server 90000 ms ahead passes 90000; one 30000 ms ahead or behind passes 0. abs
	// covers a device clock running ahead, which gives a negative delta.
	if (serverTime == null || Math.abs(serverTimeDelta = serverTime - System.currentTimeMillis()) <= SERVER_TIME_DELTA_THRESHOLD) {
	    serverTimeDelta = 0;
	}

	nativeSetServerTimeDelta(serverTimeDelta);
    }

    public static native void nativeSetServerTimeDelta(long windowsDelta);

    public static native void nativeSetTimeZoneOffset(int timeZoneOffset);


    public static native void nativeSetConnectionStatus(boolean connected);

    public static native void nativeSetAssetManager(AssetManager assetManager);

}
