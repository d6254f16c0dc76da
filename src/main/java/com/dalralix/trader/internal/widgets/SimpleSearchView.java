package com.dalralix.trader.internal.widgets;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import com.android.common.widget.WindowListenerSearchView;

/**
 * Builds the search field of a page's action bar: the hint, the query listener, collapsed to its
 * icon until tapped and without a submit button.
 */
public class SimpleSearchView {

    private final WindowListenerSearchView searchView;

    public SimpleSearchView(Context context, SearchView.OnQueryTextListener listener, String hint) {
        searchView = new WindowListenerSearchView(context);
        searchView.setQueryHint(hint);
        searchView.setIconifiedByDefault(true);
        searchView.setSubmitButtonEnabled(false);
        searchView.setOnQueryTextListener(listener);
    }

    public WindowListenerSearchView searchView() {
        return searchView;
    }
}
