/*
 * Encodes an ad slot shape as an integer kind plus width and height. Static factories build each
 * kind, and boolean predicates read the kind back.
 */
package ads.internal;

/**
 * Describes an ad slot type; fixed-size slots also carry their width and height.
 */
public final class AdState {
    /**
     * Kind codes used here: 0 none, 1 sized, 2 compact, 3 fullscreen, 4 fluid and 5 reserved. Only
     * sized carries nonzero width and height.
     */
    public final int kind;
    public final int width;
    public final int height;

    public AdState(int kind, int width, int height) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    /**
     * Flags are checked in priority order: fullscreen beats compact, which beats unsized. For
     * example, a request with both fullscreen and compact set yields kind 3, and a request with
     * none of these flags set becomes sized(width, height).
     */
    public static AdState fromRequest(SlotSpec request) {
        if (request.fullscreen) return fullscreen();
        if (request.compact) return compact();
        if (request.unsized) return none();
        return sized(request.width, request.height);
    }

    public static AdState sized(int w, int h) {
        return new AdState(1, w, h);
    }

    public static AdState none() {
        return new AdState(0, 0, 0);
    }

    public static AdState compact() {
        return new AdState(2, 0, 0);
    }

    public static AdState fullscreen() {
        return new AdState(3, 0, 0);
    }

    public static AdState fluid() {
        return new AdState(4, 0, 0);
    }

    public static AdState reserved() {
        return new AdState(5, 0, 0);
    }

    public boolean isNone() {
        return kind == 0;
    }

    public boolean isFullscreen() {
        return kind == 3;
    }

    public boolean isCompact() {
        return kind == 2;
    }

    public boolean isFluid() {
        return kind == 4;
    }

    public boolean isReserved() {
        return kind == 5;
    }
}
