/*
 * Draws the STAFF part of a ModelSkullSatamon with the skullsatamon texture for every item render
 * type, inside a pushed and popped matrix.
 */
package selbevik.renders;

import selbevik.models.ultimate.ModelSkullSatamon;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class SkullSatamonStaffRenderer implements IItemRenderer 
{
    public ModelSkullSatamon model = new ModelSkullSatamon();
    public static final ResourceLocation texture = new ResourceLocation ("selbevik", "textures/mob/skullsatamon.png");
    
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,ItemRendererHelper helper)
	{
		return true;
	}
	
	@Override
	public void renderItem(ItemRenderType type, ItemStack item,Object... data) 
	{
		GL11.glPushMatrix();
		
		// Scales to a tenth with X and Y negated. Later translations are in these scaled units, so
		// ENTITY's -16 moves 1.6 along positive Y of the outer frame.
		GL11.glScalef(-0.1f, -0.1f, 0.1f);
		// INVENTORY and EQUIPPED set these two rotations on the shared model, so they are cleared
		// each call to keep other types from inheriting those values.
		model.STAFF.field_78808_h = 0.0f;
		model.STAFF.field_78795_f = 0.0f;
		
		switch (type) 
		{
        case INVENTORY:
        	model.STAFF.field_78795_f = 0.6f;
        	
        	GL11.glScalef(0.5f, 0.5f, 0.5f);
        	break;
        case EQUIPPED_FIRST_PERSON:
        	GL11.glTranslatef(0.0F, -8.0F, 4.0F);
        	break;
        case EQUIPPED:
        	GL11.glTranslatef(-8.0F, -8.0F, 8.0F);
        	model.STAFF.field_78808_h = 0.6f;
        	model.STAFF.field_78795_f = 0.6f;
        	break;
        case ENTITY:
        	GL11.glTranslatef(0.0F, -16.0F, 0.0F);
        	break;
        default:
        	
        	break;
		}
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		model.STAFF.func_78785_a(0.625f);
		GL11.glPopMatrix();
	}

}
