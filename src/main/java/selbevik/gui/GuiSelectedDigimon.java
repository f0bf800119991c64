/*
 * Draws the partner panel on the HUD for the Digimon whose id is stored in the player's
 * capability. It shows that Digimon's health, energy and weight bars, its sprite and type icons,
 * and four command-wheel tiles labelled from the capability's wheel strings. Every draw uses the
 * same anchor as the other overlays (baseX = halfWidth + 110, baseY = screenHeight - 15); this
 * panel sits at baseX - 350, which works out to halfWidth - 240. Drawing order matters, because
 * each sprite or icon rebinds the texture and so must come after the partnertexture draws.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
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
public class GuiSelectedDigimon extends Gui {

    private Minecraft mc;
    private EntityDigimon digimon;

    public static final ResourceLocation partnertexture = new ResourceLocation("selbevik", "textures/gui/partnergui.png");
    public static ResourceLocation sprite;
    public static ResourceLocation attribute;
    public static ResourceLocation element;
    public static ResourceLocation field;

    public GuiSelectedDigimon(Minecraft mc) {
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
        mc.field_71441_e.func_73045_a(props.getAttackID());
        
        // With no partner loaded in the client world, nothing is drawn.
        if (theselected == null) {
            return;
        }

        int halfWidth = event.getResolution().func_78326_a() / 2;
        int screenHeight = event.getResolution().func_78328_b();
        int baseY = screenHeight - 15;
        int baseX = halfWidth + 110;

        // Resets the GL colour to opaque white so that a tint left by earlier HUD drawing does not
        // colour this panel.
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        mc.func_110434_K().func_110577_a(partnertexture);
        FontRenderer fontrenderer = this.mc.field_71466_p;
        //BACKGROUND
        this.func_73729_b(baseX - 350, baseY - 32, 0, 0, 124, 47);
        // Health scales to 64 pixels: 8 of 20 gives 0.4 * 64 = 25.6, which truncates to 25.
        int healthbarwidth = (int) (((float) theselected.func_110143_aJ() / theselected.func_110138_aP()) * 64);
        // Above half health the bar uses row v=60. From one fifth up to half it uses v=65, so 8 of
        // 20 (between 4 and 10) picks v=65. Below one fifth it uses v=70.
        if (theselected.func_110143_aJ() > theselected.func_110138_aP() / 2f) {
            this.func_73729_b(baseX - 308, baseY - 14, 122, 60, healthbarwidth, 5);
        } else if (theselected.func_110143_aJ() <= theselected.func_110138_aP() / 2f && theselected.func_110143_aJ() >= theselected.func_110138_aP() / 5f) {
            this.func_73729_b(baseX - 308, baseY - 14, 122, 65, healthbarwidth, 5);
        } else {
            this.func_73729_b(baseX - 308, baseY - 14, 122, 70, healthbarwidth, 5);
        }

        // Energy scales to 64 pixels, so 30 of 120 gives 16. Half or more uses row v=75, a
        // quarter up to half uses v=80, and below a quarter uses v=85.
        int energybarwidth = (int) (((float) theselected.getEnergy() / theselected.getMaxEnergy()) * 64);
        if (theselected.getEnergy() >= theselected.getMaxEnergy() / 2) {
            this.func_73729_b(baseX - 308, baseY - 4, 122, 75, energybarwidth, 5);
        } else if (theselected.getEnergy() < theselected.getMaxEnergy() / 2 && theselected.getEnergy() >= theselected.getMaxEnergy() / 4) {
            this.func_73729_b(baseX - 308, baseY - 4, 122, 80, energybarwidth, 5);
        } else {
            this.func_73729_b(baseX - 308, baseY - 4, 122, 85, energybarwidth, 5);
        }

        // Weight also scales to 64 pixels. Within 5 of weightmax it uses v=90, from 1 up to that
        // it uses v=92, and below 1 it draws a fixed 64-wide strip from v=94 whatever the weight.
        int weightbarwidth = (int) (((float) theselected.getWeight() / theselected.weightmax) * 64);
        if (theselected.getWeight() >= theselected.weightmax - 5) {
            this.func_73729_b(baseX - 308, baseY + 6, 122, 90, weightbarwidth, 2);
        } else if (theselected.getWeight() < theselected.weightmax - 5 && theselected.getWeight() >= 1) {
            this.func_73729_b(baseX - 308, baseY + 6, 122, 92, weightbarwidth, 2);
        } else {
            this.func_73729_b(baseX - 308, baseY + 6, 122, 94, 64, 2);
        }
        // Four 36x32 command tiles are placed in a zig-zag, 28 pixels apart in x and alternating
        // between baseY - 80 and baseY - 64. The tile whose index equals getCommandID() takes its
        // texture from u=36 instead of u=0, so at most one tile shows as selected; any other id
        // leaves all four unselected.
        if (props.getCommandID() == 1) {
            this.func_73729_b(baseX - 350, baseY - 80, 36, 60, 36, 32);
        } else {
            this.func_73729_b(baseX - 350, baseY - 80, 0, 60, 36, 32);
        }
        if (props.getCommandID() == 2) {
            this.func_73729_b(baseX - 322, baseY - 64, 36, 60, 36, 32);
        } else {
            this.func_73729_b(baseX - 322, baseY - 64, 0, 60, 36, 32);
        }
        if (props.getCommandID() == 3) {
            this.func_73729_b(baseX - 294, baseY - 80, 36, 60, 36, 32);
        } else {
            this.func_73729_b(baseX - 294, baseY - 80, 0, 60, 36, 32);
        }
        if (props.getCommandID() == 4) {
            this.func_73729_b(baseX - 266, baseY - 64, 36, 60, 36, 32);
        } else {
            this.func_73729_b(baseX - 266, baseY - 64, 0, 60, 36, 32);
        }

        // The partner sprite is looked up by lower-cased name and drawn 32x32 inside the left of
        // the background.
        sprite = new ResourceLocation("selbevik", "textures/sprites/" + theselected.func_70005_c_().toLowerCase() + ".png");
        this.mc.func_110434_K().func_110577_a(sprite);
        this.func_146110_a(baseX - 348, baseY - 23, 0, 0, 32, 32, 32, 32);

        // Attribute, element and field icons are looked up by each value's toString(), so a
        // texture file must exist under exactly that name. The field icon is 12x12 and shifted one
        // pixel left to line up with the 10x10 icons above it.
        attribute = new ResourceLocation("selbevik", "textures/sprites/" + theselected.attribute.toString() + ".png");
        this.mc.func_110434_K().func_110577_a(attribute);
        this.func_146110_a(baseX - 238, baseY - 19, 0, 0, 10, 10, 10, 10);

        element = new ResourceLocation("selbevik", "textures/sprites/" + theselected.element.toString() + ".png");
        this.mc.func_110434_K().func_110577_a(element);
        this.func_146110_a(baseX - 238, baseY - 8, 0, 0, 10, 10, 10, 10);

        field = new ResourceLocation("selbevik", "textures/sprites/" + theselected.field.toString() + ".png");
        this.mc.func_110434_K().func_110577_a(field);
        this.func_146110_a(baseX - 239, baseY + 2, 0, 0, 12, 12, 12, 12);

        fontrenderer.func_78276_b("\u00a7f" + theselected.func_70005_c_(), baseX - 312, baseY - 25, 0);

        // Each wheel string maps to a short label drawn over its tile, with leading spaces to
        // centre shorter words. A string that matches none of the branches draws no text, and a
        // null from a getter would throw at equals.
        if (props.getCommandWheel1().equals("")) {
            fontrenderer.func_78276_b("", baseX - 347, baseY - 69, 0);
        } else if (props.getCommandWheel1().equals("Follow")) {
            fontrenderer.func_78276_b("Follow", baseX - 347, baseY - 69, 0);
        } else if (props.getCommandWheel1().equals("Sit")) {
            fontrenderer.func_78276_b("  Sit", baseX - 347, baseY - 69, 0);
        } else if (props.getCommandWheel1().equals("Wander")) {
            fontrenderer.func_78276_b(" Roam", baseX - 347, baseY - 69, 0);
        } else if (props.getCommandWheel1().equals("Search")) {
            fontrenderer.func_78276_b(" Find", baseX - 347, baseY - 69, 0);
        } else if (props.getCommandWheel1().equals("Hunt")) {
            fontrenderer.func_78276_b(" Hunt", baseX - 347, baseY - 69, 0);
        }

        // The second tile shows "Attack" or "Halt!", the label for the stored "Disengage" command.
        if (props.getCommandWheel2().equals("")) {
            fontrenderer.func_78276_b("", baseX - 319, baseY - 52, 0);
        } else if (props.getCommandWheel2().equals("Attack")) {
            fontrenderer.func_78276_b("Attack", baseX - 319, baseY - 52, 0);
        } else if (props.getCommandWheel2().equals("Disengage")) {
            fontrenderer.func_78276_b(" Halt!", baseX - 319, baseY - 52, 0);
        }

        if (props.getCommandWheel3().equals("")) {
            fontrenderer.func_78276_b("", baseX - 288, baseY - 69, 0);
        } else if (props.getCommandWheel3().equals("Up Close!")) {
            fontrenderer.func_78276_b("Close!", baseX - 290, baseY - 69, 0);
        } else if (props.getCommandWheel3().equals("From Afar!")) {
            fontrenderer.func_78276_b(" Away!", baseX - 293, baseY - 69, 0);
        }

        // The fourth tile shortens "Signature" to "Sign." so that it fits the 36-pixel tile.
        if (props.getCommandWheel4().equals("")) {
            fontrenderer.func_78276_b("", baseX - 260, baseY - 52, 0);
        } else if (props.getCommandWheel4().equals("Signature")) {
            fontrenderer.func_78276_b("Sign.", baseX - 260, baseY - 52, 0);
        } else if (props.getCommandWheel4().equals("Sp.1")) {
            fontrenderer.func_78276_b("Sp.1", baseX - 260, baseY - 52, 0);
        }

    }

}
