/*
 * Each get builds a new EventDispatcher around the set its provider returns at that moment.
 */
package ads.internal;

import java.util.Set;

public final class EventDispatcherFactory implements ProviderFactory<EventDispatcher> {

    public static ValueProvider<EventDispatcher> create(ValueProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
        return () -> new EventDispatcher(listeners.get());
    }
}
