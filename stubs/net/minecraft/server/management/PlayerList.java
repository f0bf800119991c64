// Stand-in for Minecraft's PlayerList (host program not available here).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public EntityPlayerMP func_152612_a(String username) {
		for (EntityPlayerMP p : players)
			if (p.func_70005_c_().equalsIgnoreCase(username))
				return p;
		return null;
	}

	/** sendMessage: to every player */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP p : players)
			p.func_145747_a(component);
	}
}
