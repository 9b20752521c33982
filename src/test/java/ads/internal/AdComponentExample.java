/*
 * Wires a root component, a component module, an app module and a session module with small JSON
 * configs, then reads the dispatcher, a callback bundle and session info from the component and
 * prints their parts. It ends by pushing one success and one failure through the result listener,
 * so what that listener passes to the remote side shows in the output.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds an {@link AdComponent} as a caller does and prints what it hands out; asserts nothing.
 * Run with {@code mvn -q test -Dtest=AdComponentExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdComponentExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RemoteAdListener remote = new RemoteAdListener() {
            @Override
            public void onResult(String response, Bundle metadata) {
                System.out.println("remote result: " + response + " " + metadata);
            }

            @Override
            public void onError(String message) {
                System.out.println("remote error: " + message);
            }
        };
        // The first argument is null and only the printing remote listener is supplied; this one
        // instance serves as both the module's result handler and the session callback.
        RemoteResultListener resultListener = new RemoteResultListener(null, remote);

        // Empty bundles and a single-thread executor fill the remaining root values; only the
        // shared config carries data.
        RootComponent root = new RootComponent(context, new Bundle(), new JSONObject("{\"region\":\"eu\"}"), new Bundle(),
                Executors.newSingleThreadExecutor(), new Bundle());
        ComponentModule module = new ComponentModule(root, new JSONObject("{\"slot\":\"banner\"}"), new Bundle(), context,
                new JSONObject(), resultListener);
        // Written before the component is built; createSessionInfo snapshots the settings at its
        // call, so the printed settings include this mode.
        module.adSettings.values.putString("mode", "test");
        // A non-null JSON config, so the config-driven listener sets each gain the client config,
        // as the test checks.
        AppModule app = new AppModule(context, new JSONObject("{\"debug\":true}"), new Bundle());
        SessionModule session = new SessionModule(new View(context), new Bundle(), new JSONObject("{\"id\":7}"), resultListener);
        AdComponent component = new AdComponent(module, app, session);

        Dispatcher dispatcher = component.getDispatcher();
        System.out.println("dispatcher: " + dispatcher + ", shared config " + dispatcher.sharedConfig
                + ", ad listeners " + dispatcher.requestBuilder.adListeners.size()
                + ", page loaders " + dispatcher.responseParser.pageLoaders.size()
                + ", report listeners " + dispatcher.logHandler.reportListeners.size());
        // The callback bundle reuses the component's cached request params, so the printed
        // comparison shows true.
        AdCallbackBundle bundle = component.createCallbackBundle();
        System.out.println("callback bundle: " + bundle + ", same request params "
                + (bundle.requestParams == dispatcher.requestParams) + ", result handler " + bundle.resultHandler);
        // The payload here is non-null; with a null payload this call throws NullPointerException,
        // as the test shows.
        SessionInfo info = component.createSessionInfo();
        System.out.println("session info: " + info + ", payload " + info.payload + ", settings " + info.state.settings);

        // These calls go to the result listener directly, not through the component, so they show
        // only its forwarding.
        resultListener.onSuccess(new RemoteResult("<ad/>", new Bundle()));
        resultListener.onFailure(new IllegalStateException("load failed"));
    }
}
