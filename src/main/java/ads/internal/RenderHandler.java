/*
 * Holds the set of public event listener entries a render handler is given, stored as the same set
 * object.
 */
package ads.internal;

import ads.api.events.PublicEventListener;

import java.util.Set;

public final class RenderHandler {
    public final Set<ListenerEntry<PublicEventListener>> eventListeners;

    public RenderHandler(Set<ListenerEntry<PublicEventListener>> eventListeners) {
        this.eventListeners = eventListeners;
    }
}
