// Stand-in for the MaterialEditText widget library: the release Maven Central serves (2.1.4) is built on
// the old support library (android.support.v7 AppCompatEditText), which cannot load beside androidx.
// Here it is a plain AppCompat edit text; LoginTooltip only passes it to UIUtils.disableNativeInput.
package com.rengwuxian.materialedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaterialEditText extends AppCompatEditText {

    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
