// Stand-in for Minecraft 1.20.1: Explosion, as recorded by the world.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power) {
}
