/*
 * Creates an image, a subtitle and a retry button in code and stacks them vertically and centered.
 * setConfig shows a Config assembled through its Builder, and setSubtitle can later replace only
 * the text. The retry button calls whatever listener is set at click time and does nothing while
 * none is set.
 */
package com.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * An empty/error state: image, subtitle and an optional retry button.
 */
public class ErrorView extends LinearLayout {

    public interface OnRetryListener {
        void onRetry();
    }

    private final ImageView imageView;
    private final TextView subtitleView;
    private final Button retryButton;
    private OnRetryListener retryListener;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        subtitleView = new TextView(context);
        subtitleView.setGravity(Gravity.CENTER);
        retryButton = new Button(context);
        // The button label is the platform's OK string, and setConfig never changes it.
        retryButton.setText(android.R.string.ok);
        retryButton.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onRetry();
            }
        });
        addView(imageView);
        addView(subtitleView);
        addView(retryButton);
    }

    public void setConfig(Config config) {
        // An image id of 0 means no image: the previous drawable is left in place but the view is
        // hidden.
        if (config.image != 0) {
            imageView.setImageResource(config.image);
        }
        imageView.setVisibility(config.image != 0 ? VISIBLE : GONE);
        // When the builder was given no subtitle, the null value shows empty text.
        subtitleView.setText(config.subtitle);
        retryButton.setVisibility(config.retryVisible ? VISIBLE : GONE);
    }

    /**
     * Changes only the text; a later setConfig replaces it again.
     */
    public void setSubtitle(@StringRes int res) {
        subtitleView.setText(res);
    }

    public void setOnRetryListener(OnRetryListener listener) {
        this.retryListener = listener;
    }

    public static class Config {
        private CharSequence subtitle;
        /**
         * Retry is visible by default, so a builder must call retryVisible(false) to hide it.
         */
        private boolean retryVisible = true;
        private int image;

        public static Builder create() {
            return new Builder();
        }

        public static class Builder {
            /**
             * build returns this same Config rather than a copy, so builder calls made after build
             * still change the returned Config.
             */
            private final Config config = new Config();

            public Builder subtitle(CharSequence subtitle) {
                config.subtitle = subtitle;
                return this;
            }

            public Builder retryVisible(boolean visible) {
                config.retryVisible = visible;
                return this;
            }

            public Builder image(@DrawableRes int image) {
                config.image = image;
                return this;
            }

            public Config build() {
                return config;
            }
        }
    }
}
