/*
 * Draws ranged-attack entities with a single special-attack model, scaled by a factor fixed at
 * construction. The overriding render entry point hands off to renderModel, which moves and turns
 * the model using yaw and pitch interpolated between ticks, applies the scale and draws every
 * model part. Each attack supplies its own texture path.
 */
package selbevik.renders;

import selbevik.entities.EntityRangedAttack;
import selbevik.models.ModelSpecialAttack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDigimonAttack extends Render<EntityRangedAttack>
{
	public float scale;
	ModelSpecialAttack specialattack;
	public RenderDigimonAttack(RenderManager manager, ModelBase modelbase, float f, float scale)
    {
        super(manager);
        // Only a ModelSpecialAttack is accepted; passing any other ModelBase throws
        // ClassCastException here, at construction.
        this.specialattack = (ModelSpecialAttack)modelbase;
        this.scale = scale;
    }
	
	
     /**
      * The scale argument is ignored and the stored field is applied equally on all three axes, so
      * 0.5 halves the model in every direction.
      */
     protected void preRenderScale(EntityRangedAttack digimon, float scale)
     {
        float f6 = this.scale;
        GlStateManager.func_179152_a(f6, f6, f6);
     }
     
	protected void preRenderCallback(Entity digimon, float scale)
    {
        preRenderScale((EntityRangedAttack) digimon, scale);
    }
	
	/**
     * Renders the attack model, rotated to the attack's interpolated yaw and pitch
     */
    public void renderModel(EntityRangedAttack digimon, double x, double y, double z, float f, float partialTicks)
    {
    	this.func_180548_c(digimon);
    	
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b((float)x, (float)y, (float)z);

            // Interpolates between previous and current yaw, then subtracts 90 before turning
            // about the Y axis; prev 10, current 20 and partialTicks 0.5 give 15 - 90 = -75.
            GlStateManager.func_179114_b(digimon.field_70126_B + (digimon.field_70177_z - digimon.field_70126_B) * partialTicks - 90, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(digimon.field_70127_C + (digimon.field_70125_A - digimon.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);

                GlStateManager.func_179108_z();
                GlStateManager.func_179147_l();
                GlStateManager.func_179112_b(770, 771);
                this.preRenderScale(digimon, this.scale);
                this.specialattack.renderAll();

            GlStateManager.func_179121_F();
            GlStateManager.func_179084_k();
            GlStateManager.func_179133_A();
				
    }

    /**
     * Calls the superclass render directly, skipping the override below that draws the model.
     */
    public void doRenderLiving(EntityRangedAttack digimon, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(digimon, x, y, z, entityYaw, partialTicks);
    }
    
	@Override
	public void func_76986_a(EntityRangedAttack digimon, double x, double y, double z, float f, float partialTicks) {
		  renderModel(digimon, x, y, z, f, partialTicks);
	}
	
	public void scale(EntityRangedAttack digimon)
    {
        GL11.glScalef(scale, scale, scale);
    }
	

	@Override
	protected ResourceLocation func_110775_a(EntityRangedAttack digimon) {
		 return new ResourceLocation(digimon.getTexture());
	}
	

}
