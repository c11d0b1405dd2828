// Stand-in for Minecraft's render layer parent, under its Mojang name.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {
    M m_7200_();
}
