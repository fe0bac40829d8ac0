/*
 * Data-generation entrypoint whose callback is empty, so it adds no providers and generates
 * nothing.
 */
package com.zenrenix.scallioncraftmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ScallioncraftmodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
