/*
 * Renders EntityDigimon entities: it scales the model by a size name, picks four-component colour
 * values from the colour name or the hostile flag, chooses a texture by level, and draws text
 * lines above the entity. func_76986_a sets the colour and then calls renderModel, which goes
 * straight to the superclass's func_76986_a so the override never re-enters itself. func_77041_b
 * routes to preRenderScale, and passSpecialRender feeds func_177067_a, which filters by distance
 * value and tamed state before drawNameTag. Every path except renderModel and doRenderLiving casts
 * to EntityDigimon, so any other entity type there throws ClassCastException.
 */
package selbevik.renders;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

import org.lwjgl.opengl.GL11;

public class RenderDigimon extends RenderLiving {

    /**
     * Base uniform scale set once by the constructor; preRenderScale adds or subtracts a per-size
     * offset from it on every call, so the field itself is never changed after construction.
     */
    public float scale;
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik:textures/gui/guidigimonlist.png");

    /**
     * par3 goes to the superclass unchanged, and DigiScale becomes the base that all size offsets
     * are applied to.
     */
    public RenderDigimon(RenderManager manager, ModelBase model, float par3, float DigiScale) {
        super(manager, model, par3);
        scale = DigiScale;
    }
    
    
    protected void preRenderScale(EntityDigimon entitylivingbaseIn, float partialTickTime)
    {

    	EntityDigimon pet = (EntityDigimon)entitylivingbaseIn;
    	// A size name that matches none of the seven branches makes no glScalef call at all, so
    	// the model is not even scaled by the base value; a null size throws NullPointerException
    	// at this first equals.
    	if(pet.getDigimonSize().equals("Normal"))
        {
        GL11.glScalef(scale, scale, scale);
        }
        else if(pet.getDigimonSize().equals("Large"))
        {
        // With a base scale of 0.5, "Large" gives 0.7 on all three axes, "Huge" 0.9 and "Massive"
        // 1.1.
        GL11.glScalef(scale + 0.2F, scale + 0.2F, scale + 0.2F);
        }
        else if(pet.getDigimonSize().equals("Huge"))
        {
        GL11.glScalef(scale + 0.4F, scale + 0.4F, scale + 0.4F);
        }
        else if(pet.getDigimonSize().equals("Massive"))
        {
        GL11.glScalef(scale + 0.6F, scale + 0.6F, scale + 0.6F);
        }
        else if(pet.getDigimonSize().equals("Small"))
        {
        // The shrinking sizes subtract from the base, so with a base of 0.5 "Micro" yields 0.2; a
        // base of 0.3 or less makes the "Micro" factor zero or negative.
        GL11.glScalef(scale - 0.1F, scale -0.1F, scale - 0.1F);
        }
        else if(pet.getDigimonSize().equals("Tiny"))
        {
        GL11.glScalef(scale - 0.2F, scale -0.2F, scale - 0.2F);
        }
        else if(pet.getDigimonSize().equals("Micro"))
        {
        GL11.glScalef(scale - 0.3F, scale -0.3F, scale - 0.3F);
        }

    }
    
    protected void passSpecialRender(EntityLivingBase entityliving, double dx, double dy, double dz)
    {
	// Raises the anchor by half of field_70131_O before func_177067_a lowers it by 0.5, so a
	// field_70131_O of 2.0 gives a net rise of 0.5.
	func_177067_a((EntityDigimon)entityliving, dx, dy + (double)entityliving.field_70131_O / 2.0F, dz);
    }

    public void func_177067_a(EntityLivingBase entityliving, double dx, double dy, double dz)
    {
	EntityDigimon entitydigimon = (EntityDigimon)entityliving;
	float f1 = entityliving.func_70032_d(this.field_76990_c.field_78734_h);

	// A tamed Digimon gets its labels whatever f1 is; an untamed one needs f1 of 8.0 or less.
	if (f1 <= 8.0F || ((EntityDigimon)entityliving).isTamed())
	{
	    drawNameTag(entitydigimon, dx, dy - 0.5D, dz);
	}
    }

    
    public void drawNameTag(EntityLiving par1EntityLiving, double par2, double par4, double par6)
    {

        // Both the Minecraft.func_71382_s() result and the type check must pass, otherwise nothing
        // is drawn.
        if (Minecraft.func_71382_s() && par1EntityLiving instanceof EntityDigimon)
        {
            EntityDigimon entityliving = (EntityDigimon)par1EntityLiving;
	    String s;   
	    // The comparison ignores case, so a nickname "foo" with func_70005_c_ "Foo" counts as
	    // unchanged and the translated name from key "entity.foo.name" is shown, e.g. followed by
	    // " lvl5".
	    if(!entityliving.getNickname().toLowerCase().equals(entityliving.func_70005_c_().toLowerCase()))
	    {
            s = entityliving.getNickname() + " lvl" + entityliving.getLevel(); 
	    }
	    else
	    {
	    s = I18n.func_74838_a("entity." + entityliving.func_70005_c_().toLowerCase() + ".name") + " lvl" + entityliving.getLevel();
	    }
            
            String s1 = "Status : ";
             // Only action values 0 to 4 add a word; any other value leaves the bare "Status : "
             // text.
             if(entityliving.getAction() == 0)
              {
              s1 = "Status : " + "Sitting";
              }
             if(entityliving.getAction() == 1)
              {
              s1 = "Status : " + "Following";
              }
             if(entityliving.getAction() == 2)
              {
              s1 = "Status : " + "Wandering";
              }
             if(entityliving.getAction() == 3)
              {
              s1 = "Status : " + "Hunting";
              }
             if(entityliving.getAction() == 4)
              {
              s1 = "Status : " + "Searching";
              }


	    String s2 = "" + entityliving.getDisplayString(); 
            String s3;

            // The PVP line is drawn 0.45 below the anchor before the func_70093_af check, so it
            // appears even when the other lines are skipped.
            if(entityliving.getPVP() == 1)
            {
            s3 = "§CPVP: ON";
            func_147906_a(entityliving, s3, par2, par4 - 0.45D, par6, 64);
            }

            // All remaining lines are drawn only while func_70093_af is false; offsets from par4
            // are 0 for the name, +0.4 for the display string, +0.2 for status and -0.2 for the
            // owner.
            if (!entityliving.func_70093_af())
            {

              
	    func_147906_a(entityliving, s, par2, par4, par6, 64);
            
	    // An empty display string skips that line rather than drawing a blank one.
	    if(!entityliving.getDisplayString().equals(""))
	    {
	    func_147906_a(entityliving, s2, par2, par4 + 0.4D, par6, 64);
	    }
	    
            if(entityliving.isTamed() && !entityliving.isHostile())
            {
            func_147906_a(entityliving, s1, par2, par4 + 0.2D, par6, 64);
	    // s is reused here, so after this point it holds the owner text instead of the name.
	    if(entityliving.getOwner() != null)
	    {
            s = " Owner:" + entityliving.getOwner().func_70005_c_();
            func_147906_a(entityliving, s, par2, par4 - 0.2D, par6, 64);
	    }
	    else
	    {
            s = "§4" + " Owner: Offline";
            func_147906_a(entityliving, s, par2, par4 - 0.2D, par6, 64);	    
	    }
            }
            }

        }

    }
    
      protected void func_77041_b(EntityLivingBase entityliving, float partialTickTime)
     {
      // Scaling is applied here before the model is drawn, which is why the size offsets affect
      // the rendered model.
      this.preRenderScale((EntityDigimon)entityliving, partialTickTime);
     }
      
    public void renderModel(EntityLiving par1EntityLiving, double par2, double par4, double par6,
            float par8, float par9)
    {
        // Calls the superclass version directly; calling this class's func_76986_a here would loop
        // back into renderModel without end.
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6,
	    float par8, float par9)
    {
        // Same direct superclass call as renderModel.
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    @Override
    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
	// Hostility is checked first, so a hostile Digimon gets these values whatever its colour name
	// is.
	if(((EntityDigimon)par1EntityLiving).isHostile()){
	    GlStateManager.func_179131_c(1.1f, 0.55f, 18.0F, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Normal"))
	{
	// Each named colour sets four values with the last fixed at 1.0; a name that matches no branch
	// sets nothing here and renders with whatever values were set before.
	GlStateManager.func_179131_c(1.0f, 1.0f, 1.0F, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Red"))
	{
	GlStateManager.func_179131_c(1.0f, 0.0f, 0.0F, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Blue"))
	{
	GlStateManager.func_179131_c(0.0f, 0.0f, 1.0F, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Green"))
	{
	GlStateManager.func_179131_c(0.0f, 1.0f, 0.0F, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Yellow"))
	{
	GlStateManager.func_179131_c(1.0f, 1.0f, 0.0F, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Orange"))
	{
	GlStateManager.func_179131_c(1.0f, 0.647f, 0.0F, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Magenta"))
	{
	GlStateManager.func_179131_c(0.7f, 0.3f, 0.85f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Pink"))
	{
	GlStateManager.func_179131_c(0.96f, 0.6f, 0.65f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("LightBlue"))
	{
	GlStateManager.func_179131_c(0.678f, 0.847f, 0.902f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Lime"))
	{
	GlStateManager.func_179131_c(0.5f, 0.8f, 0.1f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Gray"))
	{
	GlStateManager.func_179131_c(0.4f, 0.4f, 0.4f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Silver"))
	{
	GlStateManager.func_179131_c(0.6f, 0.6f, 0.6f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Cyan"))
	{
	GlStateManager.func_179131_c(0.3f, 0.5f, 0.6f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Purple"))
	{
	GlStateManager.func_179131_c(0.502f, 0.0f, 0.502f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Brown"))
	{
	GlStateManager.func_179131_c(0.396f, 0.263f, 0.129f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Ruby"))
	{
	GlStateManager.func_179131_c(0.878f, 0.067f, 0.373f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Sapphire"))
	{
	GlStateManager.func_179131_c(0.2f, 0.2f, 0.6f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Gold"))
	{
	GlStateManager.func_179131_c(1.0f, 0.843f, 0.14f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Raspberry"))
	{
	GlStateManager.func_179131_c(0.7f, 0.3f, 0.4f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Emerald"))
	{
	GlStateManager.func_179131_c(0.2f, 0.6f, 0.2f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Olive"))
	{
	GlStateManager.func_179131_c(0.6f, 0.6f, 0.1f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Aquamarine"))
	{
	GlStateManager.func_179131_c(0.5f, 1.0f, 1.0f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Black"))
	{
	GlStateManager.func_179131_c(0.1f, 0.1f, 0.1f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Light"))
	{
        GlStateManager.func_179131_c(7.0f, 7.0f, 7.0f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("BloodOrange"))
	{
        GlStateManager.func_179131_c(0.8196f, 0.0000f, 0.1098f, 1.0f);
	}
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("CyberGrape"))
	{
        GlStateManager.func_179131_c(0.3451f, 0.2588f, 0.4863f, 1.0f);
	}
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("Amethyst"))
        {
        GlStateManager.func_179131_c(0.5490f, 0.4000f, 0.4902f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("Topaz"))
        {
        GlStateManager.func_179131_c(0.7647f, 0.5765f, 0.5333f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("CherryRed"))
        {
        GlStateManager.func_179131_c(0.4745f, 0.0235f, 0.1570f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("Marmelade"))
        {
        GlStateManager.func_179131_c(0.9490f, 0.4980f, 0.0000f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("Apricot"))
        {
        GlStateManager.func_179131_c(0.9840f, 0.8080f, 0.6940f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("Peridot"))
        {
        GlStateManager.func_179131_c(0.9f, 0.80f, 0.0f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("Periwinkle"))
        {
        GlStateManager.func_179131_c(0.7674f, 0.8039f, 0.9020f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("ElectricBlue"))
        {
        GlStateManager.func_179131_c(0.0310f, 0.5730f, 0.8160f, 1.0f);
        }
        else if(((EntityDigimon)par1EntityLiving).getColor().equals("Lavender"))
        {
        GlStateManager.func_179131_c(0.5880f, 0.4820f, 0.7140f, 1.0f);
        }
	else if(((EntityDigimon)par1EntityLiving).getColor().equals("Rainbow"))
		{
            // Blend between consecutive dye colours, switching every 25 ticks
            int j = 25;
            // Adding func_145782_y() offsets the cycle for each entity; with 16 dye values, k of
            // 37 gives i1 5 and j1 6, the next colour wrapping from 15 back to 0.
            int k = par1EntityLiving.field_70173_aa / 25 + par1EntityLiving.func_145782_y();
            int l = EnumDyeColor.values().length;
            int i1 = k % l;
            int j1 = (k + 1) % l;
            // f1 runs from 0 towards 1 across each 25-tick step, with par9 smoothing between
            // ticks; field_70173_aa of 60 and par9 of 0.5 give (10 + 0.5) / 25 = 0.42.
            float f1 = ((float)(par1EntityLiving.field_70173_aa % 25) + par9) / 25.0F;
            float[] afloat = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(i1));
            float[] afloat1 = EntitySheep.func_175513_a(EnumDyeColor.func_176764_b(j1));
            // Each component is a linear mix, so at f1 0.42 the current colour weighs 0.58 and the
            // next one 0.42.
            GlStateManager.func_179124_c(afloat[0] * (1.0F - f1) + afloat1[0] * f1, afloat[1] * (1.0F - f1) + afloat1[1] * f1, afloat[2] * (1.0F - f1) + afloat1[2] * f1);

		}
	
	// Runs after every colour branch, including the case where no branch matched, so the model is
	// always drawn.
	renderModel(par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {


        // A level above 0 builds the path from getDigiTexture, for example "x" gives
        // "selbevik:textures/mob/x.png". Otherwise getTexture is used as the whole location.
        if(((EntityDigimon)par1Entity).getLevel() > 0)
        {
        return new ResourceLocation("selbevik:textures/mob/" + ((EntityDigimon)par1Entity).getDigiTexture() + ".png");
        }
        else
        {
        // Levels of 0 or below use getTexture as the full location, so it must already hold a
        // complete resource string.
        return new ResourceLocation(((EntityDigimon)par1Entity).getTexture());  	
        }
    }
    
}
