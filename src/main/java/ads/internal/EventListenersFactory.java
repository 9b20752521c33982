package ads.internal;

import java.util.Collections;
import java.util.Set;

/**
 * A set of one entry: the event hub, run through the session view's {@code post}.
 */
public final class EventListenersFactory
        implements ProviderFactory<Set<ListenerEntry<AdEventListener>>>, ValueProvider<Set<ListenerEntry<AdEventListener>>> {
    private final SessionModule sessionModule;
    private final ValueProvider<EventHub> eventHub;

    public EventListenersFactory(SessionModule sessionModule, ValueProvider<EventHub> eventHub) {
        this.sessionModule = sessionModule;
        this.eventHub = eventHub;
    }

    @Override
    public Set<ListenerEntry<AdEventListener>> get() {
        return Collections.singleton(new ListenerEntry<>(eventHub.get(), sessionModule.view()::post));
    }
}
