/*
 * Checks TimeConverter.fromEpoch1904, which turns seconds counted from 1904 into a Date.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeConverterTest {

    @Test
    public void secondsSince1904BecomeADate() {
        assertEquals(0L, TimeConverter.fromEpoch1904(2082844800L).getTime());
        assertEquals(86_400_000L, TimeConverter.fromEpoch1904(2082844800L + 86_400L).getTime());
    }

    @Test
    public void timeBefore1970GivesANegativeDate() {
        // Zero seconds is 2082844800 seconds before 1970, so the milliseconds are negative.
        assertEquals(-2082844800_000L, TimeConverter.fromEpoch1904(0L).getTime());
    }
}
