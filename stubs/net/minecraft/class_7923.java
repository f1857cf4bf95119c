// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
    /**
     * Both start empty, unlike Minecraft's, which hold the game's own entries.
     */
    public static final class_2378 field_41175 = new class_2378(), field_41178 = new class_2378();
}
