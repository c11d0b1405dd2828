// Stand-in for Minecraft's item stack, under its Mojang name.
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract Item m_41720_();
}
