// Stand-in for Minecraft's player: inventory, open menu and known recipes.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.OptionalInt;
import java.util.Set;

public class class_1657 extends class_1309 {
    public final Set<class_8786<?>> knownRecipes = new LinkedHashSet<>();
    public class_1703 field_7512;
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 level) {
        super(level);
    }

    public class_1661 method_31548() {
        return this.inventory;
    }

    /**
     * Opens nothing, always empty; Minecraft opens the menu and returns its id.
     */
    public OptionalInt method_17355(class_3908 provider) {
        return OptionalInt.empty();
    }

    public int method_7254(Collection<class_8786<?>> recipes) {
        int before = this.knownRecipes.size();
        this.knownRecipes.addAll(recipes);
        return this.knownRecipes.size() - before;
    }
}
