/*
 * Empty marker interface; the component module keeps a set of entries wrapping it.
 */
package ads.api.events;

public interface PublicEventListener {
}
