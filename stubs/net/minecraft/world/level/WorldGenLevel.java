// Stand-in for Minecraft 1.19.2's WorldGenLevel: the world as features see it while generating.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	RandomSource m_213780_();
}
