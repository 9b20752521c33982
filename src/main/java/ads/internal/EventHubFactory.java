/*
 * Each get builds a new EventHub, asking for device info, cookie source and banner handler in that
 * order.
 */
package ads.internal;

public final class EventHubFactory implements ProviderFactory<EventHub> {

    public static ValueProvider<EventHub> create(
            ValueProvider<DeviceInfo> deviceInfo,
            ValueProvider<CookieSource> cookieSource,
            ValueProvider<BannerHandler> bannerHandler) {
        return () -> new EventHub(deviceInfo.get(), cookieSource.get(), bannerHandler.get());
    }
}
