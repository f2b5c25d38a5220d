// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always appends; Minecraft returns whether the entity was added.
	 */
	public void func_217376_c(Entity entity) {
		entities.add(entity);
	}
}
