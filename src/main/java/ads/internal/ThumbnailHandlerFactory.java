/*
 * Makes a provider that builds a new ThumbnailHandler on each get from the listener provider's set
 * at that moment.
 */
package ads.internal;

import java.util.Set;

public final class ThumbnailHandlerFactory implements ProviderFactory<ThumbnailHandler> {

    public static ValueProvider<ThumbnailHandler> create(ValueProvider<Set<ListenerEntry<ThumbnailListener>>> listeners) {
        return () -> new ThumbnailHandler(listeners.get());
    }
}
