/*
 * Holds an action name, its target and a Bundle of extras in public final fields set once by the
 * constructor.
 */
package ads.internal;

import android.os.Bundle;

public final class ActionRequest {
    public final String action;
    public final String target;
    public final Bundle extras;

    public ActionRequest(String action, String target, Bundle extras) {
        this.action = action;
        this.target = target;
        this.extras = extras;
    }
}
