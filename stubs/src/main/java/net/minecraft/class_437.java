// Stand-in for Minecraft 1.20.1 (client): Screen.
package net.minecraft;

public abstract class class_437 {
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /**
     * Abstract here; Minecraft's Screen renders its widgets by default.
     */
    public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
