/*
 * When MobRandomizerMod.canRandomize accepts the incoming entity's type, this mixin swaps the
 * entity passed to class_3218's spawnEntity for a new one of the type MobRandomizerMod.randomize
 * picks. Otherwise the original entity passes through unchanged.
 */
package com.belvaren.mob_randomizer.mixin;

import com.belvaren.mob_randomizer.MobRandomizerMod;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_3218;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = class_3218.class)
public class ServerWorldMixin {
    /**
     * At HEAD with argsOnly, the returned value replaces the entity argument before spawnEntity's
     * body runs.
     */
    @ModifyVariable(method = "spawnEntity", at = @At("HEAD"), argsOnly = true)
    public class_1297 spawnEntity(class_1297 entity) {
        // The cast goes through Object because the mixin class is only merged into class_3218 at
        // runtime.
        class_5425 world = (class_5425) ((Object) this);

        if (entity != null && MobRandomizerMod.canRandomize(entity.method_5864())) {
            class_1299<?> newType = MobRandomizerMod.randomize(entity.method_5864());
            class_1297 newEntity = newType.method_5883(world.method_8410());

            if (newEntity == null) return entity; // If entity creation fails, return original

            newEntity.method_5719(entity); // Copy position, rotation, etc.

            // Preserve Despawn Behavior
            if ((Object) entity instanceof class_1308 oldMob && (Object) newEntity instanceof class_1308 newMob) {
                if (oldMob.method_5947()) {
                    newMob.method_5971();
                }
            }

            // Keep the new entity riding the original's vehicle
            if (entity.method_5765()) {
                newEntity.method_5873(entity.method_5854(), true);
                // This runs after method_5873, so method_5854 is read from the original before
                // method_5848 is called on it.
                entity.method_5848();
            }

            // Only newEntity reaches spawnEntity, so the original is never spawned.
            return newEntity;
        }
        return entity;
    }
}
