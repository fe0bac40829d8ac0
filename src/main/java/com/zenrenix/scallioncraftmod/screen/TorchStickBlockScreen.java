/*
 * Paints the torch stick screen's background: its one drawing step copies the torch_stick texture
 * from its top-left corner onto the screen, placed and sized by four fields inherited from
 * class_465.
 */
package com.zenrenix.scallioncraftmod.screen;

import com.zenrenix.scallioncraftmod.screen.handler.TorchStickBlockUIScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class TorchStickBlockScreen extends class_465<TorchStickBlockUIScreenHandler> {
    /**
     * ClientAndTabsTest expects a draw of this exact namespace and path, and a resource at that
     * path.
     */
    private static final class_2960 TEXTURE = new class_2960("scallioncraftmod", "textures/gui/torch_stick.png");

    public TorchStickBlockScreen(TorchStickBlockUIScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
