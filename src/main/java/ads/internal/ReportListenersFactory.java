package ads.internal;

import java.util.Collections;
import java.util.Set;

/**
 * A set of one entry: the event hub, run through the session view's {@code post}.
 */
public final class ReportListenersFactory
        implements ProviderFactory<Set<ListenerEntry<ReportListener>>>, ValueProvider<Set<ListenerEntry<ReportListener>>> {
    private final SessionModule sessionModule;
    private final ValueProvider<EventHub> eventHub;

    public ReportListenersFactory(SessionModule sessionModule, ValueProvider<EventHub> eventHub) {
        this.sessionModule = sessionModule;
        this.eventHub = eventHub;
    }

    @Override
    public Set<ListenerEntry<ReportListener>> get() {
        return Collections.singleton(new ListenerEntry<>(eventHub.get(), sessionModule.view()::post));
    }
}
