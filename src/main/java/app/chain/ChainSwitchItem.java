package app.chain;

import android.widget.CompoundButton;

/**
 * Pairs a switch title with its checked-change listener. Both are fixed at construction.
 */
public class ChainSwitchItem {
	public final String title;
	public final CompoundButton.OnCheckedChangeListener listener;

	public ChainSwitchItem(String title, CompoundButton.OnCheckedChangeListener listener) {
		this.title = title;
		this.listener = listener;
	}
}
