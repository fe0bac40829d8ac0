// Stand-in for Minecraft 1.20.1: HungerManager; update is left plain, add keeps vanilla's arithmetic.
package net.minecraft;

public class class_1702 {
    private int field_7756 = 20;
    private float field_7753 = 5.0F;
    private float field_7752;

    public void method_7585(int food, float saturationModifier) {
        this.field_7756 = Math.min(food + this.field_7756, 20);
        this.field_7753 = Math.min(this.field_7753 + (float) food * saturationModifier * 2.0F, (float) this.field_7756);
    }

    public void method_7579(class_1792 item, class_1799 stack) {
        if (item.method_19263()) {
            class_4174 food = item.method_19264();
            this.method_7585(food.method_19230(), food.method_19231());
        }
    }

    /**
     * Empty here; the game's update drains exhaustion into saturation and food, and heals or
     * starves the player.
     */
    public void method_7588(class_1657 player) {
    }

    public int method_7586() {
        return field_7756;
    }

    public void method_7580(int foodLevel) {
        this.field_7756 = foodLevel;
    }

    public float method_7589() {
        return field_7753;
    }

    public void method_7581(float saturationLevel) {
        this.field_7753 = saturationLevel;
    }

    public float method_35219() {
        return field_7752;
    }

    public void method_35218(float exhaustion) {
        this.field_7752 = exhaustion;
    }

    public void method_7583(float exhaustion) {
        this.field_7752 = Math.min(this.field_7752 + exhaustion, 40.0F);
    }
}
