/*
 * Mod entry point. MODID is built from MOBNAME as "animalgarden_mouse", the namespace the texture
 * paths use. The constructor registers configs first, then binds the deferred registers to the mod
 * bus group.
 */
package renmevia.animalgarden.mouse.setup;

import renmevia.animalgarden.mouse.config.ModConfigs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModSetup.MODID)
@SuppressWarnings("removal")
public class ModSetup {
	public static final String MOBNAME = "mouse";
    public static final String MODID = "animalgarden_" + MOBNAME;

    public ModSetup(FMLJavaModLoadingContext context) {
        ModConfigs.registerConfigs();
        Registrations.init(context.getModBusGroup());
    }
}
