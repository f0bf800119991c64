// Stand-in for Forge's EnumPlantType (host program not available here).
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
