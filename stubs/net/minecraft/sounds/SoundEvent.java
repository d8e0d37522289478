// Stand-in for Minecraft 1.19.2's SoundEvent: a playable sound; only named as an armor material's equip sound, which nothing plays here.
package net.minecraft.sounds;

public class SoundEvent {
}
