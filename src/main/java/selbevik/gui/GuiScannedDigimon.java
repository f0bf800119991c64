/*
 * Draws a stat panel on the in-game HUD for the creature under the crosshair, but only while the
 * player's capability holds no attack target. It listens to RenderGameOverlayEvent, reads the
 * player's capability and the current RayTraceResult, and binds infotexture for the panel
 * background. For an EntityDigimon it then binds a per-name sprite and writes the stats as text.
 * GuiTargetedDigimon uses the same attack-id lookup with the opposite check, so only one of the
 * two panels draws in this screen corner at a time.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiScannedDigimon extends Gui {

    private Minecraft mc;
    private EntityDigimon digimon;

    public static ResourceLocation sprite;
    public static ResourceLocation attribute;
    public static ResourceLocation element;
    public static ResourceLocation field;
    public static final ResourceLocation infotexture = new ResourceLocation("selbevik", "textures/gui/infogui.png");

    public GuiScannedDigimon(Minecraft mc) {
        super();
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        // Forge fires the overlay event as a cancelable pre-pass and a non-cancelable post-pass,
        // so this check keeps only the post-pass of the HOTBAR element and draws the panel once
        // per frame.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HOTBAR) {
            return;
        }
        EntityPlayer player = mc.field_71439_g;
        SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
        RayTraceResult objectMouseOver = this.mc.field_71476_x;

        if (objectMouseOver != null) {
            if (objectMouseOver.field_72308_g instanceof EntityCreature) {

                // Resolves the player's stored attack id through the client world; a non-null
                // result means a target is already locked, and the check further down then
                // suppresses this panel.
                EntityLivingBase theattack = (EntityLivingBase) mc.field_71441_e.func_73045_a(props.getAttackID());

                int halfWidth = event.getResolution().func_78326_a() / 2;
                int screenHeight = event.getResolution().func_78328_b();
                int baseY = screenHeight - 15;
                // Anchor point with a scaled resolution of 427x240: halfWidth 213 gives baseX 323,
                // and height 240 gives baseY 225, so the background below goes to (305, 195).
                int baseX = halfWidth + 110;

                mc.func_110434_K().func_110577_a(infotexture);
                FontRenderer fontrenderer = this.mc.field_71466_p;
                // Returns when a locked attack target exists, leaving the corner to the target
                // panel. Because infotexture was bound above, this return still leaves that
                // texture bound.
                if (mc.field_71476_x == null || mc.field_71476_x.field_72308_g == null || theattack != null) {
                    return;
                }
                Entity Target = objectMouseOver.field_72308_g;
                // Background is 100x47 from the top-left of infotexture. Non-Digimon living
                // targets get only this empty frame.
                this.func_73729_b(baseX - 18, baseY - 30, 0, 0, 100, 47);
                if (Target instanceof EntityLivingBase) {

                    if (Target instanceof EntityDigimon) {
                        // The sprite path is the entity name in lower case, so "Agumon" needs
                        // textures/sprites/agumon.png. The static field is overwritten on every
                        // frame the panel draws.
                        sprite = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimon) Target).func_70005_c_().toLowerCase() + ".png");
                        this.mc.func_110434_K().func_110577_a(sprite);
                        this.func_146110_a(baseX - 15, baseY - 20, 0, 0, 32, 32, 32, 32);

                        // Text is drawn with colour 0. Awakening and level share the top row
                        // (baseY - 25). Attack, defense and speed form a column at baseX + 32, and
                        // the special stats and luck form one at baseX + 63, with rows 8 pixels
                        // apart.
                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getAwakening(), baseX + 68, baseY - 25, 0);

                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getLevel(), baseX + 32, baseY - 25, 0);

                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getAttack(), baseX + 32, baseY - 17, 0);
                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getDefense(), baseX + 32, baseY - 9, 0);
                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getSpeed(), baseX + 32, baseY - 1, 0);

                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getSpAttack(), baseX + 63, baseY - 17, 0);
                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getSpDefense(), baseX + 63, baseY - 9, 0);
                        fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getLuck(), baseX + 63, baseY - 1, 0);

                    }
                }
            }
        }
    }
}
