// Stand-in for Minecraft 1.19.2's MobEffect: a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
