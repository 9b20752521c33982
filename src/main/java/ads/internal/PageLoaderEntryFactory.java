/*
 * Makes a provider that, on each get, pairs the current AdSource with the current executor in a
 * new listener entry typed as a page loader.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class PageLoaderEntryFactory implements ProviderFactory<ListenerEntry<PageLoader>> {

    public static ValueProvider<ListenerEntry<PageLoader>> create(ValueProvider<AdSource> source, ValueProvider<Executor> executor) {
        return () -> new ListenerEntry<>(source.get(), executor.get());
    }
}
