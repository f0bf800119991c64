// Stand-in for Minecraft's ICommandSender (host program not available here).
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	/** getName */
	String func_70005_c_();

	/** sendMessage */
	default void func_145747_a(ITextComponent component) {
	}

	/** canUseCommand */
	default boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	/** getPosition */
	default BlockPos func_180425_c() {
		return BlockPos.field_177992_a;
	}

	/** getEntityWorld */
	World func_130014_f_();

	/** getServer */
	@Nullable
	MinecraftServer func_184102_h();
}
