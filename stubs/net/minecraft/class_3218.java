// Stand-in for Minecraft's ServerWorld, with ServerWorldMixin applied.
package net.minecraft;

public class class_3218 extends com.belvaren.mob_randomizer.mixin.ServerWorldMixin implements class_5425 {
    public class_3218 method_8410() { return this; }
}
