package ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ScriptListenersFactory implements ProviderFactory<Set<ListenerEntry<ScriptListener>>> {

    /**
     * Holds the client config only when the app module has a JSON config; otherwise empty.
     */
    public static ValueProvider<Set<ListenerEntry<ScriptListener>>> create(
            ValueProvider<ClientConfig> clientConfig,
            ValueProvider<Executor> executor,
            ValueProvider<JSONObject> jsonConfig) {
        return AdListenersFactory.whenConfigured(clientConfig, executor, jsonConfig);
    }
}
