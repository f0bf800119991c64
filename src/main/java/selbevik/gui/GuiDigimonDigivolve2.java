/*
 * Lets the player pick which form one of their digimon grows into next. On each init the candidate
 * forms are recomputed from the digimon's level into the forms list, and each gets a button whose
 * id is its index in that list. A click on such a button sends the lowercased form name to the
 * server and closes the screen. Back returns to GuiDigimonDigivolve and Close shuts the screen.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.NetworkHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

/**
 * Digivolution choice of one digimon: one button per form one level up that its forms name (each
 * branch's, once each). A choice is sent to the server as a DigivolveMessage and the screen closes.
 */
public class GuiDigimonDigivolve2 extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    public EntityDigimon digi;
    private final List<String> forms = new ArrayList<String>();

    public GuiDigimonDigivolve2(EntityDigimon digimon)
    {
        this.digi = digimon;
    }

    /**
     * The forms one level above the digimon's: in-training for a baby, else the four branches'
     * rookie, champion, ultimate or mega form.
     */
    private List<String> nextForms()
    {
        // Levels 1 to 5 map to the getters of the next level up. Any other level, including 6,
        // leaves no choice, and the screen then shows its empty message.
        String[] next;
        switch (digi.digiLevel)
        {
            case 1: next = new String[] {digi.getInTrainingForm()}; break;
            case 2: next = new String[] {digi.getRookieForm1(), digi.getRookieForm2(), digi.getRookieForm3(), digi.getRookieForm4()}; break;
            case 3: next = new String[] {digi.getChampionForm1(), digi.getChampionForm2(), digi.getChampionForm3(), digi.getChampionForm4()}; break;
            case 4: next = new String[] {digi.getUltimateForm1(), digi.getUltimateForm2(), digi.getUltimateForm3(), digi.getUltimateForm4()}; break;
            case 5: next = new String[] {digi.getMegaForm1(), digi.getMegaForm2(), digi.getMegaForm3(), digi.getMegaForm4()}; break;
            default: next = new String[0]; break;
        }
        // Order is kept, while blanks and repeats are dropped: champion forms Greymon, Greymon,
        // "", Tyrannomon give Greymon, Tyrannomon, which become buttons 0 and 1.
        List<String> list = new ArrayList<String>();
        for (String form : next)
        {
            if (form != null && !form.equals("") && !list.contains(form))
            {
                list.add(form);
            }
        }
        return list;
    }

    @Override
    public void func_73866_w_()
    {
        // Buttons and forms are both cleared first, since init runs again on every resize and
        // would otherwise stack duplicates.
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        this.forms.clear();
        this.forms.addAll(nextForms());
        // Form buttons sit 24 pixels apart from guiTop+30, so four forms end at guiTop+102, well
        // above Back and Close at guiTop+175.
        for (int i = 0; i < this.forms.size(); i++)
        {
            this.field_146292_n.add(new GuiButton(i, this.guiLeft + 78, this.guiTop + 30 + i * 24, 100, 20, this.forms.get(i)));
        }
        // Ids 100 and 101 stay clear of form indexes, which never exceed 3.
        this.field_146292_n.add(new GuiButton(100, this.guiLeft + 6, this.guiTop + 175, 60, 20, "Back"));
        this.field_146292_n.add(new GuiButton(101, this.guiLeft + 190, this.guiTop + 175, 60, 20, "Close"));
    }

    @Override
    protected void func_146284_a(GuiButton button)
    {
        // The range test ties a button id back to an index in forms, so forms must not change
        // between init and the click.
        if (button.field_146127_k >= 0 && button.field_146127_k < this.forms.size())
        {
            // The third message argument is always 0 from this screen.
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), this.forms.get(button.field_146127_k).toLowerCase(), 0));
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 100)
        {
            this.field_146297_k.func_147108_a(new GuiDigimonDigivolve(digi, this.field_146297_k.field_71439_g));
        }

        if (button.field_146127_k == 101)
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
        // Buttons are drawn before the text, so the heading lies over the background and the
        // buttons.
        if (this.forms.isEmpty())
        {
            easyString("No digivolutions available.", this.guiLeft + 60, this.guiTop + 30);
        }
        else
        {
            easyString("Digivolve " + digi.getNickname() + " into:", this.guiLeft + 60, this.guiTop + 14);
        }
    }

    public void easyString(String text, int x, int y)
    {
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }
}
