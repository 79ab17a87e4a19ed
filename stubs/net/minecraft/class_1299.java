// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1311 method_5891, java.util.function.Supplier<T> factory) {
    /**
     * The world argument is ignored here, while Minecraft's create hands it to the entity factory.
     */
    public T method_5883(class_3218 world) { T entity = factory.get(); entity.type = this; return entity; }
}
