// Stand-in for Minecraft 1.21.1: the folder that a data run writes into.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** The file of the data entry {@code id} ("namespace:path") of one kind: {@code data/<namespace>/<kind>/<path>.json}. */
    public Path json(String kind, String id) {
        int colon = id.indexOf(':');
        return this.outputFolder.resolve("data").resolve(id.substring(0, colon)).resolve(kind).resolve(id.substring(colon + 1) + ".json");
    }
}
