// Stand-in for Minecraft 1.19.2's TooltipFlag: the mode a tooltip is built in.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
