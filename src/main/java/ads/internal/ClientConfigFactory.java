/*
 * Each get asks the five providers in constructor order and builds a new ClientConfig. The
 * AdLoader it receives carries request info fetched from that loader's own provider.
 */
package ads.internal;

import android.os.Bundle;

import org.json.JSONObject;

public final class ClientConfigFactory implements ProviderFactory<ClientConfig> {

    public static ValueProvider<ClientConfig> create(
            ValueProvider<RequestInfo> requestInfo,
            ValueProvider<AdTemplate> adTemplate,
            ValueProvider<JSONObject> sharedConfig,
            ValueProvider<AdLoader> adLoader,
            ValueProvider<Bundle> clientOptions) {
        return () -> new ClientConfig(requestInfo.get(), adTemplate.get(), sharedConfig.get(), adLoader.get(), clientOptions.get());
    }
}
