/*
 * Supplies a value on demand; depending on the implementation each get may build a new object or
 * return a shared one.
 */
package ads.internal;

public interface ValueProvider<T> {
    T get();
}
