/*
 * Keeps game progress and player state (lives, score, save slot, world, level, type and three
 * status flags) in static fields that all callers share for the whole process. Each setter
 * overwrites its field without checks, and each getter reads it back.
 */
package com.ralnerio.supertuxretrodemo.tux.util;

public class UtilLives {
    /**
     * These are public and static, so code can change them without the setters; the ints start at
     * 0 and GFileSlot at null until set.
     */
    public static int Lives, Score, TuxType, World, Level;
    public static String GFileSlot;
    public static boolean playersmall = false;
    public static boolean playerfire = false;
    public static boolean playerCouch = false;

    /**
     * Returns the stored value, so setLives(3) yields 3; zero or negative lives are kept as given.
     */
    public static int setLives(int lives) {
        Lives = lives;
        return Lives;
    }

    public static int getLives() {
        return Lives;
    }

    public static void setScore(int score) {
        Score = score;
    }

    public static int getScore() {
        return Score;
    }

    public static void setGameSlot(String gFileSlot) {
        GFileSlot = gFileSlot;
    }

    public static String getGameSlot() {
        return GFileSlot;
    }

    public static int seTuxType(int tuxtype) {
        TuxType = tuxtype;
        return TuxType;
    }

    public static int getTuxType() {
        return TuxType;
    }

    public static int setWorld(int world) {
        World = world;
        return World;
    }

    public static int getWorld() {
        return World;
    }

    public static int setLevel(int level) {
        Level = level;
        return Level;
    }

    public static int getLevel() {
        return Level;
    }

    /**
     * The flags are independent, so setting one never clears another.
     */
    public static void setPlayerStautusSmall(boolean flagsmall) {
        UtilLives.playersmall = flagsmall;
    }

    public static boolean getPlayerStautusSmall() {
        return playersmall;
    }

    public static void setPlayerStautusFire(boolean flagfire) {
        UtilLives.playerfire = flagfire;
    }

    public static boolean getPlayerStautusFire() {
        return playerfire;
    }

    public static void setPlayerStautusCouch(boolean flagcouch) {
        UtilLives.playerCouch = flagcouch;
    }

    public static boolean getPlayerStautusCouch() {
        return playerCouch;
    }
}
