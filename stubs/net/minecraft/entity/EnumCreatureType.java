// Stand-in for Minecraft's EnumCreatureType (host program not available here).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER(70), CREATURE(10), AMBIENT(15), WATER_CREATURE(5);

	private final int maxNumberOfCreature;

	private EnumCreatureType(int maxNumberOfCreatureIn) {
		this.maxNumberOfCreature = maxNumberOfCreatureIn;
	}

	public int func_75601_b() {
		return maxNumberOfCreature;
	}
}
