/*
 * A singleton that returns sans-serif typefaces by weight. Each getter calls Typeface.create
 * again, so the class stores no Typeface. Bold uses the plain family with the BOLD style, while
 * the other weights use named family variants.
 */
package com.android.common.type;

import android.graphics.Typeface;

/**
 * The app's font weights, from the system sans-serif family.
 */
public final class Typekit {

    private static final Typekit INSTANCE = new Typekit();

    private Typekit() {
    }

    public static Typekit getInstance() {
        return INSTANCE;
    }

    public Typeface getLight() {
        return Typeface.create("sans-serif-light", Typeface.NORMAL);
    }

    public Typeface getNormal() {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }

    public Typeface getMedium() {
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }

    public Typeface getBold() {
        return Typeface.create("sans-serif", Typeface.BOLD);
    }

    public Typeface getBlack() {
        return Typeface.create("sans-serif-black", Typeface.NORMAL);
    }
}
