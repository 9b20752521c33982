/*
 * Builds a SessionInfo straight from the five values given; unlike most factories here it returns
 * the object itself rather than a provider, so each call makes a new one.
 */
package ads.internal;

import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

public final class SessionInfoFactory implements ProviderFactory<SessionInfo> {

    public static SessionInfo create(SessionState state, View view, Bundle options, JSONObject payload, ResultCallback callback) {
        return new SessionInfo(state, view, options, payload, callback);
    }
}
