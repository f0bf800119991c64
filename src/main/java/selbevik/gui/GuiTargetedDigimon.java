/*
 * Draws the enemy panel on the HUD for the entity stored as the player's attack target; it draws
 * only when that id resolves to an entity in the client world. A Digimon target gets health and
 * energy bars, its sprite, its type icons and its name. Any other living target gets a health bar,
 * a fixed label and a GuiInventory draw call. A target that is not living gets only the background
 * frame. It shares its anchor with GuiScannedDigimon, which draws only when no attack target
 * exists, so the two panels never overlap.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityDigimonBase;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiTargetedDigimon extends Gui {

    private Minecraft mc;
    private EntityDigimon digimon;

    public static final ResourceLocation enemytexture = new ResourceLocation("selbevik", "textures/gui/enemygui.png");
    public static ResourceLocation sprite;
    public static ResourceLocation attribute;
    public static ResourceLocation element;
    public static ResourceLocation field;

    public GuiTargetedDigimon(Minecraft mc) {
        super();
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        // Only the non-cancelable post-pass of the EXPERIENCE element passes, so the panel draws
        // once per frame.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }
        EntityPlayer player = mc.field_71439_g;
        SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
        RayTraceResult objectMouseOver = this.mc.field_71476_x;

        EntityDigimon theselected = (EntityDigimon) mc.field_71441_e.func_73045_a(props.getDigimonID());
        Entity theattack = mc.field_71441_e.func_73045_a(props.getAttackID());
        // With no locked target the method stops here, and the scanned panel takes this corner
        // instead.
        if (theattack == null) {
            return;
        }

        int halfWidth = event.getResolution().func_78326_a() / 2;
        int screenHeight = event.getResolution().func_78328_b();
        int baseY = screenHeight - 15;
        int baseX = halfWidth + 110;

        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        mc.func_110434_K().func_110577_a(enemytexture);
        FontRenderer fontrenderer = this.mc.field_71466_p;
        //ENEMY BASE
        this.func_73729_b(baseX - 16, baseY - 32, 0, 0, 123, 46);

        if (theattack instanceof EntityDigimon) {
            // Health maps onto 64 pixels with the same thresholds as the partner bar. For example,
            // 15 of 40 gives 24 pixels, and because 15 is between 8 and 20 it takes row v=65.
            int healthbarwidth = (int) (((EntityDigimonBase) theattack).func_110143_aJ() / ((EntityDigimonBase) theattack).func_110138_aP() * 64);
            if (((EntityDigimonBase) theattack).func_110143_aJ() > ((EntityDigimonBase) theattack).func_110138_aP() / 2f) {
                this.func_73729_b(baseX + 26, baseY - 14, 122, 60, healthbarwidth, 5);
            } else if (((EntityDigimonBase) theattack).func_110143_aJ() <= ((EntityDigimonBase) theattack).func_110138_aP() / 2f && ((EntityLivingBase) theattack).func_110143_aJ() >= ((EntityLivingBase) theattack).func_110138_aP() / 5f) {
                this.func_73729_b(baseX + 26, baseY - 14, 122, 65, healthbarwidth, 5);
            } else {
                this.func_73729_b(baseX + 26, baseY - 14, 122, 70, healthbarwidth, 5);
            }
            // Energy scales to the same 64 pixels as health.
            int energybarwidth = (int) (((float) ((EntityDigimonBase) theattack).getEnergy() / ((EntityDigimonBase) theattack).getMaxEnergy()) * 64);
            // Unlike the partner bar, the colour row here uses fixed energy values, not fractions
            // of max energy. Energy 120 of 200 gives a 38-pixel bar on v=75 because 120 is at
            // least 100. Energy 60 of 80 fills 48 pixels but uses v=80.
            if (((EntityDigimonBase) theattack).getEnergy() >= 100) {
                this.func_73729_b(baseX + 26, baseY - 4, 122, 75, energybarwidth, 5);
            } else if (((EntityDigimonBase) theattack).getEnergy() < 100 && ((EntityDigimonBase) theattack).getEnergy() >= 50) {
                this.func_73729_b(baseX + 26, baseY - 4, 122, 80, energybarwidth, 5);
            } else {
                this.func_73729_b(baseX + 26, baseY - 4, 122, 85, energybarwidth, 5);
            }

            // The sprite is found by the lower-cased entity name, as in the other panels.
            sprite = new ResourceLocation("selbevik", "textures/sprites/" + theattack.func_70005_c_().toLowerCase() + ".png");
            this.mc.func_110434_K().func_110577_a(sprite);
            this.func_146110_a(baseX - 14, baseY - 23, 0, 0, 32, 32, 32, 32);

            // The type icons sit at baseX + 96, inside the right edge of the enemy frame, and the
            // 12x12 field icon is shifted one pixel left.
            attribute = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimonBase) theattack).attribute.toString() + ".png");
            this.mc.func_110434_K().func_110577_a(attribute);
            this.func_146110_a(baseX + 96, baseY - 19, 0, 0, 10, 10, 10, 10);

            element = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimonBase) theattack).element.toString() + ".png");
            this.mc.func_110434_K().func_110577_a(element);
            this.func_146110_a(baseX + 96, baseY - 8, 0, 0, 10, 10, 10, 10);

            field = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimonBase) theattack).field.toString() + ".png");
            this.mc.func_110434_K().func_110577_a(field);
            this.func_146110_a(baseX + 95, baseY + 2, 0, 0, 12, 12, 12, 12);

            fontrenderer.func_78276_b(theattack.func_70005_c_(), baseX + 22, baseY - 25, 0);
        } else if (theattack instanceof EntityLivingBase) {
            int healthbarwidth = (int) (((EntityLivingBase) theattack).func_110143_aJ() / ((EntityLivingBase) theattack).func_110138_aP() * 64);
            if (((EntityLivingBase) theattack).func_110143_aJ() > ((EntityLivingBase) theattack).func_110138_aP() / 2f) {
                this.func_73729_b(baseX + 22, baseY - 14, 122, 60, healthbarwidth, 5);
            } else if (((EntityLivingBase) theattack).func_110143_aJ() <= ((EntityLivingBase) theattack).func_110138_aP() / 2f && ((EntityLivingBase) theattack).func_110143_aJ() >= ((EntityLivingBase) theattack).func_110138_aP() / 5f) {
                this.func_73729_b(baseX + 22, baseY - 14, 122, 65, healthbarwidth, 5);
            } else {
                this.func_73729_b(baseX + 22, baseY - 14, 122, 70, healthbarwidth, 5);
            }
            fontrenderer.func_78276_b("!Digital Lifeform", baseX + 20, baseY - 24, 0);
            GuiInventory.func_147046_a(baseX + 2, baseY, 5, 0F, 0F, (EntityLivingBase) theattack);

        }
    }

}
