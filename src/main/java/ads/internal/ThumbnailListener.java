/*
 * Marker interface with no methods; the thumbnail handler's listener entries are typed by it.
 */
package ads.internal;

public interface ThumbnailListener {
}
