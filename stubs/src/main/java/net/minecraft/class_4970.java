// Stand-in for Minecraft 1.20.1: AbstractBlock, with plain default behaviour.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** Stand-in for AbstractBlock.Settings: plain values. */
    public static class class_2251 {
        /**
         * Plain fields with no builder methods, unlike Minecraft's Settings.
         */
        public float hardness, resistance;
        public boolean toolRequired, opaque = true;
        /**
         * No default group, where Minecraft's settings start with the stone sound group.
         */
        public class_2498 sounds;

        public static class_2251 method_9637() {
            return new class_2251();
        }
    }

    /** Stand-in for AbstractBlock.AbstractBlockState. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return owner.method_9558((class_2680) this, world, pos);
        }
    }
}
