/*
 * Builds the object graph for one ad request. The first constructor assigns each ValueProvider
 * field from the three modules and from providers assigned earlier, so the order of assignments
 * follows the dependencies. SetProvider builders merge module-supplied and locally built listener
 * entries into sets. The overridden getters and the two create methods then read values through
 * these providers. createSessionInfo also calls module factories directly.
 */
package ads.internal;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponent extends AdComponentBase {
    public final ComponentModule componentModule;
    public final SessionModule sessionModule;
    /**
     * A new registry is made for each component and handed only to ImpressionListenerEntryFactory
     * below.
     */
    public final ListenerRegistry listeners;
    public final AppModule appModule;
    /**
     * stateStore feeds appInfoProvider and pendingQueue feeds logSink; both are created here and
     * not taken from a module.
     */
    public final StateStore stateStore;
    public final PendingQueue pendingQueue;
    /**
     * Provider fields are public and non-final. Each factory receives the provider object itself,
     * so passing a field before its own assignment would hand that factory null.
     */
    public ValueProvider<RequestInfo> requestInfo;
    public ValueProvider<DeviceInfo> deviceInfo;
    public ValueProvider<JSONObject> jsonConfig;
    public ValueProvider<AdSettings> settings;
    public ValueProvider<AdTemplate> adTemplate;
    public ValueProvider<AdLoader> adLoader;
    public ValueProvider<ClientConfig> clientConfig;
    public ValueProvider<Set<ListenerEntry<AdListener>>> adListeners;
    public ValueProvider<Set<ListenerEntry<AdListener>>> secondAdListeners;
    public ValueProvider<RequestBuilder> requestBuilder;
    public ValueProvider<ValueFormatter> formatter;
    public ValueProvider<View> viewProvider;
    public ValueProvider<AdSource> adSource;
    public ValueProvider<ListenerEntry<PageLoader>> pageLoader;
    public ValueProvider<Set<ListenerEntry<PageLoader>>> pageLoaders;
    public ValueProvider<ResponseParser> responseParser;
    public ValueProvider<ListenerEntry<SignalListener>> signalProvider;
    public ValueProvider<Set<ListenerEntry<SignalListener>>> signalProviders;
    public ValueProvider<RequestParams> requestParams;
    public ValueProvider<ListenerEntry<ScriptListener>> scriptProvider;
    public ValueProvider<Set<ListenerEntry<ScriptListener>>> scriptProviders;
    public ValueProvider<Set<ListenerEntry<ScriptListener>>> scriptListeners;
    public ValueProvider<CookieSource> cookieProvider;
    public ValueProvider<CacheSource> cacheProvider;
    public ValueProvider<ListenerEntry<TagListener>> tagProvider;
    public ValueProvider<Set<ListenerEntry<TagListener>>> tagProviders;
    public ValueProvider<ClickHandler> clickProvider;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> clickProviders;
    public ValueProvider<BannerHandler> bannerProvider;
    public ValueProvider<EventHub> eventHub;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> eventListeners;
    public ValueProvider<ListenerEntry<AdEventListener>> eventProvider;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> eventProviders;
    public ValueProvider<EventDispatcher> eventDispatcher;
    public ValueProvider<ViewBinder> viewBinder;
    public ValueProvider<ListenerEntry<ads.api.formats.extra.ImpressionListener>> impressionProvider;
    public ValueProvider<Set<ListenerEntry<ads.api.formats.extra.ImpressionListener>>> impressionProviders;
    public ValueProvider<ImpressionTracker> trackerProvider;
    public ValueProvider<Set<ListenerEntry<ads.api.events.PublicEventListener>>> publicEventListeners;
    public ValueProvider<RenderHandler> renderProvider;
    public ValueProvider<Set<ListenerEntry<ReportListener>>> reportProviders;
    public ValueProvider<Set<ListenerEntry<ReportListener>>> alternateReportProviders;
    public ValueProvider<Set<ListenerEntry<ReportListener>>> errorReportProviders;
    public ValueProvider<LogHandler> logProvider;
    public ValueProvider<LogSink> logSink;
    public ValueProvider<ads.api.formats.AppInfo> appInfoProvider;
    public ValueProvider<Set<ListenerEntry<ThumbnailListener>>> thumbnailProviders;
    public ValueProvider<ThumbnailHandler> thumbnailProvider;
    public ValueProvider<Dispatcher> dispatchProvider;

    public AdComponent(
            ComponentModule componentModule,
            AppModule appModule,
            SessionModule sessionModule) {
        this.componentModule = componentModule;
        this.listeners = new ListenerRegistry();
        this.appModule = appModule;
        this.sessionModule = sessionModule;
        this.stateStore = new StateStore();
        this.pendingQueue = new PendingQueue();
        this.requestInfo = CachedProvider.of(RequestInfoFactory.create(RootComponent.requestInfoSource(componentModule.root)));
        // deviceInfo stays uncached, unlike the surrounding providers.
        this.deviceInfo = DeviceInfoFactory.create(appModule);
        // Configuration chain: deviceInfo feeds jsonConfig, and both feed settings. settings feeds
        // adTemplate and adLoader, which feed clientConfig together with requestInfo. clientConfig
        // then seeds the adListeners, scriptProviders and alternateReportProviders sets.
        this.jsonConfig = CachedProvider.of(JsonConfigFactory.create(deviceInfo));
        this.settings = CachedProvider.of(AdSettingsFactory.create(deviceInfo, RootComponent.appContext(componentModule.root), jsonConfig,
                SettingsDefaultsFactory.instance()));
        this.adTemplate = CachedProvider.of(AdTemplateFactory.create(ComponentModule.adConfiguration(componentModule), settings));
        this.adLoader = CachedProvider.of(AdLoaderFactory.create(settings, requestInfo, LoaderExecutorFactory.instance()));
        this.clientConfig = CachedProvider.of(ClientConfigFactory.create(requestInfo, adTemplate, RootComponent.sharedConfig(componentModule.root),
                adLoader, RootComponent.clientOptions(componentModule.root)));
        this.adListeners = CachedProvider.of(AdListenersFactory.create(clientConfig, ListenerExecutorFactory.instance(), jsonConfig));
        // In every SetProvider builder here, the first count equals the addProvider calls and the
        // second equals the addCollectionProvider calls. For example, this builder(0, 3) has three
        // collections, and builder(5, 4) for events has five single entries and four collections.
        // Keep the counts in step when adding a contributor.
        this.secondAdListeners = SetProvider.builder(0, 3).addCollectionProvider(ComponentModule.moduleAdListeners(componentModule))
                .addCollectionProvider(ComponentModule.extraAdListeners(componentModule)).addCollectionProvider(adListeners).build();
        this.requestBuilder = CachedProvider.of(RequestBuilderFactory.create(secondAdListeners));
        this.formatter = ValueFormatterFactory.create(appModule);
        this.viewProvider = new ViewProviderFactory(sessionModule);
        // adSource uses the same module adConfiguration as adTemplate. It is the shared input for
        // the pageLoader, signalProvider, scriptProvider and eventProvider entries below, each
        // paired with ListenerExecutorFactory.instance().
        this.adSource = CachedProvider.of(AdSourceFactory.create(ComponentModule.adConfiguration(componentModule), formatter, deviceInfo,
                ComponentModule.sharedState(componentModule), viewProvider, RootComponent.taskRunner(componentModule.root)));
        this.pageLoader = PageLoaderEntryFactory.create(adSource, ListenerExecutorFactory.instance());
        this.pageLoaders = SetProvider.builder(2, 2).addProvider(ComponentModule.modulePageLoader(componentModule))
                .addCollectionProvider(ComponentModule.modulePageLoaders(componentModule))
                .addCollectionProvider(ComponentModule.extraPageLoaders(componentModule)).addProvider(pageLoader).build();
        // responseParser is built from the four page loader contributors and later feeds
        // viewBinder and dispatchProvider.
        this.responseParser = CachedProvider.of(ResponseParserFactory.create(pageLoaders));
        this.signalProvider = SignalListenerEntryFactory.create(adSource, ListenerExecutorFactory.instance());
        this.signalProviders = SetProvider.builder(3, 2).addProvider(ComponentModule.moduleSignalListener(componentModule))
                .addProvider(ComponentModule.extraSignalListener(componentModule))
                .addCollectionProvider(ComponentModule.moduleSignalListeners(componentModule))
                .addCollectionProvider(ComponentModule.extraSignalListeners(componentModule)).addProvider(signalProvider).build();
        // requestParams is built from the five merged signal contributors. It is read by
        // dispatchProvider, getRequestParams and createCallbackBundle.
        this.requestParams = CachedProvider.of(RequestParamsFactory.create(signalProviders));
        this.scriptProvider = ScriptListenerEntryFactory.create(adSource, ListenerExecutorFactory.instance());
        this.scriptProviders = CachedProvider.of(ScriptListenersFactory.create(clientConfig, ListenerExecutorFactory.instance(), jsonConfig));
        // Script listeners combine two single module entries, the adSource entry, two module
        // collections and the clientConfig-based scriptProviders set; cookieProvider is built from
        // the result.
        this.scriptListeners = SetProvider.builder(3, 3).addProvider(ComponentModule.moduleScriptListener(componentModule))
                .addProvider(ComponentModule.extraScriptListener(componentModule))
                .addCollectionProvider(ComponentModule.moduleScriptListeners(componentModule))
                .addCollectionProvider(ComponentModule.extraScriptListeners(componentModule)).addProvider(scriptProvider)
                .addCollectionProvider(scriptProviders).build();
        this.cookieProvider = CachedProvider.of(CookieSourceFactory.create(scriptListeners));
        // cacheProvider shares the module's sharedState with adSource. It feeds the tag listener
        // entry, whose set in turn feeds clickProvider.
        this.cacheProvider = CachedProvider.of(CacheSourceFactory.create(deviceInfo, ComponentModule.sharedState(componentModule)));
        this.tagProvider = TagListenerEntryFactory.create(cacheProvider, ListenerExecutorFactory.instance());
        this.tagProviders = SetProvider.builder(1, 1).addCollectionProvider(ComponentModule.moduleTagListeners(componentModule))
                .addProvider(tagProvider).build();
        this.clickProvider = CachedProvider.of(ClickHandlerFactory.create(tagProviders));
        // clickProviders has only module contributors, hence builder(0, 1) and no locally built
        // entry; bannerProvider is built from it.
        this.clickProviders = SetProvider.builder(0, 1).addCollectionProvider(ComponentModule.moduleClickListeners(componentModule)).build();
        this.bannerProvider = CachedProvider.of(BannerHandlerFactory.create(clickProviders));
        // eventHub depends on cookieProvider and bannerProvider, so both must be assigned first.
        // eventHub must also precede eventListeners and reportProviders, which each take it
        // together with sessionModule.
        this.eventHub = CachedProvider.of(EventHubFactory.create(deviceInfo, cookieProvider, bannerProvider));
        this.eventListeners = new EventListenersFactory(sessionModule, eventHub);
        this.eventProvider = EventListenerEntryFactory.create(adSource, ListenerExecutorFactory.instance());
        // Nine contributors: five single entries (four from the module, including
        // lateEventListener, plus the adSource entry) and four collections (three from the module
        // plus the eventHub-backed eventListeners).
        this.eventProviders = SetProvider.builder(5, 4).addProvider(ComponentModule.moduleEventListener(componentModule))
                .addProvider(ComponentModule.extraEventListener(componentModule))
                .addProvider(ComponentModule.fallbackEventListener(componentModule))
                .addCollectionProvider(ComponentModule.moduleEventListeners(componentModule))
                .addCollectionProvider(ComponentModule.extraEventListeners(componentModule))
                .addCollectionProvider(ComponentModule.fallbackEventListeners(componentModule))
                .addProvider(ComponentModule.lateEventListener(componentModule)).addCollectionProvider(eventListeners)
                .addProvider(eventProvider).build();
        this.eventDispatcher = CachedProvider.of(EventDispatcherFactory.create(eventProviders));
        this.viewBinder = CachedProvider.of(ViewBinderFactory.create(responseParser));
        // impressionProvider takes this component's listeners registry and viewBinder, which in
        // turn depends on responseParser.
        this.impressionProvider = ImpressionListenerEntryFactory.create(listeners, viewBinder);
        this.impressionProviders = SetProvider.builder(1, 1).addCollectionProvider(ComponentModule.moduleImpressionListeners(componentModule))
                .addProvider(impressionProvider).build();
        this.trackerProvider = CachedProvider.of(ImpressionTrackerFactory.create(impressionProviders));
        this.publicEventListeners = SetProvider.builder(0, 1)
                .addCollectionProvider(ComponentModule.modulePublicEventListeners(componentModule)).build();
        this.renderProvider = CachedProvider.of(RenderHandlerFactory.create(publicEventListeners));
        this.reportProviders = new ReportListenersFactory(sessionModule, eventHub);
        this.alternateReportProviders = CachedProvider.of(AlternateReportListenersFactory.create(clientConfig,
                ListenerExecutorFactory.instance(), jsonConfig));
        // Joins module report listeners, the eventHub-backed reportProviders and the
        // clientConfig-based alternateReportProviders; the result feeds logProvider.
        this.errorReportProviders = SetProvider.builder(0, 3).addCollectionProvider(ComponentModule.moduleReportListeners(componentModule))
                .addCollectionProvider(reportProviders)
                .addCollectionProvider(alternateReportProviders).build();
        // logProvider, logSink and appInfoProvider all take the module's sessionContext.
        // appInfoProvider also needs stateStore and logSink, so logSink is assigned before it.
        this.logProvider = CachedProvider.of(LogHandlerFactory.create(ComponentModule.sessionContext(componentModule), errorReportProviders,
                deviceInfo));
        this.logSink = CachedProvider.of(LogSinkFactory.create(pendingQueue, ComponentModule.sessionContext(componentModule),
                RootComponent.appContext(componentModule.root), deviceInfo, RootComponent.logSettings(componentModule.root)));
        this.appInfoProvider = CachedProvider.of(AppInfoFactory.create(stateStore, ComponentModule.sessionContext(componentModule), logSink));
        this.thumbnailProviders = SetProvider.builder(0, 1)
                .addCollectionProvider(ComponentModule.moduleThumbnailListeners(componentModule)).build();
        this.thumbnailProvider = CachedProvider.of(ThumbnailHandlerFactory.create(thumbnailProviders));
        // Assigned last because it takes thirteen inputs, including logSink, appInfoProvider and
        // thumbnailProvider built just above. dispatchConfig and resultHandler come straight from
        // the module.
        this.dispatchProvider = CachedProvider.of(DispatcherFactory.create(requestParams, responseParser,
                ComponentModule.dispatchConfig(componentModule), trackerProvider,
                ComponentModule.resultHandler(componentModule), RootComponent.sharedConfig(componentModule.root), logProvider, clientConfig,
                appInfoProvider, requestBuilder, logSink, RootComponent.taskRunner(componentModule.root), thumbnailProvider));
    }

    /**
     * Same wiring as the three-argument constructor; token is never read.
     */
    public AdComponent(
            ComponentModule componentModule,
            AppModule appModule,
            SessionModule sessionModule,
            EmptyHolder token) {
        this(componentModule, appModule, sessionModule);
    }

    /**
     * Each getter delegates to its provider field, so replacing that public field after
     * construction changes what later calls return.
     */
    @Override
    public RequestBuilder getRequestBuilder() {
        return requestBuilder.get();
    }

    @Override
    public ResponseParser getResponseParser() {
        return responseParser.get();
    }

    @Override
    public RequestParams getRequestParams() {
        return requestParams.get();
    }

    @Override
    public CookieSource getCookieSource() {
        return cookieProvider.get();
    }

    @Override
    public ClickHandler getClickHandler() {
        return clickProvider.get();
    }

    /**
     * Gathers seven values at call time, in the argument order AdCallbackBundle takes.
     * resultHandler is read from the module rather than a field, and renderProvider is read only
     * here.
     */
    @Override
    public AdCallbackBundle createCallbackBundle() {
        return new AdCallbackBundle(requestParams.get(), cookieProvider.get(), responseParser.get(),
                eventDispatcher.get(), ComponentModule.resultHandler(componentModule).get(), trackerProvider
                .get(), renderProvider.get());
    }

    /**
     * Obtains the formatter and device info through the module factories' provide calls rather
     * than the formatter and deviceInfo fields, calling DeviceInfoFactory.provide twice. The
     * adSettingsSource snapshot is taken at call time, and only payload goes through
     * NullChecks.checkNotNull.
     */
    @Override
    public SessionInfo createSessionInfo() {
        return SessionInfoFactory.create(
                new SessionState(ValueFormatterFactory.provide(appModule), DeviceInfoFactory.provide(appModule), requestBuilder.get(),
                        eventDispatcher.get(), ComponentModule.adSettingsSource(componentModule).snapshot(),
                        new DeviceState(DeviceInfoFactory.provide(appModule), DeviceExtrasFactory.provide(appModule))),
                ViewProviderFactory.provide(sessionModule),
                sessionModule.options(),
                NullChecks.checkNotNull(sessionModule.payload(), "Cannot return null from a non-@Nullable @Provides method"),
                sessionModule.callback());
    }

    @Override
    public Dispatcher getDispatcher() {
        return dispatchProvider.get();
    }

}
