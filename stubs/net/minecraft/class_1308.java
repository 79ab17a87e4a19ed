// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
    boolean persistent;

    public boolean method_5947() { return persistent; }
    public void method_5971() { persistent = true; }
}
