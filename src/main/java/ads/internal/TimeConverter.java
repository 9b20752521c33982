package ads.internal;

import java.util.Date;

/**
 * Converts timestamps counted in seconds since 1904-01-01 into {@link Date} values.
 */
public final class TimeConverter {

    /** Seconds between 1904-01-01 and 1970-01-01. */
    private static final long EPOCH_OFFSET_S = 2082844800L;

    /**
     * Example: an input of 2082844800 maps to the Unix epoch. The subtraction and multiplication
     * are not overflow-checked, and earlier inputs give dates before 1970.
     */
    public static Date fromEpoch1904(long epochSeconds) {
        return new Date((epochSeconds - EPOCH_OFFSET_S) * 1000L);
    }
}
