// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Without a Retention tag this annotation is not readable by reflection at run time, unlike
 * Forge's Mod, which is retained at run time.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        String modid();
        net.minecraftforge.api.distmarker.Dist[] value() default {};
    }
}
