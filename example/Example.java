/*
 * Drives the static UtilLives accessors as a plain sequence: it sets a save slot, lives, score,
 * type, world, level and two status flags, then prints every value back.
 */
import static com.ralnerio.supertuxretrodemo.tux.util.UtilLives.*;

public class Example {
    public static void main(String[] args) {
        setGameSlot("slot1");
        setLives(3);
        setScore(1200);
        seTuxType(1);
        setWorld(2);
        setLevel(4);
        // A life is lost by reading the current count and writing it back one lower, so 3 becomes
        // 2.
        setLives(getLives() - 1);
        setPlayerStautusSmall(true);
        setPlayerStautusFire(true);
        // The couch flag is printed without having been set here.
        System.out.println("slot " + getGameSlot() + ", lives " + getLives() + ", score " + getScore()
                + ", type " + getTuxType() + ", world " + getWorld() + "-" + getLevel() + ", small "
                + getPlayerStautusSmall() + ", fire " + getPlayerStautusFire() + ", couch " + getPlayerStautusCouch());
    }
}
