/*
 * One shared argument set, returned for unknown scene ids. putString and putSerializable do
 * nothing, so callers can fill it without a null check.
 */
package com.android.common.framework;

import java.io.Serializable;

/**
 * Arguments of no scene: always empty, writes are dropped.
 */
public class NullSceneArguments extends SceneArguments {

    private static final NullSceneArguments INSTANCE = new NullSceneArguments();

    private NullSceneArguments() {
        super("null");
    }

    public static NullSceneArguments getInstance() {
        return INSTANCE;
    }

    @Override
    public PageArguments putString(String key, String string) {
        return this;
    }

    @Override
    public void putSerializable(String key, Serializable object) {
    }
}
