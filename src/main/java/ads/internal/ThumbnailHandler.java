/*
 * Keeps the thumbnail listener entry set a thumbnail handler is made with, as the same set object.
 */
package ads.internal;

import java.util.Set;

public final class ThumbnailHandler {
    public final Set<ListenerEntry<ThumbnailListener>> thumbnailListeners;

    public ThumbnailHandler(Set<ListenerEntry<ThumbnailListener>> thumbnailListeners) {
        this.thumbnailListeners = thumbnailListeners;
    }
}
