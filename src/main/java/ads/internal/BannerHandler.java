/*
 * Holds the click-listener entry set it is given, by reference; EventHub keeps one.
 */
package ads.internal;

import java.util.Set;

public final class BannerHandler {
    public final Set<ListenerEntry<ClickListener>> clickListeners;

    public BannerHandler(Set<ListenerEntry<ClickListener>> clickListeners) {
        this.clickListeners = clickListeners;
    }
}
