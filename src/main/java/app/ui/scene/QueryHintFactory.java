/*
 * Supplies the search query hint string to Dagger by calling SearchModule.provideQueryHint with
 * Resources taken from its provider. Each get call fetches Resources again and recomputes the
 * string; nothing is cached.
 */
package app.ui.scene;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class QueryHintFactory implements Factory<String> {

    public final SearchModule module;
    public final Provider<Resources> resourcesProvider;

    public QueryHintFactory(SearchModule module, Provider<Resources> resourcesProvider) {
        this.module = module;
        this.resourcesProvider = resourcesProvider;
    }

    public static QueryHintFactory create(SearchModule module, Provider<Resources> resourcesProvider) {
        return new QueryHintFactory(module, resourcesProvider);
    }

    public static String provideQueryHint(SearchModule instance, Resources resources) {
        // checkNotNullFromProvides turns a null result from the module into a NullPointerException
        // instead of injecting null.
        return Preconditions.checkNotNullFromProvides(instance.provideQueryHint(resources));
    }

    @Override
    public String get() {
        return provideQueryHint(module, resourcesProvider.get());
    }

}
