// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public record EntityType<T extends Animal>(EntityFactory<T> factory, MobCategory category, float width, float height, Identifier key) {
    public T create(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T extends Animal> { T create(EntityType<T> type, Level level); }
}
