// Stand-in for Minecraft's placement info.
package net.minecraft;

import java.util.List;

public record class_9887(List<class_1856> comp_2981) {

    public boolean method_61687() {
        return this.comp_2981.isEmpty();
    }
}
