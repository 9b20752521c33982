package ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdListenersFactory implements ProviderFactory<Set<ListenerEntry<AdListener>>> {

    public static ValueProvider<Set<ListenerEntry<AdListener>>> create(
            ValueProvider<ClientConfig> clientConfig,
            ValueProvider<Executor> executor,
            ValueProvider<JSONObject> jsonConfig) {
        return whenConfigured(clientConfig, executor, jsonConfig);
    }

    /**
     * Holds the client config only when the app module has a JSON config; otherwise empty. The
     * script and alternate report sets follow the same rule.
     */
    static <T> ValueProvider<Set<ListenerEntry<T>>> whenConfigured(
            ValueProvider<? extends T> clientConfig,
            ValueProvider<Executor> executor,
            ValueProvider<JSONObject> jsonConfig) {
        return () -> jsonConfig.get() == null
                ? Collections.emptySet()
                : Collections.singleton(new ListenerEntry<>(clientConfig.get(), executor.get()));
    }
}
