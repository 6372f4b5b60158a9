// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
