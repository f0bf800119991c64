/*
 * Draws the AXE part of a ModelBoltmon with the boltmon texture for every item render type. Each
 * call resets the part's three rotations, applies per-type translation, scale and rotation inside
 * a pushed matrix, then binds the texture and draws.
 */
package selbevik.renders;

import selbevik.models.mega.ModelBoltmon;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class BoltmonAxeRenderer implements IItemRenderer 
{
    public ModelBoltmon model = new ModelBoltmon();
    public static final ResourceLocation texture = new ResourceLocation ("selbevik", "textures/mob/boltmon.png");
    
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
		
		// Shrinks the model to a tenth and negates X and Y, which is a 180-degree turn about Z.
		GL11.glScalef(-0.1f, -0.1f, 0.1f);
		// The model field is reused between calls, so rotations set for the previous render type
		// are cleared first.
		model.AXE.field_78808_h = 0.0f;
		model.AXE.field_78795_f = 0.0f;
		model.AXE.field_78796_g = 0.0f;
		
		switch (type) 
		{
	        case INVENTORY:
	        	model.AXE.field_78795_f = 0.6f;
	        	
	        	GL11.glScalef(0.5f, 0.5f, 0.5f);
	        	GL11.glTranslatef(0.0F, 6.0F, 0.0F);
	        	break;
	        case EQUIPPED_FIRST_PERSON:
	        	GL11.glTranslatef(0.0F, -8.0F, 4.0F);
	        	model.AXE.field_78796_g = -0.8f;
	        	break;
	        case EQUIPPED:
	        	GL11.glTranslatef(-8.0F, -4.0F, 8.0F);
	        	model.AXE.field_78808_h = 0.6f;
	        	model.AXE.field_78795_f = 0.6f;
	        	break;
	        case ENTITY:
	        	model.AXE.field_78796_g = (float) Math.PI / 2;
	        	break;
	        default:
	        	
	        	break;
		}
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		model.AXE.func_78785_a(0.625f);
		// Restores the matrix pushed above so these transforms don't affect later drawing.
		GL11.glPopMatrix();
	}

}
