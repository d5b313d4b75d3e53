// Stand-in.
package net.minecraftforge.event.entity;

import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;

/** The spawn check of each entity type, for a level and a position along its x axis. */
public class SpawnPlacementRegisterEvent extends java.util.HashMap<Object, BiPredicate<Level, Double>> {}
