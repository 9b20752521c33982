/*
 * Holds the script-listener entry set; EventHub and AdCallbackBundle each reference a
 * CookieSource.
 */
package ads.internal;

import java.util.Set;

public final class CookieSource {
    public final Set<ListenerEntry<ScriptListener>> scriptListeners;

    public CookieSource(Set<ListenerEntry<ScriptListener>> scriptListeners) {
        this.scriptListeners = scriptListeners;
    }
}
