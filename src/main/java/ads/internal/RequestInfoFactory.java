/*
 * Makes a provider that wraps the source provider's current Bundle in a new RequestInfo on each
 * get.
 */
package ads.internal;

import android.os.Bundle;

public final class RequestInfoFactory implements ProviderFactory<RequestInfo> {

    public static ValueProvider<RequestInfo> create(ValueProvider<Bundle> source) {
        return () -> new RequestInfo(source.get());
    }
}
