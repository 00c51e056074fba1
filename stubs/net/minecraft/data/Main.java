// Stand-in for Minecraft 1.21.1 with NeoForge 21.1: the data run, the host's part. It constructs the @Mod class
// with the mod event bus, posts the registry events, blocks first, then items, then GatherDataEvent, and runs
// the data providers that the mod added, into the output folder. Arguments: the @Mod class and the output folder.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            throw new IllegalArgumentException("Usage: Main <@Mod class> <output folder>");
        }
        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is not annotated with @Mod");
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        DataGenerator generator = new DataGenerator(Path.of(args[1]));
        HolderLookup.Provider registries = new HolderLookup.Provider() {
        };
        modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(registries), new ExistingFileHelper(), true));
        generator.run();
    }
}
