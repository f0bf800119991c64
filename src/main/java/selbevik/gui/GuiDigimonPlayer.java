/*
 * Shows the player's Selbevik stats and partner, and routes to the partner's screen and the
 * V-Pet's nickname screen. partner() and heldVPet() are re-evaluated at each use. Init decides
 * which of the Partner and Nickname buttons exist, and the click handler checks again before
 * acting. Drawing reads them on each frame, so the text updates live while the buttons change only
 * on the next init. Without a capability, the stats lines and the Partner button are left out.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.items.ItemVPet;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

/**
 * The player's Selbevik page, opened from the inventory: bits, courage, reliability and the
 * partner digimon. Partner opens the partner's action screen, Nickname renames the digimon the
 * held V-Pet records.
 */
public class GuiDigimonPlayer extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    EntityPlayer player;
    SelbevikPlayerCapability.IDigimonPlayerCapability props;

    public GuiDigimonPlayer(EntityPlayer player, SelbevikPlayerCapability.IDigimonPlayerCapability props)
    {
        this.player = player;
        this.props = props;
    }

    /**
     * The partner digimon the capability names, while it is loaded in the player's world.
     */
    private EntityDigimon partner()
    {
        // Looks up the capability's digimon id among the loaded entities of the player's world. A
        // missing capability, an unloaded entity or an entity of another kind all give null.
        Entity entity = props == null ? null : player.field_70170_p.func_73045_a(props.getDigimonID());
        return entity instanceof EntityDigimon ? (EntityDigimon) entity : null;
    }

    /**
     * The main-hand stack when it is a V-Pet that records a digimon.
     */
    private ItemStack heldVPet()
    {
        ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
        // The tag is checked for null before the key, so this test never attaches a tag to the
        // held stack, unlike ItemVPet's own getters.
        return stack.func_77973_b() instanceof ItemVPet && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("DigimonID") ? stack : null;
    }

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        if (partner() != null)
        {
            // Button ids 0, 1 and 2 are fixed, so the handler below can recognise them even when
            // some are absent.
            this.field_146292_n.add(new GuiButton(0, this.guiLeft + 150, this.guiTop + 60, 100, 20, "Partner"));
        }
        if (heldVPet() != null)
        {
            this.field_146292_n.add(new GuiButton(1, this.guiLeft + 150, this.guiTop + 84, 100, 20, "Nickname"));
        }
        this.field_146292_n.add(new GuiButton(2, this.guiLeft + 150, this.guiTop + 175, 100, 20, "Close"));
    }

    @Override
    protected void func_146284_a(GuiButton button)
    {
        if (button.field_146127_k == 0 && partner() != null)
        {
            // partner() is called again here rather than cached, so a partner that has unloaded
            // since init is ignored.
            this.field_146297_k.func_147108_a(new GuiDigimonDigivolve(partner(), player));
        }

        if (button.field_146127_k == 1 && heldVPet() != null)
        {
            // This screen is passed to the nickname screen along with the stack.
            this.field_146297_k.func_147108_a(new GuiDigimonNickname(heldVPet(), this));
        }

        if (button.field_146127_k == 2)
        {
            this.field_146297_k.func_147108_a(null);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        easyString(player.func_70005_c_(), this.guiLeft + 10, this.guiTop + 10);
        if (props != null)
        {
            easyString("Bits: " + props.getCurrentBits(), this.guiLeft + 10, this.guiTop + 30);
            easyString("Courage: " + props.getCourage(), this.guiLeft + 10, this.guiTop + 42);
            easyString("Reliability: " + props.getReliabilityExp(), this.guiLeft + 10, this.guiTop + 54);
        }
        EntityDigimon partner = partner();
        // The level comes from the live digimon's getLevel, not from the copy stored on the V-Pet.
        easyString(partner == null ? "Partner: none" : "Partner: " + partner.getNickname() + " Lv " + partner.getLevel(), this.guiLeft + 10, this.guiTop + 72);
        ItemStack vpet = heldVPet();
        if (vpet != null)
        {
            easyString("V-Pet: " + ItemVPet.getNickname(vpet), this.guiLeft + 10, this.guiTop + 90);
        }
    }

    public void easyString(String text, int x, int y)
    {
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }
}
