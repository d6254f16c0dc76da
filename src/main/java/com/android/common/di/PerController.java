package com.android.common.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * One instance per activity (controller) component.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerController {
}
