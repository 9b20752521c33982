/*
 * Each get pairs a newly provided AdSource with an executor, so the source's calls as an ad event
 * listener run there.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class EventListenerEntryFactory implements ProviderFactory<ListenerEntry<AdEventListener>> {

    public static ValueProvider<ListenerEntry<AdEventListener>> create(ValueProvider<AdSource> source, ValueProvider<Executor> executor) {
        return () -> new ListenerEntry<>(source.get(), executor.get());
    }
}
