/*
 * Fifteen values for the plate's "type" state: four singles, all six pairs and all four triples of
 * them, and BLOCK. Each constant stores the lowercase string returned as its serialized name.
 */
package com.zenrenix.scallioncraftmod;

import net.minecraft.class_3542;

    public enum PlateType implements class_3542 {
        FIRST("first"),
        SECOND("second"),
        THIRD("third"),
        FOURTH("fourth"),
        FIRST_AND_SECOND("first_and_second"),
        FIRST_AND_THIRD("first_and_third"),
        FIRST_AND_FOURTH("first_and_fourth"),
        SECOND_AND_THIRD("second_and_third"),
        SECOND_AND_FOURTH("second_and_fourth"),
        THIRD_AND_FOURTH("third_and_fourth"),
        FIRST_AND_SECOND_AND_THIRD("first_and_second_and_third"),
        FIRST_AND_SECOND_AND_FOURTH("first_and_second_and_fourth"),
        FIRST_AND_THIRD_AND_FOURTH("first_and_third_and_fourth"),
        SECOND_AND_THIRD_AND_FOURTH("second_and_third_and_fourth"),
        BLOCK("block");

        private final String name;

        PlateType(String name) {
            this.name = name;
        }

        public String method_15434() {
            return this.name;
        }
        /**
         * Matches the constant's enum name ignoring case, so "first_and_second" and
         * "FIRST_AND_SECOND" both give FIRST_AND_SECOND; an unknown string or null matches nothing
         * and throws.
         */
        public static PlateType create(String name) {
            for (PlateType type : values()) {
                if (type.name().equalsIgnoreCase(name))
                    return type;
            }
            throw new IllegalArgumentException("No PlateType with name " + name + " found.");
        }

    }
