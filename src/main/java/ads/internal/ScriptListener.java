/*
 * Marker interface with no methods; the cookie source's script listener entries are typed by it.
 */
package ads.internal;

public interface ScriptListener {
}
