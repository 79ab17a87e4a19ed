/*
 * Swaps an entity type for one drawn uniformly from every type that randomize has received so far,
 * all held in one shared static list.
 */
package com.belvaren.mob_randomizer;

import java.util.*;

import net.minecraft.*;

public class MobRandomizerMod {
    private static final List<class_1299<?>> types = new ArrayList<>();

    public static boolean canRandomize(class_1299<?> type) {
        return type.method_5891() != class_1311.field_17715;
    }

    public static class_1299<?> randomize(class_1299<?> type) {
        if (!types.contains(type)) types.add(type);
        // On the first call the list holds only the argument, so that type comes back unchanged.
        return types.get((int) (Math.random() * types.size()));
    }
}
