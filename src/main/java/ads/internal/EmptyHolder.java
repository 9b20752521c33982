/*
 * Carries no state; AdComponent accepts one as an extra constructor argument and ignores it.
 */
package ads.internal;

public final class EmptyHolder {
}
