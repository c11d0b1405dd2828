// Stand-in for Minecraft's sound source.
package net.minecraft;

public enum class_3419 {
    field_15245
}
