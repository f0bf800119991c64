/*
 * Records one of the player's tamed digimon on a V-Pet stack when the player uses the item on it.
 * It also offers static accessors for the stored nickname and id.
 */
package selbevik.items;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

/**
 * A V-Pet: used on one of the player's own tamed digimon it records that digimon (id, name,
 * nickname, level, owner), which the matcher, trader and extractor read.
 */
public class ItemVPet extends SelbevikGeneralItem
{
	public ItemVPet()
	{
		super();
		// Limits stacks to one item, so each V-Pet carries its own record.
		this.field_77777_bU = 1;
	}

	/**
	 * Attaches an empty compound when the stack has none, so every getter below can modify the
	 * stack. Missing keys read as an empty string or 0.
	 */
	private static NBTTagCompound tag(ItemStack stack)
	{
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack.func_77978_p();
	}

	public static String getNickname(ItemStack stack)
	{
		return tag(stack).func_74779_i("DigimonNickname2");
	}

	public static void setNickname(ItemStack stack, String nickname)
	{
		tag(stack).func_74778_a("DigimonNickname2", nickname);
	}

	/**
	 * The recorded digimon's storage id (its digiidentifier).
	 */
	public static int getEntityId(ItemStack stack)
	{
		return tag(stack).func_74762_e("DigimonID");
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
	{
		if (!(target instanceof EntityDigimon))
		{
			return false;
		}
		EntityDigimon digimon = (EntityDigimon) target;
		// The owner is compared by reference, so only the player entity that owns the digimon can
		// record it.
		if (!digimon.isTamed() || digimon.getOwner() != playerIn)
		{
			return false;
		}
		// Tags are written only on the server side; both sides still return true, so the
		// interaction counts as handled.
		if (!playerIn.field_70170_p.field_72995_K)
		{
			NBTTagCompound compound = tag(stack);
			compound.func_74768_a("DigimonID", digimon.digiidentifier);
			compound.func_74778_a("DigimonName2", digimon.func_70005_c_());
			// A null nickname is stored as an empty string.
			compound.func_74778_a("DigimonNickname2", digimon.getNickname() == null ? "" : digimon.getNickname());
			compound.func_74768_a("DigimonLevel2", digimon.getLevel());
			compound.func_74778_a("DigimonOwner2", playerIn.func_70005_c_());
		}
		return true;
	}
}
