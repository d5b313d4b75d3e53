// Stand-in.
package net.minecraftforge.event.entity;

import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;

public class SpawnPlacementRegisterEvent extends java.util.HashMap<Object, BiPredicate<Level, Double>> {}
