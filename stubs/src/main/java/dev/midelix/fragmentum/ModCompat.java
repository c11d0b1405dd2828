// Stand-in for the maker's Fragmentum library: an optional mod, present when the host says so.
package dev.midelix.fragmentum;

import host.Launch;

public final class ModCompat {
    private final String modId;

    public ModCompat(String modId) {
        this.modId = modId;
    }

    public boolean isLoaded() {
        return Launch.MODS.contains(this.modId);
    }
}
