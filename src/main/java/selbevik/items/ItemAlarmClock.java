package selbevik.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class ItemAlarmClock extends SelbevikGeneralItem
{
	public ItemAlarmClock()
	{

		super();
		field_77777_bU = 64;
	}
    @SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean field)
    {
        // The key "alarm.txt" is passed through I18n and the result is added in dark
        // green as the only tooltip line.
        list.add(TextFormatting.DARK_GREEN + I18n.func_74838_a("alarm.txt"));
      
    }
}
