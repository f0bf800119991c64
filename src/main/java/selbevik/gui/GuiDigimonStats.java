/*
 * Draws one digimon's nickname, name, level, stats, happiness and traits as text, with a small
 * rendering of the digimon itself. It has only two buttons: Back, which opens GuiDigimonDigivolve
 * with the same player and digimon, and Close. All values are read live from the entity on each
 * frame.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Stats page of one digimon, opened from its action screen; Back returns there.
 */
public class GuiDigimonStats extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public EntityDigimon digi;
    EntityPlayer player;

    public GuiDigimonStats(EntityPlayer player, EntityDigimon digimon)
    {
        this.player = player;
        this.digi = digimon;
    }

    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        this.field_146292_n.add(new GuiButton(0, this.guiLeft + 6, this.guiTop + 175, 60, 20, "Back"));
        this.field_146292_n.add(new GuiButton(1, this.guiLeft + 190, this.guiTop + 175, 60, 20, "Close"));
    }

    @Override
    protected void func_146284_a(GuiButton button)
    {
        if (button.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a(new GuiDigimonDigivolve(digi, player));
        }

        if (button.field_146127_k == 1)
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

        // Rows step 12 pixels, with 16-pixel gaps before the combat stats and before happiness to
        // group the lines.
        int x = this.guiLeft + 10;
        int y = this.guiTop + 10;
        easyString(digi.getNickname() + " (" + digi.func_70005_c_() + ")", x, y);
        easyString("Level: " + digi.getLevel() + "  Exp: " + digi.getExp() + "/" + digi.getNeededExp(), x, y + 12);
        // The int casts truncate health to whole numbers, so 7.5 of 20.0 shows as 7/20.
        easyString("Health: " + (int) digi.func_110143_aJ() + "/" + (int) digi.func_110138_aP(), x, y + 24);
        easyString("Energy: " + digi.getEnergy() + "/" + digi.getMaxEnergy(), x, y + 36);
        easyString("Attack: " + digi.getAttack(), x, y + 52);
        easyString("Defense: " + digi.getDefense(), x, y + 64);
        easyString("Sp. Attack: " + digi.getSpAttack(), x, y + 76);
        easyString("Sp. Defense: " + digi.getSpDefense(), x, y + 88);
        easyString("Speed: " + digi.getSpeed(), x, y + 100);
        easyString("Luck: " + digi.getLuck(), x, y + 112);
        easyString("Happiness: " + digi.getHappiness(), x, y + 128);
        easyString("Weight: " + digi.getWeight() + "  Age: " + digi.getAge(), x, y + 140);
        easyString("Personality: " + digi.getPersonality() + "  Awakening: " + digi.getAwakening(), x, y + 152);
        // The attribute, element and field line is drawn only when all three are set. It goes in a
        // second column at x+120, beside Attack.
        if (digi.attribute != null && digi.element != null && digi.field != null)
        {
            easyString(digi.attribute.toString() + " / " + digi.element.toString() + " / " + digi.field.toString(), x + 120, y + 52);
        }

        // The digimon is rendered at scale 20 with fixed zero look offsets, so it does not follow
        // the mouse.
        GuiInventory.func_147046_a(this.guiLeft + 200, this.guiTop + 150, 20, 0.0F, 0.0F, digi);
    }

    public void easyString(String text, int x, int y)
    {
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }
}
