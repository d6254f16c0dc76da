package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dalralix.trader.internal.MyGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the class Glide's annotation processor generates (no annotation processor runs in
 * this build): Glide looks it up by name and applies the app's @GlideModule, MyGlideModule,
 * through it.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyGlideModule appGlideModule = new MyGlideModule();

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}
