// Stand-in for Minecraft 1.21.1: the feature flags (no features are told apart here).
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();
}
