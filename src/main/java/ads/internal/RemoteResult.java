/*
 * Pairs a response string with a metadata Bundle in final fields; the Bundle itself can still be
 * changed by anyone holding it.
 */
package ads.internal;

import android.os.Bundle;

public final class RemoteResult {
    public final String response;
    public final Bundle metadata;

    public RemoteResult(String response, Bundle metadata) {
        this.response = response;
        this.metadata = metadata;
    }
}
