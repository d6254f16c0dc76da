/*
 * Fluent builder for OptionItem: each setter stores one field and returns this, and any field left
 * unset stays null in the built item.
 */
package app.widgetconfig;

import androidx.annotation.StringRes;

import app.di.AppContext;

public class OptionItemBuilder<T> {

    public String title;
    public String summary;
    public T value;
    public ControlType kind;

    public OptionItemBuilder<T> setValue(T value) {
        this.value = value;
        return this;
    }

    public OptionItemBuilder<T> setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public OptionItemBuilder<T> setTitle(String title) {
        this.title = title;
        return this;
    }

    public OptionItemBuilder<T> setTitleResId(@StringRes int titleResId) {
        // Resolves the text at once through the app context, which must already be available; a
        // later setTitle call replaces it.
        this.title = AppContext.getInstance().getContext().getString(titleResId);
        return this;
    }

    public OptionItemBuilder<T> setKind(ControlType kind) {
        this.kind = kind;
        return this;
    }

}
