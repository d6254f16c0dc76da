package com.dalralix.trader.internal;

import android.content.Context;

import b6.b_2;

import com.bumptech.glide.GlideBuilder;

import resources.AppResourceIds;

import t6.a_2;

import v5.c_2;

import v6.h_2;

@c_2
public final class MyGlideModule extends a_2 {

    @Override
    public void a(Context context, GlideBuilder builder) {
	super.a(context, builder);
	builder.h(new h_2()
		.x0(AppResourceIds.Drawables.flag_dummy)
		.D(b_2.PREFER_ARGB_8888)
	);
    }
}
