/*
 * Checks under Robolectric how an AdComponent wires its parts: which objects are shared between
 * getters, which listener entries each set collects, how a JSON config in the app module changes
 * those sets, what a callback bundle and session info hold, and that a null session payload fails.
 * setUp builds fresh modules before each test and the component helper adds an app module around
 * them, so a test may change module fields before calling it.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import ads.api.formats.extra.ImpressionListener;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * Runs each task at once on the calling thread and is the one executor for every hand-made
     * listener entry, so tests can compare it by identity.
     */
    private final Executor taskRunner = Runnable::run;
    private Context context;
    private View view;
    /**
     * The module's result handler; the session gets its own IgnoringCallback, so identity checks
     * can tell the two apart.
     */
    private ResultCallback resultHandler;
    private ComponentModule module;
    private SessionModule session;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        view = new View(context);
        resultHandler = new IgnoringCallback();
        RootComponent root = new RootComponent(context, new Bundle(), new JSONObject(), new Bundle(), taskRunner, new Bundle());
        module = new ComponentModule(root, new JSONObject(), new Bundle(), context, new JSONObject(), resultHandler);
        session = new SessionModule(view, new Bundle(), new JSONObject(), new IgnoringCallback());
    }

    /**
     * Each call builds a new AdComponent over the shared modules; a null config keeps the client
     * config out of the config-driven sets. The device extra set here is checked later in the
     * session info's device state.
     */
    private AdComponent component(JSONObject config) {
        Bundle extras = new Bundle();
        extras.putString("device", "phone");
        return new AdComponent(module, new AppModule(context, config, extras), session);
    }

    /**
     * Compares sets by listener rather than by entry, since each entry wraps its listener with an
     * executor; duplicate listeners collapse to one.
     */
    private static Set<Object> listeners(Collection<? extends ListenerEntry<?>> entries) {
        Set<Object> result = new HashSet<>();
        for (ListenerEntry<?> entry : entries) {
            result.add(entry.listener);
        }
        return result;
    }

    /**
     * Each assertSame fails if the component builds a new object where the same one must be read
     * from every place.
     */
    @Test
    public void sharedPartsAreOneObjectWhereverRead() {
        AdComponent component = component(new JSONObject());
        Dispatcher dispatcher = component.getDispatcher();

        assertSame(dispatcher, component.getDispatcher());
        assertSame(component.getRequestParams(), dispatcher.requestParams);
        assertSame(component.getResponseParser(), dispatcher.responseParser);
        assertSame(component.getRequestBuilder(), dispatcher.requestBuilder);
        // The client config provider's value must be the very object the dispatcher holds.
        assertSame(component.clientConfig.get(), dispatcher.clientConfig);
        assertSame(component.getCookieSource(), component.eventHub.get().cookieSource);
        assertSame(component.getClickHandler(), component.getClickHandler());
        assertSame(resultHandler, dispatcher.resultHandler);
        assertSame(taskRunner, dispatcher.taskRunner);
        assertSame(module.dispatchConfig, dispatcher.dispatchConfig);
        // The dispatcher and its app info must point at one log sink, and the app info's state
        // store must be the component's own.
        assertSame(dispatcher.logSink, dispatcher.appInfo.logSink);
        assertSame(component.stateStore, dispatcher.appInfo.stateStore);
    }

    @Test
    public void listenerSetsHoldModuleEntriesAndTheComponentsOwn() {
        // Anonymous listeners differ by identity, so each shows up separately in the listener
        // sets.
        ListenerEntry<PageLoader> pageLoader = new ListenerEntry<>(new PageLoader() { }, taskRunner);
        ListenerEntry<PageLoader> extraPageLoader = new ListenerEntry<>(new PageLoader() { }, taskRunner);
        ListenerEntry<AdEventListener> lateEvent = new ListenerEntry<>(new AdEventListener() { }, taskRunner);
        ListenerEntry<TagListener> tag = new ListenerEntry<>(new TagListener() { }, taskRunner);
        // Set on the module before the component below is built, so the component sees them.
        module.modulePageLoader = pageLoader;
        module.extraPageLoaders.add(extraPageLoader);
        module.lateEventListener = lateEvent;
        module.moduleTagListeners.add(tag);
        // A null config keeps the client config out, so each set holds only module entries and the
        // component's own sources.
        AdComponent component = component(null);
        AdSource adSource = component.adSource.get();
        EventHub eventHub = component.eventHub.get();

        // The response parser joins the module's single page loader, its extra page loaders and
        // the component's ad source.
        assertEquals(Set.of(pageLoader.listener, extraPageLoader.listener, adSource),
                listeners(component.getResponseParser().pageLoaders));
        assertEquals(Set.of(adSource), listeners(component.getRequestParams().signalListeners));
        assertEquals(Set.of(adSource), listeners(component.getCookieSource().scriptListeners));
        // The click handler's tag listeners are the module's tag plus the component's cache
        // provider value.
        assertEquals(Set.of(tag.listener, component.cacheProvider.get()), listeners(component.getClickHandler().tagListeners));
        // The event dispatcher joins the late event listener, the event hub and the ad source.
        assertEquals(Set.of(lateEvent.listener, eventHub, adSource), listeners(component.eventDispatcher.get().eventListeners));
        assertEquals(Set.of(eventHub), listeners(component.getDispatcher().logHandler.reportListeners));

        // Exactly one impression entry is expected: the view binder run through the component's
        // listeners executor, with the binder sharing the cached response parser.
        Set<ListenerEntry<ImpressionListener>> impressions = component.trackerProvider.get().impressionListeners;
        assertEquals(1, impressions.size());
        ListenerEntry<ImpressionListener> impression = impressions.iterator().next();
        assertSame(component.viewBinder.get(), impression.listener);
        assertSame(component.listeners, impression.executor);
        assertSame(component.getResponseParser(), component.viewBinder.get().responseParser);
    }

    @Test
    public void configDrivenSetsHoldTheClientConfigOnlyWithAJsonConfig() {
        // Without a JSON config the ad listener set is empty and the script and report sets hold
        // only the component's own entry.
        AdComponent without = component(null);
        assertTrue(without.getRequestBuilder().adListeners.isEmpty());
        assertEquals(Set.of(without.adSource.get()), listeners(without.getCookieSource().scriptListeners));
        assertEquals(Set.of(without.eventHub.get()), listeners(without.getDispatcher().logHandler.reportListeners));

        // An empty JSONObject still counts as a config: each of the three sets gains the same
        // client config instance.
        AdComponent with = component(new JSONObject());
        ClientConfig clientConfig = with.clientConfig.get();
        assertEquals(Set.of(clientConfig), listeners(with.getRequestBuilder().adListeners));
        assertEquals(Set.of(with.adSource.get(), clientConfig), listeners(with.getCookieSource().scriptListeners));
        assertEquals(Set.of(with.eventHub.get(), clientConfig), listeners(with.getDispatcher().logHandler.reportListeners));
    }

    @Test
    public void callbackBundleHoldsTheCachedPartsAndTheModulesResultHandler() {
        AdComponent component = component(new JSONObject());
        // Every part of the bundle must be the component's cached object, except the result
        // handler, which comes from the module.
        AdCallbackBundle bundle = component.createCallbackBundle();

        assertSame(component.getRequestParams(), bundle.requestParams);
        assertSame(component.getCookieSource(), bundle.cookieSource);
        assertSame(component.getResponseParser(), bundle.responseParser);
        assertSame(component.eventDispatcher.get(), bundle.eventDispatcher);
        assertSame(resultHandler, bundle.resultHandler);
        assertSame(component.trackerProvider.get(), bundle.impressionTracker);
        assertSame(component.renderProvider.get(), bundle.renderHandler);
        // A second bundle must reuse the same event dispatcher rather than build a new one.
        assertSame(bundle.eventDispatcher, component.createCallbackBundle().eventDispatcher);
    }

    @Test
    public void sessionInfoIsNewEachCallWithFreshDeviceInfoAndASettingsSnapshot() {
        AdComponent component = component(new JSONObject());
        // Settings change between the two calls to show that each session info snapshots the
        // values at its creation.
        module.adSettings.values.putString("mode", "first");
        SessionInfo first = component.createSessionInfo();
        module.adSettings.values.putString("mode", "second");
        SessionInfo second = component.createSessionInfo();

        assertNotSame(first, second);
        assertEquals("first", first.state.settings.getString("mode"));
        assertEquals("second", second.state.settings.getString("mode"));
        // Device info is built fresh for each session info and separately for its device state, so
        // none of these three share an object.
        assertNotSame(component.deviceInfo.get(), first.state.deviceInfo);
        assertNotSame(first.state.deviceInfo, first.state.deviceState.deviceInfo);
        assertNotSame(first.state.deviceInfo, second.state.deviceInfo);
        assertSame(context, first.state.formatter.context);
        // The device extra comes from the extras the component helper puts in the app module.
        assertEquals("phone", first.state.deviceState.extras.getString("device"));
        assertSame(component.getRequestBuilder(), first.state.requestBuilder);
        assertSame(component.eventDispatcher.get(), first.state.eventDispatcher);
        // View, options, payload and callback must come straight from the session module, by
        // identity.
        assertSame(view, first.view);
        assertSame(session.options(), first.options);
        assertSame(session.payload(), first.payload);
        assertSame(session.callback(), first.callback);
    }

    @Test
    public void sessionInfoWithANullPayloadThrows() {
        // Replaces the session from setUp, so the component below is built with a null payload.
        session = new SessionModule(view, new Bundle(), null, new IgnoringCallback());
        AdComponent component = component(new JSONObject());
        // fail runs only if no exception is thrown; the message checked is the exact text expected
        // from the payload null check.
        try {
            component.createSessionInfo();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    /**
     * Does nothing on either call; used where a callback is required but its calls don't matter.
     */
    private static final class IgnoringCallback implements ResultCallback {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable error) {
        }
    }
}
