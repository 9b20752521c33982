/*
 * Marker interface with no methods; the log handler's report listener entries are typed by it.
 */
package ads.internal;

public interface ReportListener {
}
