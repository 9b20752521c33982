/*
 * Describes an ad slot by three flags and a width and height, all fixed at construction; the
 * constructor checks none of them against the others.
 */
package ads.internal;

public final class SlotSpec {
    public final boolean fullscreen;
    public final boolean compact;
    public final boolean unsized;
    public final int width;
    public final int height;

    public SlotSpec(boolean fullscreen, boolean compact, boolean unsized, int width, int height) {
        this.fullscreen = fullscreen;
        this.compact = compact;
        this.unsized = unsized;
        this.width = width;
        this.height = height;
    }
}
