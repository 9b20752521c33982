/*
 * Marker interface implemented by AdSource and EventHub and carried in event-listener sets.
 */
package ads.internal;

public interface AdEventListener {
}
