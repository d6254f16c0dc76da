package com.android.common.module;

/**
 * What a module needs from its host application.
 */
public interface ModuleDelegate {
}
