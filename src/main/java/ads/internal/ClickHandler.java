/*
 * Holds the set of tag-listener entries; no copy of it is made.
 */
package ads.internal;

import java.util.Set;

public final class ClickHandler {
    public final Set<ListenerEntry<TagListener>> tagListeners;

    public ClickHandler(Set<ListenerEntry<TagListener>> tagListeners) {
        this.tagListeners = tagListeners;
    }
}
