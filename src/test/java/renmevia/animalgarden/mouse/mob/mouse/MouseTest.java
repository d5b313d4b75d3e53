/*
 * Checks the example host's printed report for registration, attributes, creative tabs,
 * crowd-limited spawning and variant drawing, then builds one mouse directly for damage, sound and
 * breeding checks. All report tests share OUT, made once with weight 100; run sets the WEIGHT
 * system property before each host run.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;
import example.Start;
import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import renmevia.animalgarden.mouse.setup.Registrations;

class MouseTest {
    static final String OUT = run(100);

    /** The example host's report, with that spawn weight. */
    static String run(int weight) {
        // System properties persist in the JVM, so after run(0) WEIGHT stays 0 while OUT keeps its
        // weight-100 report.
        System.setProperty("WEIGHT", "" + weight);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Start.run(new PrintStream(out));
        return out.toString();
    }

    @Test
    void loadingRegistersTheMouseWithItsEggSoundsAndAttributes() {
        assertTrue(OUT.startsWith("[animalgarden_mouse:mouse] [animalgarden_mouse:mob_spawn_egg] [animalgarden_mouse:entity.animalgarden_mouse.idle, animalgarden_mouse:entity.animalgarden_mouse.hurt, animalgarden_mouse:entity.animalgarden_mouse.step]\n{max_health=4.0, movement_speed=0.25}\nFood tab []\nSpawn egg tab [Item[spawns=" + Registrations.MOB + ", backgroundColour=11960665, highlightColour=15317956]]"), OUT);
    }

    @Test
    void spawnsPassAtTheConfiguredWeightUntilFourMiceStandWithinSixteenBlocks() {
        // At weight 100 every roll passes, so crowding decides with limit 4 inside area 16: three
        // mice 1 away pass, four block, and mice 16 away fall outside the strict bound.
        assertTrue(OUT.contains("3 mice 1.0 away: 100 spawns in 100\n4 mice 1.0 away: 0 spawns in 100\n4 mice 16.0 away: 100"), OUT);
        // At weight 0 the roll nextInt(100) < 0 never passes, even with no crowding.
        assertTrue(run(0).contains("4 mice 16.0 away: 0"));
    }

    @Test
    void variantsAreDrawnAsFourOrderedOpaqueTintsOverTheBodyWhileTheTailSways() {
        // The idle animation started on the first client tick, 500 ms ago: the tail is at full swing.
        assertTrue(OUT.contains("Variant 0 [0 mouse.png ffffffff] scale 1.0 tail 0.3\n"), OUT);
        assertTrue(OUT.contains("Variant 2 baby [0 mouse.png ffffffff, 1 eyes.png ff000000, 2 legs.png ffe9bbc4, 3 pelt1.png ffb68159, 4 pelt2.png fff4f6f8] scale 0.5"), OUT);
        assertTrue(OUT.contains("Variant 0 invisible []"), OUT);
        ModAnimationState state = new ModAnimationState();
        state.start(10);
        state.fastForward(20, 0.5f);
        // 1500 ms is 30 ticks of 50 ms, so the test expects the 20 ticks at half speed to move the
        // start from tick 10 back to 0.
        assertEquals(1500, state.getTimeInMillis(30));
    }

    @Test
    void onlyFallDamageSparesTheMouseItsSoundsAreItsOwnAndItsOffspringIsAMouse() {
        ModMob mouse = Registrations.MOB.get().create(new Level(false));
        assertTrue(mouse.isInvulnerableToBase(new DamageSource(new Identifier("minecraft", "fall"))));
        assertFalse(mouse.isInvulnerableToBase(new DamageSource(new Identifier("minecraft", "cactus"))));
        // getHurtSound ignores its source, so passing null works.
        assertEquals(Registrations.IDLE.get() + " " + Registrations.HURT.get(), mouse.getAmbientSound() + " " + mouse.getHurtSound(null));
        assertInstanceOf(ModMob.class, mouse.getBreedOffspring(mouse.level(), mouse));
    }
}
