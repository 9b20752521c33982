/*
 * Gathers what one session hands out: the session state, the view, options, payload and result
 * callback. The test expects a new instance for each createSessionInfo call, holding the session
 * module's own objects.
 */
package ads.internal;

import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

public final class SessionInfo {
    public final SessionState state;
    public final View view;
    public final Bundle options;
    public final JSONObject payload;
    public final ResultCallback callback;

    public SessionInfo(SessionState state, View view, Bundle options, JSONObject payload, ResultCallback callback) {
        this.state = state;
        this.view = view;
        this.options = options;
        this.payload = payload;
        this.callback = callback;
    }
}
