// Stand-in for the host.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	/**
	 * Minecraft defines more professions than these three.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35599_, f_35598_);
}
