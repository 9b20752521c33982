/*
 * Empty marker interface for the listeners held in ImpressionTracker's entry set.
 */
package ads.api.formats.extra;

public interface ImpressionListener {
}
