/*
 * Marker interface with no methods that tags each factory class with the type it provides.
 */
package ads.internal;

public interface ProviderFactory<T> {
}
