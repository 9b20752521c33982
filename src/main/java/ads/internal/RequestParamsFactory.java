/*
 * Makes a provider that builds new RequestParams on each get from the listener provider's set at
 * that moment.
 */
package ads.internal;

import java.util.Set;

public final class RequestParamsFactory implements ProviderFactory<RequestParams> {

    public static ValueProvider<RequestParams> create(ValueProvider<Set<ListenerEntry<SignalListener>>> listeners) {
        return () -> new RequestParams(listeners.get());
    }
}
