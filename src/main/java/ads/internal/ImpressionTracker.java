/*
 * Holds the impression-listener entry set by reference; Dispatcher and AdCallbackBundle each hold
 * a tracker.
 */
package ads.internal;

import ads.api.formats.extra.ImpressionListener;

import java.util.Set;

public final class ImpressionTracker {
    public final Set<ListenerEntry<ImpressionListener>> impressionListeners;

    public ImpressionTracker(Set<ListenerEntry<ImpressionListener>> impressionListeners) {
        this.impressionListeners = impressionListeners;
    }
}
