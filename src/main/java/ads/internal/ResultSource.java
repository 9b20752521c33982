/*
 * Marker interface declaring no methods, so it serves purely as a type.
 */
package ads.internal;

public interface ResultSource {
}
