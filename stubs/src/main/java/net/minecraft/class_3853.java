// Stand-in for Minecraft 1.20.1: TradeOffers; the mod's mixin adds nothing to it.
package net.minecraft;

public class class_3853 {
}
