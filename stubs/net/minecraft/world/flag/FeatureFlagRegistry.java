// Stand-in for Minecraft 1.21.1: the registry of feature flags.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    /**
     * Empty here, unlike Minecraft, where allFlags holds every registered flag.
     */
    public FeatureFlagSet allFlags() {
        return new FeatureFlagSet();
    }
}
