// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    class_1299<?> type;
    class_1297 vehicle;

    public class_1299<?> method_5864() { return type; }
    public void method_5719(class_1297 entity) {}
    public boolean method_5765() { return vehicle != null; }
    public class_1297 method_5854() { return vehicle; }
    /**
     * Unlike Minecraft's startRiding, this never refuses and never adds the passenger to the
     * vehicle.
     */
    public void method_5873(class_1297 entity, boolean force) { vehicle = entity; }
    public void method_5848() { vehicle = null; }
}
