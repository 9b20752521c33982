/*
 * Checks how AdState.fromRequest turns a SlotSpec's three flags and its size into a kind and
 * dimensions.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdStateTest {

    @Test
    public void requestWithNoFlagKeepsItsSize() {
        // With all three flags false, kind is 1 and the 320 by 50 size passes through unchanged.
        AdState state = AdState.fromRequest(new SlotSpec(false, false, false, 320, 50));
        assertEquals(1, state.kind);
        assertEquals(320, state.width);
        assertEquals(50, state.height);
    }

    @Test
    public void flagsAreCheckedFullscreenThenCompactThenUnsized() {
        // Each later case clears one more leading flag, so the asserted kind shows which flag
        // wins: all set gives fullscreen, first clear gives compact, first two clear gives none.
        AdState fullscreen = AdState.fromRequest(new SlotSpec(true, true, true, 320, 50));
        assertTrue(fullscreen.isFullscreen());
        assertEquals(0, fullscreen.width);
        AdState compact = AdState.fromRequest(new SlotSpec(false, true, true, 320, 50));
        assertTrue(compact.isCompact());
        assertEquals(0, compact.height);
        AdState none = AdState.fromRequest(new SlotSpec(false, false, true, 320, 50));
        assertTrue(none.isNone());
        assertEquals(0, none.width);
    }
}
