/*
 * Wraps the Bundle that request info is read from, without copying it.
 */
package ads.internal;

import android.os.Bundle;

public final class RequestInfo {
    public final Bundle source;

    public RequestInfo(Bundle source) {
        this.source = source;
    }
}
