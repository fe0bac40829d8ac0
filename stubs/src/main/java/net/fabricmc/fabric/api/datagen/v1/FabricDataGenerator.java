// Stand-in for Fabric API: FabricDataGenerator; providers would write under its output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataGenerator {
    public final Path output;

    public FabricDataGenerator(Path output) {
        this.output = output;
    }
}
