/*
 * Declares block tag keys STRIPPED_WOODS and WOODS through createTag, which passes
 * class_7924.field_41254 and a "scallioncraftmod" id to class_6862.method_40092, so "woods" yields
 * the key for scallioncraftmod:woods.
 */
package com.zenrenix.scallioncraftmod.tags;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    public static class Blocks {

        public static final class_6862<class_2248> STRIPPED_WOODS = createTag("stripped_woods");
        public static final class_6862<class_2248> WOODS = createTag("woods");
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("scallioncraftmod", name));
        }
        public static void registerModBlockTags() {

        }
    }
}
