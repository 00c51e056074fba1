/*
 * Registers the mod's block and item registers on the mod event bus and hooks its data generation
 * to that bus, so a data run can gather the providers.
 */
package com.evrifen.stoneexpansion;

import com.evrifen.stoneexpansion.datagen.DataGenerators;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(StoneExpansion.MOD_ID)
public class StoneExpansion {
    public static final String MOD_ID = "stoneexpansion";

    public StoneExpansion(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
