// Stand-in for Forge's DecorateBiomeEvent (host program not available here).
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {
	private final World world;
	private final Random rand;
	private final BlockPos pos;

	public DecorateBiomeEvent(World world, Random rand, BlockPos pos) {
		this.world = world;
		this.rand = rand;
		this.pos = pos;
	}

	public World getWorld() {
		return world;
	}

	public static class Pre extends DecorateBiomeEvent {
		public Pre(World world, Random rand, BlockPos pos) {
			super(world, rand, pos);
		}
	}

	/** Asked before one kind of decoration: DENY skips it. */
	@HasResult
	public static class Decorate extends DecorateBiomeEvent {

		/**
		 * The type is dropped here, unlike Forge, where getType returns it, so handlers cannot
		 * tell decorations apart.
		 */
		public Decorate(World world, Random rand, BlockPos pos, EventType type) {
			super(world, rand, pos);
		}

		public static enum EventType {
			BIG_SHROOM, CACTUS, CLAY, DEAD_BUSH, DESERT_WELL, LILYPAD, FLOWERS, FOSSIL, GRASS, ICE, LAKE_WATER, LAKE_LAVA, PUMPKIN, REED, ROCK, SAND, SAND_PASS2, SHROOM, TREE, CUSTOM
		}
	}
}
