/*
 * Marker interface with no methods; the request params' signal listener entries are typed by it.
 */
package ads.internal;

public interface SignalListener {
}
