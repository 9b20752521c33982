/*
 * Makes a provider that builds a new RequestBuilder on each get from the listener provider's set
 * at that moment.
 */
package ads.internal;

import java.util.Set;

public final class RequestBuilderFactory implements ProviderFactory<RequestBuilder> {

    public static ValueProvider<RequestBuilder> create(ValueProvider<Set<ListenerEntry<AdListener>>> listeners) {
        return () -> new RequestBuilder(listeners.get());
    }
}
