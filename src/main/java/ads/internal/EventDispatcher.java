/*
 * Holds the ad-event-listener entry set; AdCallbackBundle carries one of these.
 */
package ads.internal;

import java.util.Set;

public final class EventDispatcher {
    public final Set<ListenerEntry<AdEventListener>> eventListeners;

    public EventDispatcher(Set<ListenerEntry<AdEventListener>> eventListeners) {
        this.eventListeners = eventListeners;
    }
}
