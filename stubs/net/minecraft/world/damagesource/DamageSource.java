// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

public record DamageSource(Identifier type) {
    public boolean is(TagKey<DamageType> tag) { return tag.contains(type); }
}
