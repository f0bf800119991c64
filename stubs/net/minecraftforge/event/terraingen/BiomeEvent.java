// Stand-in for Forge's BiomeEvent (host program not available here).
package net.minecraftforge.event.terraingen;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BiomeEvent extends Event {
	public BiomeEvent(Biome biome) {
	}

	/** Asked for each village block: with the result DENY the replacement (none is set here) is used. */
	@HasResult
	public static class GetVillageBlockID extends BiomeEvent {
		private IBlockState replacement;

		public GetVillageBlockID(Biome biome, IBlockState original) {
			super(biome);
		}

		public IBlockState getReplacement() {
			return replacement;
		}
	}
}
