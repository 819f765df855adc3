/*
 * These JUnit tests check UtilLives' static getters and setters against each other. All tests
 * share the same static state, so each one sets the values it then asserts. The setters are
 * expected to return the value they store.
 */
package com.ralnerio.supertuxretrodemo.tux.util;

import static com.ralnerio.supertuxretrodemo.tux.util.UtilLives.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class UtilLivesTest {
    @Test
    public void livesAreKeptUncheckedAndReturned() {
        // A negative count is stored and returned as given, with no clamping.
        assertEquals(-2, setLives(-2));
        assertEquals(-2, getLives());
    }

    @Test
    public void score() {
        setScore(1500);
        assertEquals(1500, getScore());
    }

    @Test
    public void gameSlotIsNullUntilSet() {
        assertNull(getGameSlot());
        setGameSlot("slot2");
        assertEquals("slot2", getGameSlot());
    }

    @Test
    public void tuxType() {
        assertEquals(2, seTuxType(2));
        assertEquals(2, getTuxType());
    }

    @Test
    public void worldAndLevel() {
        assertEquals(3, setWorld(3));
        assertEquals(7, setLevel(7));
        assertEquals(3, getWorld());
        assertEquals(7, getLevel());
    }

    /**
     * Puts all three status flags into one known state before a single flag is flipped.
     */
    private static void setAll(boolean b) {
        setPlayerStautusSmall(b);
        setPlayerStautusFire(b);
        setPlayerStautusCouch(b);
    }

    /**
     * Reads the flags in the fixed order small, fire, couch, which the expected arrays below
     * follow.
     */
    private static boolean[] flags() {
        return new boolean[] {getPlayerStautusSmall(), getPlayerStautusFire(), getPlayerStautusCouch()};
    }

    @Test
    public void statusFlagsAreIndependent() {
        // With b false, flipping only small must give {true, false, false}, and the other two
        // flags must stay unchanged.
        for (boolean b : new boolean[] {false, true}) {
            setAll(b);
            setPlayerStautusSmall(!b);
            assertArrayEquals(new boolean[] {!b, b, b}, flags());
            setAll(b);
            setPlayerStautusFire(!b);
            assertArrayEquals(new boolean[] {b, !b, b}, flags());
            setAll(b);
            setPlayerStautusCouch(!b);
            assertArrayEquals(new boolean[] {b, b, !b}, flags());
        }
    }

    @Test
    public void publicFieldsAreWhatGettersRead() {
        // Writing the public field directly must show up in the getter.
        Lives = 5;
        assertEquals(5, getLives());
    }
}
