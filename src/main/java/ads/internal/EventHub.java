/*
 * Ties device info, cookie source and banner handler together, and fills both the ad-event and
 * report listener roles. EventListenersFactory wraps it in a one-entry set.
 */
package ads.internal;

public final class EventHub implements AdEventListener, ReportListener {
    public final DeviceInfo deviceInfo;
    public final CookieSource cookieSource;
    public final BannerHandler bannerHandler;

    public EventHub(DeviceInfo deviceInfo, CookieSource cookieSource, BannerHandler bannerHandler) {
        this.deviceInfo = deviceInfo;
        this.cookieSource = cookieSource;
        this.bannerHandler = bannerHandler;
    }
}
