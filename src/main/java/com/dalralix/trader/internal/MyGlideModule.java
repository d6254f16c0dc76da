/*
 * Sets Glide's app-wide default request options: each load shows the flag_dummy drawable as its
 * placeholder and prefers ARGB_8888 decoding, keeping full colour and alpha over smaller formats.
 */
package com.dalralix.trader.internal;

import android.content.Context;

import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.GlideBuilder;

import resources.AppResourceIds;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.request.RequestOptions;

@GlideModule
public final class MyGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
	super.applyOptions(context, builder);
	builder.setDefaultRequestOptions(new RequestOptions()
		.placeholder(AppResourceIds.Drawables.flag_dummy)
		.format(DecodeFormat.PREFER_ARGB_8888)
	);
    }
}
