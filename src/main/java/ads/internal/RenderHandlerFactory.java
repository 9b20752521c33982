/*
 * Makes a provider that builds a new RenderHandler on each get from whatever set the listener
 * provider returns at that moment.
 */
package ads.internal;

import ads.api.events.PublicEventListener;

import java.util.Set;

public final class RenderHandlerFactory implements ProviderFactory<RenderHandler> {

    public static ValueProvider<RenderHandler> create(ValueProvider<Set<ListenerEntry<PublicEventListener>>> listeners) {
        return () -> new RenderHandler(listeners.get());
    }
}
