package ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AlternateReportListenersFactory implements ProviderFactory<Set<ListenerEntry<ReportListener>>> {

    /**
     * Holds the client config only when the app module has a JSON config; otherwise empty.
     */
    public static ValueProvider<Set<ListenerEntry<ReportListener>>> create(
            ValueProvider<ClientConfig> clientConfig,
            ValueProvider<Executor> executor,
            ValueProvider<JSONObject> jsonConfig) {
        return AdListenersFactory.whenConfigured(clientConfig, executor, jsonConfig);
    }
}
