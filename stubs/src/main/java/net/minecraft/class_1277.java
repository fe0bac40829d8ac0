// Stand-in for Minecraft 1.20.1: SimpleInventory.
package net.minecraft;

/**
 * Only its size is exposed.
 */
public class class_1277 implements class_1263 {
    private final class_2371<class_1799> stacks;

    public class_1277(int size) {
        this.stacks = class_2371.method_10213(size, class_1799.field_8037);
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }
}
