/*
 * Makes a provider that builds a new ResponseParser on each get from the listener provider's set
 * at that moment.
 */
package ads.internal;

import java.util.Set;

public final class ResponseParserFactory implements ProviderFactory<ResponseParser> {

    public static ValueProvider<ResponseParser> create(ValueProvider<Set<ListenerEntry<PageLoader>>> listeners) {
        return () -> new ResponseParser(listeners.get());
    }
}
