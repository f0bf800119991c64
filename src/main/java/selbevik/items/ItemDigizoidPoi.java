/*
 * A fishing tool with 15 uses. Right-clicking while in water on the server side rolls a chain of
 * chances, and the first that hits may give a fish, wears down the tool and sends a chat message.
 * A hit may also add reliability experience to the player's capability, and it puts the item on a
 * 50-tick cooldown. Out of water, or on the client, the click reports FAIL; in water it reports
 * SUCCESS even when nothing is caught.
 */
package selbevik.items;

import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemDigizoidPoi extends ItemBase {

    public ItemDigizoidPoi(String item) {
		super(item);
		// Maximum damage is 15, so the per-catch damage values below, from 1 to 15, decide how
		// many catches the tool lasts.
		this.func_77656_e(15);
	}	
	
    public int func_77626_a(ItemStack stack) {
        return 100;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
    
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
    	ItemStack itemstack = playerIn.func_184586_b(handIn);
    	Random r = new Random();
        // Fetched before the water check, but only read or written when a catch lands.
        SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(playerIn);
    	
    	// The world's client-side flag keeps the rolls and inventory changes on the server; the
    	// water test uses the player's own position.
    	if(playerIn.func_70090_H() && !worldIn.field_72995_K){
    		// Each else-if draws a fresh nextInt(100), so the chances compound. This first branch
    		// hits 1 time in 100, the next about 0.99 in 100 (99/100 times 1/100), and so on down
    		// the seven branches. Roughly 6.8 in 100 clicks hit any branch (1 minus 0.99 to the
    		// 7th).
    		if(r.nextInt(100) == 2){
    			playerIn.func_191521_c(new ItemStack(SelbevikItems.DIGISEABASS, 1,0));
        		itemstack.func_77972_a(10, playerIn);
    			CommandChatHandler.sendChat(playerIn, "You caught the big one!");
    			// One extra roll, 1 in 10, grants 5 reliability experience through the
    			// capability's getter and setter.
    			if(r.nextInt(10) == 1){
                    CommandChatHandler.sendChat(playerIn, TextFormatting.GRAY+"You feel a glow of reliability flow through you.");
                    props.setReliabilityExp(props.getReliabilityExp() + 5);
    			}    				
    			// The 50-tick cooldown applies only after a hit, so a click that misses every roll
    			// can be retried at once.
    			playerIn.func_184811_cZ().func_185145_a(this, 50);	
    		}else if(r.nextInt(100) == 5){
    			playerIn.func_191521_c(new ItemStack(SelbevikItems.DIGICATFISH, 1,0));
        		itemstack.func_77972_a(5, playerIn);
    			CommandChatHandler.sendChat(playerIn, "You caught something huge!");
    			if(r.nextInt(10) == 1){
                    CommandChatHandler.sendChat(playerIn, TextFormatting.GRAY+"You feel a glow of reliability flow through you.");
                    props.setReliabilityExp(props.getReliabilityExp() + 5);
    			}    				
    			playerIn.func_184811_cZ().func_185145_a(this, 50);		
    		}else if(r.nextInt(100) == 10){
    			playerIn.func_191521_c(new ItemStack(SelbevikItems.DIGISNAPPER, 1,0));
        		itemstack.func_77972_a(5, playerIn);
    			CommandChatHandler.sendChat(playerIn, "Careful! This one bites back!");
    			if(r.nextInt(10) == 1){
                    CommandChatHandler.sendChat(playerIn, TextFormatting.GRAY+"You feel a glow of reliability flow through you.");
                    props.setReliabilityExp(props.getReliabilityExp() + 5);
    			}   				
    			playerIn.func_184811_cZ().func_185145_a(this, 50);		
    		}else if(r.nextInt(100) == 15){
        		itemstack.func_77972_a(15, playerIn);
    			CommandChatHandler.sendChat(playerIn, "You caught something huge! But it broke through your poi!");
    			if(r.nextInt(10) == 1){
                    CommandChatHandler.sendChat(playerIn, TextFormatting.GRAY+"You feel a glow of reliability flow through you.");
                    props.setReliabilityExp(props.getReliabilityExp() + 5);
    			}    				
    			playerIn.func_184811_cZ().func_185145_a(this, 50);		
    		}else if(r.nextInt(100) == 50){
    			playerIn.func_191521_c(new ItemStack(SelbevikItems.DIGIBLACKTROUT, 1,0));
        		itemstack.func_77972_a(2, playerIn);
    			CommandChatHandler.sendChat(playerIn, "You caught something!");
    			if(r.nextInt(10) == 1){
                    CommandChatHandler.sendChat(playerIn, TextFormatting.GRAY+"You feel a glow of reliability flow through you.");
                    props.setReliabilityExp(props.getReliabilityExp() + 5);
    			}    				
    			playerIn.func_184811_cZ().func_185145_a(this, 50);			
    		}else if(r.nextInt(100) == 60){
    			playerIn.func_191521_c(new ItemStack(SelbevikItems.DIGITROUT, 1,0));
        		itemstack.func_77972_a(1, playerIn);
    			CommandChatHandler.sendChat(playerIn, "You caught something!");
    			if(r.nextInt(10) == 1){
                    CommandChatHandler.sendChat(playerIn, TextFormatting.GRAY+"You feel a glow of reliability flow through you.");
                    props.setReliabilityExp(props.getReliabilityExp() + 5);
    			}    				
    			playerIn.func_184811_cZ().func_185145_a(this, 50);			
    		}else if(r.nextInt(100) == 80){
    			playerIn.func_191521_c(new ItemStack(SelbevikItems.DIGIANCHOVY, 1,0));
        		itemstack.func_77972_a(1, playerIn);
    			CommandChatHandler.sendChat(playerIn, "You caught something!");
    			if(r.nextInt(10) == 1){
                    CommandChatHandler.sendChat(playerIn, TextFormatting.GRAY+"You feel a glow of reliability flow through you.");
                    props.setReliabilityExp(props.getReliabilityExp() + 5);
    			}    							
    			playerIn.func_184811_cZ().func_185145_a(this, 50);			
    		}
	        // Returned for every in-water server click, whether or not any branch hit.
	        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    	}
    	else
    	{
	        return new ActionResult(EnumActionResult.FAIL, itemstack);
    	}
    }
}
