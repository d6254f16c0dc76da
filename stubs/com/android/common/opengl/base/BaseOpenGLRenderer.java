package com.android.common.opengl.base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the OpenGL chart renderer library's base renderer (its native renderer, libnchart,
 * can't be had). Only the safe library loader callers use: a missing native library is logged and
 * reported as not loaded instead of failing the class that loads it.
 */
public class BaseOpenGLRenderer {
    private static final Logger LOGGER = LoggerFactory.getLogger(BaseOpenGLRenderer.class);

    public static boolean loadLibrarySafe(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            LOGGER.warn("native library {} not available: {}", name, e.getMessage());
            return false;
        }
    }
}
