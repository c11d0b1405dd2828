// Stand-in for Minecraft's item under its Mojang name, with the methods Forge patches in.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.function.Consumer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item {
    private Object renderProperties;

    public Item(Properties properties) {
        if (FMLEnvironment.dist.isClient())
            this.initializeClient(extensions -> this.renderProperties = extensions);
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public Object getRenderPropertiesInternal() {
        return this.renderProperties;
    }

    public static class Properties {}
}
