// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;
    /**
     * Keeps only a started flag; Minecraft's also tracks time.
     */
    public void start(int ageInTicks) { started = true; }
    public void stop() { started = false; }
    public void fastForward(int ticks, float timeScale) {}
    public boolean isStarted() { return started; }
    public void startIfStopped(int ageInTicks) { if (!started) start(ageInTicks); }
}
