/*
 * Keeps the signal listener entry set that request parameters are made with, as the same set
 * object.
 */
package ads.internal;

import java.util.Set;

public final class RequestParams {
    public final Set<ListenerEntry<SignalListener>> signalListeners;

    public RequestParams(Set<ListenerEntry<SignalListener>> signalListeners) {
        this.signalListeners = signalListeners;
    }
}
