/*
 * Holds the four values a caller supplies for one session, a view, options, a payload and a result
 * callback, and returns each through a plain getter with no check or copy.
 */
package ads.internal;

import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

/**
 * What the caller hands in for one session; the payload may be null.
 */
public final class SessionModule {
    private final View view;
    private final Bundle options;
    /**
     * Storing null is accepted here, but the test expects createSessionInfo to throw
     * NullPointerException when this is null.
     */
    private final JSONObject payload;
    private final ResultCallback callback;

    public SessionModule(View view, Bundle options, JSONObject payload, ResultCallback callback) {
        this.view = view;
        this.options = options;
        this.payload = payload;
        this.callback = callback;
    }

    public View view() {
        return view;
    }

    public Bundle options() {
        return options;
    }

    public JSONObject payload() {
        return payload;
    }

    public ResultCallback callback() {
        return callback;
    }
}
