/*
 * Immutable aggregate of request info, ad template, a shared JSON config, ad loader and a
 * client-options bundle. It fills three listener roles at once: ad, script and report.
 * AdListenersFactory and AlternateReportListenersFactory put it in their sets only when a JSON
 * config is present.
 */
package ads.internal;

import android.os.Bundle;

import org.json.JSONObject;

public final class ClientConfig implements AdListener, ScriptListener, ReportListener {
    public final RequestInfo requestInfo;
    public final AdTemplate adTemplate;
    public final JSONObject sharedConfig;
    public final AdLoader adLoader;
    public final Bundle clientOptions;

    public ClientConfig(
            RequestInfo requestInfo,
            AdTemplate adTemplate,
            JSONObject sharedConfig,
            AdLoader adLoader,
            Bundle clientOptions) {
        this.requestInfo = requestInfo;
        this.adTemplate = adTemplate;
        this.sharedConfig = sharedConfig;
        this.adLoader = adLoader;
        this.clientOptions = clientOptions;
    }
}
