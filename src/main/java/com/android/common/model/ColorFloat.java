package com.android.common.model;

import android.graphics.Color;

/**
 * A colour as red, green, blue and alpha parts from 0 to 1, as OpenGL takes them.
 */
public final class ColorFloat {

    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    private ColorFloat(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public static ColorFloat fromColor(int color) {
        return new ColorFloat(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f,
                Color.alpha(color) / 255f);
    }
}
