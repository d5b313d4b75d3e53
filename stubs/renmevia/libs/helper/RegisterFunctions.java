// Replacement for the maker's library, written from this mod's calls.
package renmevia.libs.helper;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class RegisterFunctions {
    public static <T> TagKey<T> createDamageTypeTag(String modid, String name) { return new TagKey<>("damage_type", new Identifier(modid, name)); }
    public static <T> TagKey<T> createBiomeTag(String modid, String name) { return new TagKey<>("worldgen/biome", new Identifier(modid, name)); }
    public static SoundEvent createVariableRangeEvent(String modid, String name) { return new SoundEvent(new Identifier(modid, name)); }
    public static <T extends Animal> RegistryObject<EntityType<T>> registerMob(DeferredRegister<EntityType<?>> entities, String modid, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        return entities.register(name, () -> new EntityType<>(factory, category, width, height, new Identifier(modid, name)));
    }
    public static RegistryObject<Item> registerSpawnEgg(DeferredRegister<Item> items, String modid, String name, RegistryObject<?> mob, int backgroundColour, int highlightColour) {
        return items.register(name, () -> new Item(mob, backgroundColour, highlightColour));
    }
}
