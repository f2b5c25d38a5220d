// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld {
	void func_217376_c(Entity entity);
}
