/*
 * Runs the game stub once, capturing everything it prints, and checks each line in order. The
 * expected lines are five marks with one repeated name turned away, a sixth target refused, one
 * hit that hurts the five marked targets with a broadcast for the marked player, and then the
 * recipe printed during data generation.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class ExampleGameTest {
    @Test
    public void fiveMarksThenOneHitKillsEveryMarkedTarget() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 keep every println, and accented letters such as è, intact in the
        // buffer; the saved console is put back as soon as main returns.
        System.setOut(new PrintStream(printed, true, UTF_8));
        ExampleGame.main("Zombie Zombie @Alex Creeper Spider Witch Bat".split(" "));
        System.setOut(console);
        // Splitting on \R accepts any line separator println writes. 3.4028235E38 is
        // Float.MAX_VALUE as printed. Bat, the last name, is the target passed to hurtEnemy but
        // was never marked, and no line expects Bat to be hurt.
        assertEquals(List.of("To Steve: Bersaglio marcato! (1/5)",
                "To Steve: Questo bersaglio è già marcato!",
                "To Steve: Bersaglio marcato! (2/5)",
                "To Steve: Bersaglio marcato! (3/5)",
                "To Steve: Bersaglio marcato! (4/5)",
                "To Steve: Bersaglio marcato! (5/5)",
                "To Steve: Hai già marcato 5 bersagli! Usa il Tasto Sinistro per scatenare la forza.",
                "Zombie hurt for 3.4028235E38",
                "To all: Alex non ha resistito alla forza della spada suprema",
                "Alex hurt for 3.4028235E38",
                "Creeper hurt for 3.4028235E38",
                "Spider hurt for 3.4028235E38",
                "Witch hurt for 3.4028235E38",
                "To Steve: La forza della spada suprema si è scatenata!",
                "Recipe: [COMBAT, SpadaSupremaItem,  D ,  D , NSN, D, DIAMOND_BLOCK, N, NETHER_STAR, S, STICK, has_diamond_block, DIAMOND_BLOCK]"),
                List.of(printed.toString(UTF_8).split("\\R")));
    }
}
