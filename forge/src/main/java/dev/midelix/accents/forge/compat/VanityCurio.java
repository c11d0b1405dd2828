package dev.midelix.accents.forge.compat;

import top.theillusivec4.curios.api.type.capability.ICurio;

/**
 * Has no state, so the one SHARED instance serves every vanity curio.
 */
public final class VanityCurio implements ICurio {

    public static final VanityCurio SHARED = new VanityCurio();
}
