/*
 * Block with a narrow centered outline. When a player uses it, it sends that player a fixed text
 * line from the side where world.field_9236 is false, and it returns field_5812 on both sides.
 */
package com.zenrenix.scallioncraftmod;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class TorchStick extends class_2248 {

	public TorchStick(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * The box spans 7 to 9 on the first and third axes and 0 to 8 on the second: a post 2 units
	 * wide, centered at 8.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(7.0D, 0.0D, 7.0D, 9.0D, 8.0D, 9.0D);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit) {
		if (!world.field_9236) {
			player.method_7353(class_2561.method_43470("This is a torch stick."), false);
		}
		return class_1269.field_5812;
	}
}
