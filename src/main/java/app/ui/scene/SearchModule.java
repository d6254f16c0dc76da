/*
 * Dagger module that provides the search query hint, read from the menu search string resource,
 * and a function that builds a search view for a given query listener.
 */
package app.ui.scene;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.SearchView;

import com.android.common.widget.WindowListenerSearchView;
import com.dalralix.trader.internal.widgets.SimpleSearchView;

import java8.util.function.Function;

import javax.inject.Named;

import app.res.AppResourceIds;
import dagger.Module;
import dagger.Provides;

@Module
public class SearchModule {

    public static final String QUERY_HINT = "queryHint";

    @Provides
    public Function<SearchView.OnQueryTextListener, WindowListenerSearchView> provideSearchFunction(@Named("actionBarThemedContext") Context context, @Named(QUERY_HINT) String hint) {
        // The lambda captures context and hint; each apply makes a new SimpleSearchView bound to
        // that listener.
        return listener -> createSearchView(context, hint, listener);
    }

    @Named(QUERY_HINT)
    @Provides
    public String provideQueryHint(Resources res) {
        return res.getString(AppResourceIds.Strings.menu_search);
    }

    /**
     * Returns the WindowListenerSearchView that SimpleSearchView exposes, not the SimpleSearchView
     * itself.
     */
    public static WindowListenerSearchView createSearchView(Context context, String hint, SearchView.OnQueryTextListener listener) {
        SimpleSearchView view = new SimpleSearchView(context, listener, hint);
        return view.searchView();
    }
}
