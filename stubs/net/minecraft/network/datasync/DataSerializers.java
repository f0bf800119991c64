// Stand-in for Minecraft's DataSerializers (host program not available here).
package net.minecraft.network.datasync;

import java.util.UUID;

import com.google.common.base.Optional;

public class DataSerializers {
	/**
	 * Unlike the game's serializers, these cannot write, read or copy values.
	 */
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {};
	public static final DataSerializer<String> field_187194_d = new DataSerializer<String>() {};
	public static final DataSerializer<Optional<UUID>> field_187203_m = new DataSerializer<Optional<UUID>>() {};
}
