// Stand-in for Minecraft's CreativeTabs (host program not available here).
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

public abstract class CreativeTabs {
	/** creativeTabArray: every tab in creation order */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final int index;
	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.index = field_78032_a.length;
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** getIconItemStack: the icon, made once */
	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	/** displayAllRelevantItems: every registered item adds the stacks it shows on this tab */
	public void func_78018_a(NonNullList<ItemStack> list) {
		for (Item item : Loader.registry(Item.class).getValuesCollection())
			item.func_150895_a(this, list);
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTranslatedTabLabel */
	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	@Override
	public String toString() {
		return "CreativeTabs{" + tabLabel + "}";
	}
}
