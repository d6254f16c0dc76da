/*
 * Shared base for property editor rows: it builds one horizontal LinearLayout, then lets the
 * subclass fill it in initViews, called from the constructor. Subclasses read the property and
 * context through accessors and write user edits into the property. They then call
 * triggerOnPropertyViewChangeListener so the single registered listener is told. view() returns
 * the container to whatever hosts the row.
 */
package com.dalralix.trader.internal.chart.c11n.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.dalralix.trader.internal.chart.c11n.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java8.util.Optional;

abstract class BasePropertyView<T extends Property> implements PropertyView {

    @NonNull
    private final Context context;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final T property;
    private Optional<OnPropertyViewChangeListener> listenerOpt = Optional.empty();

    public BasePropertyView(@NonNull final Context context, @NonNull final T property) {
        this.context = context;
        this.property = property;

        container = new LinearLayout(context);
        initContainer();
        // initViews runs inside this constructor, before any subclass constructor body or field
        // initializer, so a subclass must build its views without relying on its own initialized
        // fields.
        initViews();
    }

    private void initContainer() {
        container.setOrientation(LinearLayout.HORIZONTAL);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; a weight sum of 1 lets
        // children split the width by fractional weights such as 0.3 and 0.7.
        container.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        container.setWeightSum(1);
        container.setGravity(Gravity.CENTER);
    }

    private Optional<OnPropertyViewChangeListener> listenerOpt() {
        return listenerOpt;
    }

    @NonNull
    public LinearLayout container() {
        return container;
    }

    @NonNull
    public Context context() {
        return context;
    }

    @NonNull
    public Resources getResources() {
        return context.getResources();
    }

    public abstract void initViews();

    @NonNull
    public T property() {
        return property;
    }

    @Override
    public void setOnPropertyViewChangeListener(@Nullable final OnPropertyViewChangeListener listener) {
        if (listener != null) {
            listenerOpt = Optional.of(listener);
        } else {
            listenerOpt = Optional.empty();
        }
    }

    /**
     * Does nothing when no listener is set; subclasses call it after writing a new value into the
     * property.
     */
    public void triggerOnPropertyViewChangeListener() {
        listenerOpt().ifPresent(OnPropertyViewChangeListener::onPropertyViewChange);
    }

    @Override
    public View view() {
        return container;
    }
}
