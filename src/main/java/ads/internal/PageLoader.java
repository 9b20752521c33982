/*
 * Marker interface with no methods; the response parser's listener entries are typed by it.
 */
package ads.internal;

public interface PageLoader {
}
