/*
 * Extends the game's animation state with its own record of the start tick, so elapsed time can be
 * read back in milliseconds.
 */
package renmevia.animalgarden.mouse.mob.mouse;

import net.minecraft.world.entity.AnimationState;

public class ModAnimationState extends AnimationState {

    /**
     * Sentinel meaning the animation is not running; stop() restores it.
     */
    private static final int STOPPED = Integer.MIN_VALUE;

    private int startTick = STOPPED;

    @Override
    public void start(int ageInTicks) {
        super.start(ageInTicks);
        this.startTick = ageInTicks;
    }

    @Override
    public void stop() {
        super.stop();
        this.startTick = STOPPED;
    }

    @Override
    public void fastForward(int ticks, float timeScale) {
        super.fastForward(ticks, timeScale);
        if (isStarted()) {
            // Shifts the start earlier so the animation appears further along, truncating the
            // scaled ticks; for example, ticks 10 at scale 1.5 moves the start back by 15.
            this.startTick -= (int) (ticks * timeScale);
        }
    }

    // Elapsed time since start, at 50 ms per tick
    public long getTimeInMillis(float partialTick) {
        // For example, startTick 100 and an argument of 120.5 give 20.5 × 50 = 1025 ms.
        return (long) ((partialTick - this.startTick) * 50.0f);
    }
}
