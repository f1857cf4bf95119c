// Stand-in: Registry.
package net.minecraft;

public class class_2378 extends java.util.LinkedHashMap<class_5321<?>, Object> {
    /**
     * A duplicate key overwrites here; Minecraft's registry throws.
     */
    public static <T> T method_39197(class_2378 registry, class_5321<?> key, T entry) {
        registry.put(key, entry);
        return entry;
    }
}
