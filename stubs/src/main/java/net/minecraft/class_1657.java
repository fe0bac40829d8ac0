// Stand-in for Minecraft 1.20.1: PlayerEntity, with a name, hunger manager, abilities and the chat it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1702 hungerManager = new class_1702();
    private final class_1656 abilities = new class_1656();
    public final List<class_2561> chat = new ArrayList<>();

    public class_1657(class_1937 world, String name) {
        super(null, world);
        this.name = name;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public boolean method_7317() {
        return health > 0.0F && health < 20.0F;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        chat.add(message);
    }

    public float method_6029() {
        return 0.1F;
    }

    /**
     * Always 1 here, whereas the game derives it from the held tool, effects, water and footing.
     */
    public float method_7351(class_2680 block) {
        return 1.0F;
    }
}
