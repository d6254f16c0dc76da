/*
 * Bottom bar that holds a row of text buttons and draws a one-pixel divider along its top edge.
 * The constructor prepares the divider paint and inflates the panel layout into itself.
 * onFinishInflate finds the button panel and sets the background from the theme. Adding a control
 * makes a hidden bar visible while the network is online; removing all controls hides the bar
 * again.
 */
package com.dalralix.trader.internal.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.common.util.NetworkProvider;

import androidx.annotation.StringRes;

import res.AppResourceIds;

import app.di.ActivityHost;
import app.di.AppContext;

public class BottomControlsLayout extends RelativeLayout {

    /**
     * Assigned only in onFinishInflate; every method that adds, removes or enables controls
     * depends on it.
     */
    private LinearLayout controlPanel;

    private Paint dividerPaint;

    public BottomControlsLayout(Context context) {
        this(context, null);
    }

    public BottomControlsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomControlsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this call the top divider would never be
        // drawn.
        setWillNotDraw(false);
        applyPaintSettings();
        // The panel layout is attached as a child of this view, which is why the button panel can
        // later be found by id on this.
        LayoutInflater.from(context).inflate(AppResourceIds.Layouts.widget_bottom_controls, this);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        controlPanel = findViewById(AppResourceIds.Ids.bottomControls);
        // Skipped in the layout editor preview, where AppContext is not consulted.
        if (!isInEditMode()) {
            final ActivityHost appContext = AppContext.getInstance();
            boolean isDarkMode = appContext.isDark();
            int defaultColor = AppContext.getInstance().configuration().getPrimaryColor();
            // Dark mode uses the configured primary color; light mode always uses white.
            int color = isDarkMode ? defaultColor : Color.WHITE;
            setBackgroundColor(color);
        }
    }

    private void applyPaintSettings() {
        dividerPaint = new Paint();
        dividerPaint.setStyle(Paint.Style.STROKE);
        dividerPaint.setAntiAlias(true);
        // Despite the name, this holds a resolved color value, not a resource id.
        int colorId = getResources().getColor(AppResourceIds.Colors.top_divider);
        dividerPaint.setColor(colorId);
        dividerPaint.setStrokeWidth(1f);
    }

    public TextView addBottomControl(final String text, OnClickListener onClickListener) {
        final ActivityHost appContext = AppContext.getInstance();
        final NetworkProvider networkProvider = appContext.networkProvider();
        // The bar is shown only when it is currently GONE and the device is online; an INVISIBLE
        // bar, or one added while offline, stays as it is, but the control is still added.
        boolean visible = getVisibility() == GONE && networkProvider.isOnline();
        if (visible) {
            setVisibility(VISIBLE);
        }
        return addBottomControl(controlPanel, text, onClickListener);
    }

    public TextView addBottomControl(@StringRes final int labelRes, OnClickListener onClickListener) {
        final ActivityHost appContext = AppContext.getInstance();
        final NetworkProvider networkProvider = appContext.networkProvider();
        if (getVisibility() == GONE && networkProvider.isOnline()) {
            setVisibility(VISIBLE);
        }
        return addBottomControl(controlPanel, labelRes, onClickListener);
    }

    /**
     * Resolves the string resource through the panel's resources, then reuses the String overload.
     */
    private TextView addBottomControl(final LinearLayout controlPanel, @StringRes final int labelRes, final OnClickListener onClickListener) {
        final String label = controlPanel.getResources().getString(labelRes);
        return addBottomControl(controlPanel, label, onClickListener);
    }

    private TextView addBottomControl(final LinearLayout controlPanel, final String label, final OnClickListener onClickListener) {
        final ActivityHost appContext = AppContext.getInstance();
        final Activity activity = appContext.compatActivity();
        final LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflating with the panel as parent but without attaching it lets the button be added
        // below with explicit layout params.
        final TextView control = (TextView) inflater.inflate(AppResourceIds.Layouts.bottom_controls_button, controlPanel, false);
        control.setText(label);
        control.setOnClickListener(onClickListener);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        final int padding = controlPanel.getResources().getDimensionPixelSize(AppResourceIds.Dimens.bottomControlsPadding);
        // Only a right margin is set, which spaces the buttons apart horizontally.
        layoutParams.setMargins(0, 0, padding, 0);
        controlPanel.addView(control, layoutParams);
        return control;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // No divider is drawn in the layout editor preview.
        if (isInEditMode()) {
            return;
        }

        final int width = getWidth();
        onDrawTopDivider(canvas, width);
    }

    private void onDrawTopDivider(final Canvas canvas, final int width) {
        // A horizontal line at y = 0 across the full current width; with stroke width 1 it forms
        // the top border.
        canvas.drawLine(0, 0, width, 0, dividerPaint);
    }

    public void removeAllBottomButtons() {
        // With no buttons, nothing changes, including visibility; otherwise the panel is emptied,
        // the bar is hidden and a redraw is requested.
        boolean removeView = controlPanel.getChildCount() > 0;
        if (removeView) {
            controlPanel.removeAllViews();
            setVisibility(GONE);
            invalidate();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // View.setEnabled does not reach children, so only the panel's own enabled state changes,
        // not that of each button.
        super.setEnabled(enabled);
        controlPanel.setEnabled(enabled);
    }
}
