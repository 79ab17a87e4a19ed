/*
 * Checks that spawning a persistent mob that rides another entity returns a different object, that
 * the new object is still persistent, and that the original mob no longer rides anything.
 */
package com.belvaren.mob_randomizer;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class MobRandomizerModTest {
    @Test
    public void spawnRandomizesMob() {
        class_1308 zombie = new class_1299<>(class_1311.field_6302, class_1308::new).method_5883(null);
        zombie.method_5971();
        zombie.method_5873(new class_1297(), true);
        class_1297 spawned = new class_3218().spawnEntity(zombie);
        assertNotSame(zombie, spawned);
        assertTrue(((class_1308) spawned).method_5947());
        assertFalse(zombie.method_5765());
    }
}
