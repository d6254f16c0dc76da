/*
 * Builds a sound settings row in three constructor steps: read the subclass's attributes, create
 * its settings model, then inflate the row and fill in the title and value. A tap calls the
 * model's showDialog. The event bus registration lasts from attach to detach, so onEvent runs only
 * while the row is attached.
 */
package com.dalralix.trader.internal.settings.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.common.ObjectEvent;
import com.android.common.settings.action.BaseSettingsAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.R;

/**
 * A settings row for a sound: title and the chosen sound's name; a tap opens the picker of its
 * model, and the picked value arrives on the event bus while the row is attached.
 */
public abstract class BaseSoundClipPreference<M extends BaseSettingsAction<?, TextView>> extends LinearLayout {

    public String action;
    public M setting;
    private TextView valueView;

    public BaseSoundClipPreference(Context context) {
        this(context, null);
    }

    public BaseSoundClipPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSoundClipPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        if (attrs != null) {
            // Runs before createModel so the model can be built from attributes the subclass has
            // read; it is skipped when the view is created without attributes.
            readAttributes(context, attrs);
        }
        // These abstract methods are called from the base constructor, so subclass fields with
        // initializers are not yet assigned when readAttributes, createModel and getTitle run.
        setting = createModel();
        LayoutInflater.from(context).inflate(R.layout.preference_list, this, true);
        ((TextView) findViewById(R.id.prefTitle)).setText(getTitle());
        valueView = findViewById(R.id.prefValue);
        valueView.setText(getDisplayValue());
        setOnClickListener(v -> setting.showDialog());
    }

    public abstract String getDescription();

    public abstract void readAttributes(Context context, AttributeSet attrs);

    public abstract String getTitle();

    public abstract M createModel();

    /** Receives the picked sound (NOTIFICATION_SOUND_UPDATED); subclasses handle it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObjectEvent event) {
    }

    public TextView getValueView() {
        return valueView;
    }

    public String getDisplayValue() {
        return setting.getDisplayValue();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering comes before the super call so that no event reaches a row that is being
        // detached.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }
}
