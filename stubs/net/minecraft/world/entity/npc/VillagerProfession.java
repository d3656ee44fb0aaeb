// Stand-in for net.minecraft.world.entity.npc.VillagerProfession (Minecraft 1.20.1; the professions the mod names).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
