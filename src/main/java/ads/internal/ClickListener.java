/*
 * Marker interface; BannerHandler and ComponentModule hold sets of entries wrapping it.
 */
package ads.internal;

public interface ClickListener {
}
