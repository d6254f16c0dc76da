/*
 * Dagger factory that hands out the function for building search views, obtained from
 * SearchModule.provideSearchFunction with a Context and a hint string pulled from its two
 * providers. Each get call reads both providers again and asks the module for a new function, and
 * that function keeps the context and hint it was made with.
 */
package app.ui.scene;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import com.android.common.widget.WindowListenerSearchView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java8.util.function.Function;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SearchFunctionFactory implements Factory<Function<SearchView.OnQueryTextListener, WindowListenerSearchView>> {

    public final SearchModule module;
    public final Provider<Context> contextProvider;
    public final Provider<String> stringProvider;

    public SearchFunctionFactory(SearchModule module, Provider<Context> contextProvider, Provider<String> stringProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
    }

    public static SearchFunctionFactory create(SearchModule module, Provider<Context> contextProvider, Provider<String> stringProvider) {
        return new SearchFunctionFactory(module, contextProvider, stringProvider);
    }

    public static Function<SearchView.OnQueryTextListener, WindowListenerSearchView> provideSearchFunction(SearchModule instance, Context context, String hint) {
        // A null function from the module becomes a NullPointerException here rather than an
        // injected null.
        return Preconditions.checkNotNullFromProvides(instance.provideSearchFunction(context, hint));
    }

    @Override
    public Function<SearchView.OnQueryTextListener, WindowListenerSearchView> get() {
        return provideSearchFunction(module, contextProvider.get(), stringProvider.get());
    }

}
