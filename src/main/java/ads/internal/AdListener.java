/*
 * Marker interface; ClientConfig implements it, and AdListenersFactory wraps that config in
 * entries.
 */
package ads.internal;

public interface AdListener {
}
