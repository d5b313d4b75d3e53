// Example host, standing in for Minecraft and Forge: loads the mod as a client, spawns and draws mice, prints it all.
package example;

import java.util.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import renmevia.animalgarden.mouse.mob.mouse.ModMob;
import renmevia.animalgarden.mouse.setup.*;

public class Start {
    public static void main(String[] args) {
        run(System.out);
    }

    public static void run(java.io.PrintStream out) {
        BusGroup bus = new BusGroup();
        new ModSetup(new FMLJavaModLoadingContext(bus));
        // Only these two classes are scanned, and only static @SubscribeEvent methods can be
        // called, with a null receiver; Forge itself finds subscribers through
        // @Mod.EventBusSubscriber.
        for (Class<?> subscriber : List.of(ModEvents.class, ClientInit.class)) for (var method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) bus.add(event -> {
                try {
                    if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        bus.post(new RegisterEvent());
        var type = Registrations.MOB.get();
        out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
        out.println(bus.post(new EntityAttributeCreationEvent()).get(type) + "\nFood tab " + bus.post(new BuildCreativeModeTabContentsEvent("food", new ArrayList<>())).items()
                + "\nSpawn egg tab " + bus.post(new BuildCreativeModeTabContentsEvent("spawn_eggs", new ArrayList<>())).items());
        var check = bus.post(new SpawnPlacementRegisterEvent()).get(type);
        Level level = new Level(false);
        for (int mice = 1; mice <= 5; mice++) {
            if (mice < 5) level.entities.add(type.create(level));
            for (var mouse : level.entities) mouse.x = mice < 5 ? 1 : 16;
            out.println(level.entities.size() + " mice " + level.entities.get(0).x + " away: " + new Random().ints(100).filter(i -> check.test(level, 0.0)).count() + " spawns in 100");
        }
        var renderer = (AgeableMobRenderer<ModMob, ?, ?>) bus.post(new RegisterRenderers()).get(type).create(bus.post(new RegisterLayerDefinitions()));
        for (int i = 0; i < 4; i++) {
            ModMob mouse = type.create(new Level(true));
            while (mouse.getVariant() != i % 3) mouse = type.create(mouse.level());
            mouse.baby = i == 2;
            mouse.invisible = i == 3;
            while (mouse.tickCount < 11) mouse.tick();
            SubmitNodeCollector collector = new SubmitNodeCollector(new ArrayList<>(), 0);
            renderer.render(mouse, collector);
            var root = renderer.getModel().root();
            out.println("Variant " + mouse.getVariant() + (mouse.baby ? " baby " : mouse.invisible ? " invisible " : " ") + collector.submits() + " scale " + root.xScale + " tail " + root.getChild("tail").yRot);
        }
    }
}
