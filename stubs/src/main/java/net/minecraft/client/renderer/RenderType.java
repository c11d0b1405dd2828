// Stand-in for Minecraft's render type, under its Mojang name.
package net.minecraft.client.renderer;

public final class RenderType {
    public static final RenderType f_110371_ = new RenderType();
}
