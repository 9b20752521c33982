/*
 * Makes a provider that, on each get, pairs the current AdSource with the current executor in a
 * new listener entry typed as a signal listener.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class SignalListenerEntryFactory implements ProviderFactory<ListenerEntry<SignalListener>> {

    public static ValueProvider<ListenerEntry<SignalListener>> create(ValueProvider<AdSource> source, ValueProvider<Executor> executor) {
        return () -> new ListenerEntry<>(source.get(), executor.get());
    }
}
