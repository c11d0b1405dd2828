/*
 * Holds one shared ModCompat handle per mod id, curios and trinkets.
 */
package dev.midelix.accents.compat;

import dev.midelix.fragmentum.ModCompat;

public interface AccentsCompats {

    ModCompat CURIOS = new ModCompat("curios");
    ModCompat TRINKETS = new ModCompat("trinkets");
}
