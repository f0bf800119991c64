/*
 * Renders EntityDigimon models through RenderAnimated, scaling each one by its size label, tinting
 * it by its colour label or hostility, and drawing stacked text labels above it. func_76986_a
 * picks the tint and then calls renderModel, which goes straight to the superclass render, while
 * func_77041_b hands scaling to preRenderScale. Labels start at passSpecialRender, which lifts the
 * position and calls func_177067_a; that method filters by distance and tamed state before
 * drawNameTag builds and places up to five strings. passSpecialRender, func_177067_a, func_77041_b
 * and func_76986_a cast their entity to EntityDigimon without a check, so any other entity type
 * throws ClassCastException there.
 */
package selbevik.renders;

import selbevik.entities.EntityDigimon;
import selbevik.models.ModelObDigimon;
import selbevik.obsidianAPI.render.RenderAnimated;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.text.translation.I18n;

import org.lwjgl.opengl.GL11;

/**
 * Holds one base scale factor shared by every entity it draws; size, colour and label text come
 * from the entity on each call.
 */
public class RenderObDigimon extends RenderAnimated
{
    /**
     * Base uniform scale from the constructor; preRenderScale adds or subtracts a fixed step per
     * size label, so with scale 0.5 a "Large" digimon draws at 0.7 and a "Tiny" one at 0.3.
     */
    public float scale;

    public RenderObDigimon(ModelObDigimon modelBiped1, float f)
    {
        // The model goes to RenderAnimated; this class keeps only the scale.
        super(modelBiped1);
        this.scale = f;
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before
     * the model is rendered. Args: entityLiving, partialTickTime
     */
    protected void preRenderScale(EntityDigimon entitydigimon, float f)
    {
        // Each matched label applies one uniform glScalef, and a size string outside the seven
        // listed applies none, so the model keeps its unscaled size rather than falling back to
        // scale. A scale of 0.3 or less makes the "Micro" factor zero or negative.
        if(entitydigimon.getDigimonSize().equals("Normal"))
        {
            GL11.glScalef(scale, scale, scale);
        }
        else if(entitydigimon.getDigimonSize().equals("Large"))
        {
        	GL11.glScalef((scale + 0.2F), (scale + 0.2F), (scale + 0.2F));
        }
        else if(entitydigimon.getDigimonSize().equals("Huge"))
        {
        	GL11.glScalef((scale + 0.4F), (scale + 0.4F), (scale + 0.4F));
        }
        else if(entitydigimon.getDigimonSize().equals("Massive"))
        {
        	GL11.glScalef((scale + 0.6F), (scale + 0.6F), (scale + 0.6F));
        }
        else if(entitydigimon.getDigimonSize().equals("Small"))
        {
        	GL11.glScalef((scale - 0.1F), (scale - 0.1F), (scale - 0.1F));
        }
        else if(entitydigimon.getDigimonSize().equals("Tiny"))
        {
        	GL11.glScalef((scale - 0.2F), (scale - 0.2F), (scale - 0.2F));
        }
        else if(entitydigimon.getDigimonSize().equals("Micro"))
        {
        	GL11.glScalef((scale - 0.3F), (scale - 0.3F), (scale - 0.3F));
        }
    }

	protected void passSpecialRender(EntityLivingBase entityliving, double d, double d1, double d2)
    {
        // Lifts the label anchor by half of field_70131_O before delegating; func_177067_a then
        // lowers it by 0.5, so for field_70131_O = 2 the net offset is +1 - 0.5 = +0.5.
        func_177067_a((EntityDigimon)entityliving, d, d1 + (double)((EntityDigimon)entityliving).field_70131_O/2f, d2);
    }

    public void func_177067_a(EntityLivingBase entityliving, double d, double d1, double d2)
    {
        EntityDigimon entitydigimon = (EntityDigimon)entityliving;
        // f is the result of func_70032_d against field_76990_c.field_78734_h and is compared with
        // a threshold of 8 below.
        float f = entityliving.func_70032_d(field_76990_c.field_78734_h);
        // name tags only show up close by, unless the digimon is tamed
        if(f > 8F && !((EntityDigimon)entityliving).isTamed()) 
        {
            return;
        }
        {
            // This 0.5 drop combines with the half field_70131_O lift from passSpecialRender to
            // set the anchor that all of drawNameTag's offsets are relative to.
            drawNameTag(entitydigimon, d, d1 - 0.5D, d2);
        }
    }

	public void drawNameTag(EntityLiving entityliving, double d, double d1, double d2)
    {
        // Nothing is drawn unless Minecraft.func_71382_s() returns true and the entity is an
        // EntityDigimon; this entry point checks the type before casting.
        if(Minecraft.func_71382_s() && (entityliving instanceof EntityDigimon))
        {
        	EntityDigimon entitydigimon = (EntityDigimon)entityliving;
        	String s = "";
        	// The nickname is used only when it differs from func_70005_c_() ignoring case; for
        	// func_70005_c_() "Agumon" and nickname "agumon" they match, so the else branch looks
        	// up the key "entity.agumon.name" instead, and both branches then append " lvl" and
        	// getLevel().
        	if (!entitydigimon.getNickname().toLowerCase().equals(entitydigimon.func_70005_c_().toLowerCase()))
        	{
        		s = ((EntityDigimon)entitydigimon).getNickname() + " lvl" + ((EntityDigimon)entitydigimon).getLevel();
        	}
        	else
        	{
        		s = String.valueOf(String.valueOf(I18n.func_74838_a("entity." + ((EntityDigimon)entitydigimon).func_70005_c_().toLowerCase()+ ".name"))) + " lvl" + ((EntityDigimon)entitydigimon).getLevel();
        	}
            // s3 stays null when getPVP() is not 1, but it is drawn only under the same getPVP()
            // == 1 test below, so the null never reaches func_147906_a.
            String s3 = ((EntityDigimon)entitydigimon).getPVP() == 1 ? "\u00a7CPVP: ON" : null;
            String s4 = "Status : ";
            // The five checks are separate ifs on getAction(); only values 0 to 4 add a word, and
            // any other value leaves just "Status : ".
            if(((EntityDigimon)entitydigimon).getAction() == 0)
            {
            	 s4 = s4 + "Sitting";
            }
            if(((EntityDigimon)entitydigimon).getAction() == 1)
            {
           		 s4 = s4 + "Following";
            }
            if(((EntityDigimon)entitydigimon).getAction() == 2)
            {
           		 s4 = s4 + "Wandering";
            }
            if(((EntityDigimon)entitydigimon).getAction() == 3)
            {
           		 s4 = s4 + "Hunting";
            }
            if(((EntityDigimon)entitydigimon).getAction() == 4)
            {
           		 s4 = s4 + "Searching";
            }

            // Each string goes to func_147906_a with its own vertical offset from d1: PVP at
            // -0.45, owner at -0.2, name at 0, status at +0.2 and display string at +0.4, with 64
            // passed every time.
            String s5 = entitydigimon.getDisplayString();
            if (((EntityDigimon)entitydigimon).getPVP() == 1)
            {
            func_147906_a((EntityDigimon)entitydigimon, s3, d, d1 - 0.45D, d2, 64);
            }
            // When func_70093_af() is true, every label except the PVP one is skipped.
            if (!((EntityDigimon) entitydigimon).func_70093_af())
            {
            	func_147906_a((EntityDigimon)entitydigimon, s, d, d1, d2, 64);
            	// s5 was read before this test, so getDisplayString() is called twice; an empty
            	// string suppresses the top label.
            	if(!((EntityDigimon)entitydigimon).getDisplayString().equals(""))
            	{
            		func_147906_a((EntityDigimon)entitydigimon, s5, d, d1 + 0.4D, d2, 64);
            	}
            	
            	// Status and owner appear only for tamed digimon that are not hostile; with no
            	// owner object, "Owner: Offline" is drawn in the same slot.
            	if(((EntityDigimon)entitydigimon).isTamed())
            	{
            		if(!((EntityDigimon)entitydigimon).isHostile())
            		{
            			func_147906_a((EntityDigimon)entitydigimon, s4, d, d1 + 0.2D, d2, 64);
            			if(((EntityDigimon)entitydigimon).getOwner() != null)
            			{
            				String s2 =  " Owner:" + ((EntityDigimon)entitydigimon).getOwner().func_70005_c_();
            				func_147906_a((EntityDigimon)entitydigimon, s2, d, d1 - 0.2D, d2, 64);
            			}
            			else
            			{
            				String s2 = "\u00a74 Owner: Offline";
            				func_147906_a((EntityDigimon)entitydigimon, s2, d, d1 - 0.2D, d2, 64);
            			}
            		}
            	}
            
            }
        }
    }

    protected void func_77041_b(EntityLivingBase entityliving, float f)
    {
        // The float argument is forwarded, but preRenderScale never reads it.
        preRenderScale((EntityDigimon)entityliving, f);
    }

    public void renderModel(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
    {
        // Calls the superclass func_76986_a directly; the override below ends by calling
        // renderModel, so dispatching through this.func_76986_a here would recurse without end.
        super.func_76986_a(entityliving, d, d1, d2, f, f1);
    }

    public void doRenderLiving(EntityLiving entityliving, double d, double d1, double d2, float f, float f1)
    {
        // Same direct superclass call as renderModel, so it skips the tint chosen in this class's
        // func_76986_a.
        super.func_76986_a(entityliving, d, d1, d2, f, f1);
    }


	final float[] rcolor = {1.0f, 0f};
	final float[] gcolor = {0.0f, 0f};
	final float[] bcolor = {0.0f, 1f};
	
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float a, float b) {
			// Hostility takes precedence: a hostile digimon gets one fixed tint regardless of
			// getColor().
			if(((EntityDigimon)entity).isHostile())
			{
				GlStateManager.func_179131_c(1.1f, 0.55f, 18f, 1f);
			}
			else
			{
		    	// Each branch passes four floats to GlStateManager.func_179131_c, the last always
		    	// 1f. A colour string not in the list makes no call here before renderModel, and
		    	// getColor() is re-read for every comparison.
		    	if(((EntityDigimon) entity).getColor().equals("Normal"))
		    	{
		    		GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Red"))
		    	{
		    		GlStateManager.func_179131_c(1f, 0f, 0f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Blue"))
		    	{
		    		GlStateManager.func_179131_c(0f, 0f, 1f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Green"))
		    	{
		    		GlStateManager.func_179131_c(0f, 1f, 0f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Yellow"))
		    	{
		    		GlStateManager.func_179131_c(0.9f, 0.9f, 0.2f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Orange"))
		    	{
		    		GlStateManager.func_179131_c(0.95f, 0.5f, 0.65f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Magenta"))
		    	{
		    		GlStateManager.func_179131_c(0.7f, 0.3f, 0.85f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Pink"))
		    	{
		    		GlStateManager.func_179131_c(0.96f, 0.6f, 0.65f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("LightBlue"))
		    	{
		    		GlStateManager.func_179131_c(0.4f, 0.6f, 0.85f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Lime"))
		    	{
		    		GlStateManager.func_179131_c(0.5f, 0.8f, 0.1f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Gray"))
		    	{
		    		GlStateManager.func_179131_c(0.4f, 0.4f, 0.4f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Silver"))
		    	{
		    		GlStateManager.func_179131_c(0.6f, 0.6f, 0.6f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Cyan"))
		    	{
		    		GlStateManager.func_179131_c(0.3f, 0.5f, 0.6f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Purple"))
		    	{
		    		GlStateManager.func_179131_c(0.5f, 0.25f, 0.725f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Brown"))
		    	{
		    		GlStateManager.func_179131_c(0.4f, 0.3f, 0.2f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Ruby"))
		    	{
		    		GlStateManager.func_179131_c(0.6f, 0.3f, 0.2f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Sapphire"))
		    	{
		    		GlStateManager.func_179131_c(0.2f, 0.2f, 0.6f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Gold"))
		    	{
		    		GlStateManager.func_179131_c(1f, 0.82f, 0.14f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Raspberry"))
		    	{
		    		GlStateManager.func_179131_c(0.7f, 0.3f, 0.4f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Emerald"))
		    	{
		    		GlStateManager.func_179131_c(0.2f, 0.6f, 0.2f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Olive"))
		    	{
		    		GlStateManager.func_179131_c(0.6f, 0.6f, 0.1f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Aquamarine"))
		    	{
		    		GlStateManager.func_179131_c(0.5f, 1f, 1f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Black"))
		    	{
		    		GlStateManager.func_179131_c(0.1f, 0.1f, 0.1f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Light"))
		    	{
		    		GlStateManager.func_179131_c(7f, 7f, 7f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("BloodOrange"))
		    	{
		    		GlStateManager.func_179131_c(0.8196f, 0.0f, 0.1098f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("CyberGrape"))
		    	{
		    		GlStateManager.func_179131_c(0.3451f, 0.2588f, 0.4863f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Amethyst"))
		    	{
		    		GlStateManager.func_179131_c(0.549f, 0.4f, 0.4902f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Topaz"))
		    	{
		    		GlStateManager.func_179131_c(0.7647f, 0.5765f, 0.5333f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("CherryRed"))
		    	{
		    		GlStateManager.func_179131_c(0.4745f, 0.0235f, 0.157f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Marmelade"))
		    	{
		    		GlStateManager.func_179131_c(0.949f, 0.498f, 0.0f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Apricot"))
		    	{
		    		GlStateManager.func_179131_c(0.984f, 0.808f, 0.694f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Peridot"))
		    	{
		    		GlStateManager.func_179131_c(0.9f, 0.8f, 0.0f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Periwinkle"))
		    	{
		    		GlStateManager.func_179131_c(0.7674f, 0.8039f, 0.902f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("ElectricBlue"))
		    	{
		    		GlStateManager.func_179131_c(0.031f, 0.573f, 0.816f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Lavender"))
		    	{
		    		GlStateManager.func_179131_c(0.588f, 0.482f, 0.714f, 1f);
		    	}
		    	else if(((EntityDigimon) entity).getColor().equals("Rainbow"))
		    	{
		            // fade between consecutive dye colours every 25 ticks
		            int i = 25;
		            // j counts whole 25-tick steps of field_70173_aa, offset by func_145782_y() so
		            // entities differ in phase; l and i1 are consecutive dye indices that wrap at
		            // the number of EnumDyeColor values.
		            int j = entity.field_70173_aa / 25 + entity.func_145782_y();
		            int k = EnumDyeColor.values().length;
		            int l = j % k;
		            int i1 = (j + 1) % k;
		            // r is the blend fraction within the current step, with b adding the
		            // part-step; for field_70173_aa 60, func_145782_y() 3 and b 0.5, j is 2 + 3 =
		            // 5, l is 5, i1 is 6 and r is (10 + 0.5) / 25 = 0.42.
		            float r = ((float)(entity.field_70173_aa % 25) + b) / 25.0F;
		            float[] afloat2 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(l));
		            float[] afloat1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(i1));
		            // Each channel mixes the two arrays linearly, (1 - r) of the l colour plus r
		            // of the i1 colour, so the example gives 58 percent of dye 5 and 42 percent of
		            // dye 6; this branch passes three values to func_179124_c rather than four to
		            // func_179131_c.
		            GlStateManager.func_179124_c(afloat2[0] * (1.0F - r) + afloat1[0] * r, afloat2[1] * (1.0F - r) + afloat1[1] * r, afloat2[2] * (1.0F - r) + afloat1[2] * r);
		    		
		    	}
		    }
			
    	// The tint is set before this call so that it is already in place when renderModel draws
    	// through the superclass.
    	renderModel(entity, x, y, z, a, b);
	}


}
