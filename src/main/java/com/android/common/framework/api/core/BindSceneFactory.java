package com.android.common.framework.api.core;

import com.android.common.framework.api.WorkingMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a scene factory under a scene id (the name of an R.id), with the names of its title
 * string and side-menu icon. SceneRegistry reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BindSceneFactory {

    String id();

    String name() default "";

    String icon() default "";

    String tabId() default "";

    WorkingMode mode() default WorkingMode.SWISS_FOREX;

    boolean requiresTickUpdates() default false;
}
