/*
 * Class with no state or methods; LogSink and its factory each take an instance of it.
 */
package ads.internal;

public final class PendingQueue {
}
