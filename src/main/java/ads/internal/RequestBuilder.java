/*
 * Keeps the ad listener entry set a request builder is made with, as the same set object.
 */
package ads.internal;

import java.util.Set;

public final class RequestBuilder {
    public final Set<ListenerEntry<AdListener>> adListeners;

    public RequestBuilder(Set<ListenerEntry<AdListener>> adListeners) {
        this.adListeners = adListeners;
    }
}
