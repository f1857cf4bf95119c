// Stand-in: World; method_8608 is isClient.
package net.minecraft;

public record class_1937(boolean method_8608) {}
