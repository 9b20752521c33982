/*
 * Each get builds a new CookieSource around the current script-listener set.
 */
package ads.internal;

import java.util.Set;

public final class CookieSourceFactory implements ProviderFactory<CookieSource> {

    public static ValueProvider<CookieSource> create(ValueProvider<Set<ListenerEntry<ScriptListener>>> listeners) {
        return () -> new CookieSource(listeners.get());
    }
}
