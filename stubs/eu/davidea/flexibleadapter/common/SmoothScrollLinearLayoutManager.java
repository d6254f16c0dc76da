// Stand-in for FlexibleAdapter 5.0's SmoothScrollLinearLayoutManager, which the served 5.1.0 no
// longer ships: a vertical LinearLayoutManager, whose smoothScrollToPosition scrolls smoothly.
package eu.davidea.flexibleadapter.common;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class SmoothScrollLinearLayoutManager extends LinearLayoutManager {

    public SmoothScrollLinearLayoutManager(Context context) {
        super(context);
    }
}
