// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map<Object, Object> ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
