package com.android.common.framework;

/**
 * A page a scene factory generates at run time (SettingsSceneFactory keeps a list of them).
 */
public class GeneratedPageInfo {
}
