/*
 * Makes a provider that, on each get, pairs the current AdSource with the current executor in a
 * new listener entry typed as a script listener.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class ScriptListenerEntryFactory implements ProviderFactory<ListenerEntry<ScriptListener>> {

    public static ValueProvider<ListenerEntry<ScriptListener>> create(ValueProvider<AdSource> source, ValueProvider<Executor> executor) {
        return () -> new ListenerEntry<>(source.get(), executor.get());
    }
}
