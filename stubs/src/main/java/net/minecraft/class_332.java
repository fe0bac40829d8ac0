// Stand-in for Minecraft 1.20.1 (client): DrawContext; records the textures drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<class_2960> textures = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        textures.add(texture);
    }
}
