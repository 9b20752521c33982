/*
 * Makes a provider that, on each get, pairs the current CacheSource with the current executor in a
 * new listener entry typed as a tag listener.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class TagListenerEntryFactory implements ProviderFactory<ListenerEntry<TagListener>> {

    public static ValueProvider<ListenerEntry<TagListener>> create(ValueProvider<CacheSource> source, ValueProvider<Executor> executor) {
        return () -> new ListenerEntry<>(source.get(), executor.get());
    }
}
