// Stand-in for Minecraft's recipe map.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public final class class_10289 {
    private final List<class_8786<?>> recipes;

    public class_10289(List<class_8786<?>> recipes) {
        this.recipes = recipes;
    }

    public Collection<class_8786<?>> method_64695() {
        return this.recipes;
    }
}
