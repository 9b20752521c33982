/*
 * Marker interface with no methods; the click handler's tag listener entries are typed by it.
 */
package ads.internal;

public interface TagListener {
}
