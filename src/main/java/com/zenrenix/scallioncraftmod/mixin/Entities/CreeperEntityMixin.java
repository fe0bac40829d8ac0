package com.zenrenix.scallioncraftmod.mixin.Entities;

import java.util.Collection;

import net.minecraft.class_1293;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_4582;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Replaces class_1548's method_7006. Every other member comes from class_1548 or its parents.
 */
@Mixin(class_1548.class)
public class CreeperEntityMixin extends class_1588 implements class_4582 {


    /**
     * Needed only so this class compiles while extending class_1588.
     */
    protected CreeperEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }


    @Shadow
    private void method_7001() {
        Collection<class_1293> collection = this.method_6026();
        // No cloud is spawned when the collection is empty.
        if (!collection.isEmpty()) {
            class_1295 areaEffectCloudEntity = new class_1295(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
            areaEffectCloudEntity.method_5603(2.5F);
            areaEffectCloudEntity.method_5609(-0.5F);
            areaEffectCloudEntity.method_5595(10);
            // Halves the cloud's current method_5605() value.
            areaEffectCloudEntity.method_5604(areaEffectCloudEntity.method_5605() / 2);
            // Divides by the already halved value, so the line above must run first. A halved value of 0
            // gives an infinite or NaN float instead of throwing.
            areaEffectCloudEntity.method_5596(-areaEffectCloudEntity.method_5599() / areaEffectCloudEntity.method_5605());

            for(class_1293 statusEffectInstance : collection) {
                // Each entry goes in as a new class_1293 built from it, not as the instance the
                // creeper holds.
                areaEffectCloudEntity.method_5610(new class_1293(statusEffectInstance));
            }

            this.method_37908().method_8649(areaEffectCloudEntity);
        }

    }


    /**
     * Replaces the whole target body, so nothing from the original method_7006 runs.
     */
    @Overwrite
    private void method_7006() {
        // Does nothing at all while field_9236 is set.
        if (!this.method_37908().field_9236) {
            float f = this.method_6872() ? 8.0F : 1.0F;
            this.field_6272 = true;
            // Power is (80 - method_23318()) / 32 * f. At 16 it is 64 / 32 = 2.0. At 80 and above
            // it is 0.
            this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), (float)Math.max(80 - this.method_23318(), 0) / 32f * f, class_1937.class_7867.field_40890);
            this.method_31472();
            this.method_7001();
        }
    }

    /**
     * class_1548's own method_6872 runs, so f is 8.0 for a charged creeper.
     */
    @Shadow
    public boolean method_6872() {
        return false;
    }
}
