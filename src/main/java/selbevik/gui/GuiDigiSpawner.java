/*
 * Client screen for editing a spawner block entity's settings through four short numeric fields
 * and eight name fields, each of which shows the machine's stored value while it is empty. The
 * fields are created in init at absolute positions around the panel anchor. Clicks set their
 * focus, keystrokes edit them, and they are drawn after the container screen. After every
 * non-Escape keystroke the screen parses the four numbers and sends all twelve values, with the
 * block's position, to the server, so settings are sent as typed rather than on Confirm. Both
 * buttons only close the screen.
 */
package selbevik.gui;

import selbevik.igwmod.network.DigiSpawnerMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiSpawner;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigiSpawner extends GuiContainer
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    public int listcheck = 0;
    /**
     * Block entity being edited; its position addresses every update message, and its stored
     * values fill the empty fields.
     */
    public TileEntityDigiSpawner machine;
    EntityPlayer player;
    SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
    /**
     * Each text field below is replaced in init, so text typed before a re-init, such as on a
     * window resize, is discarded.
     */
    GuiTextField distance;
    GuiTextField maxspawns;
    GuiTextField minlevel;
    GuiTextField maxlevel;
    GuiTextField digimon1;
    GuiTextField digimon2;
    GuiTextField digimon3;
    GuiTextField digimon4;
    GuiTextField digimon5;
    GuiTextField digimon6;
    GuiTextField digimon7;
    GuiTextField digimon8;

    public GuiDigiSpawner(InventoryPlayer inventory, TileEntityDigiSpawner tileentity)
    {
        super(new ContainerDigiSpawner(tileentity));
        // A panel width and height of 25 put guiLeft and guiTop close to the screen centre, e.g. a
        // width of 427 gives (427-25)/2 = 201. That point is the anchor for every field, button
        // and label offset below.
        this.field_146999_f = 25;
        this.field_147000_g = 25;
        this.machine = tileentity;
        // Zero-size placeholders at -1,-1 keep the fields non-null before init runs. Their ids
        // match the ones init reuses: 10 and 11 for distance and max spawns, 0 and 1 for the
        // levels, and 2 to 9 for the names.
        distance = new GuiTextField(10, field_146289_q, -1, -1, 0, 0);
        maxspawns = new GuiTextField(11, field_146289_q, -1, -1, 0, 0);
        minlevel = new GuiTextField(0, field_146289_q, -1, -1, 0, 0);
        maxlevel = new GuiTextField(1, field_146289_q, -1, -1, 0, 0);
        digimon1 = new GuiTextField(2, field_146289_q, -1, -1, 0, 0);
        digimon2 = new GuiTextField(3, field_146289_q, -1, -1, 0, 0);
        digimon3 = new GuiTextField(4, field_146289_q, -1, -1, 0, 0);
        digimon4 = new GuiTextField(5, field_146289_q, -1, -1, 0, 0);
        digimon5 = new GuiTextField(6, field_146289_q, -1, -1, 0, 0);
        digimon6 = new GuiTextField(7, field_146289_q, -1, -1, 0, 0);
        digimon7 = new GuiTextField(8, field_146289_q, -1, -1, 0, 0);
        digimon8 = new GuiTextField(9, field_146289_q, -1, -1, 0, 0);
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Button id 0 is Close and id 1 is Confirm; the action handler switches on these ids.
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 110, this.field_147009_r + 118, 50, 20, "Close"));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i - 15, this.field_147009_r + 95, 50, 20, "Confirm"));
        // The numeric fields sit in one row 50 pixels above the anchor, each 30 wide. A
        // 3-character limit caps typed values at 999, or at -99 with a minus sign.
        this.distance = new GuiTextField(10, this.field_146289_q, this.field_147003_i - 60, this.field_147009_r - 50, 30, 16);
        this.distance.func_146203_f(3);
        this.maxspawns = new GuiTextField(11, this.field_146289_q, this.field_147003_i - 100, this.field_147009_r - 50, 30, 16);
        this.maxspawns.func_146203_f(3);
        this.minlevel = new GuiTextField(0, this.field_146289_q, this.field_147003_i - 10, this.field_147009_r - 50, 30, 16);
        this.minlevel.func_146203_f(3);
        this.maxlevel = new GuiTextField(1, this.field_146289_q, this.field_147003_i + 20, this.field_147009_r - 50, 30, 16);
        this.maxlevel.func_146203_f(3);
        // The name fields form two columns of four, at x offsets -100 and -10, with rows 20 pixels
        // apart from -30 to +30; each allows 25 characters.
        this.digimon1 = new GuiTextField(2, this.field_146289_q, this.field_147003_i - 100, this.field_147009_r - 30, 70, 16);
        this.digimon1.func_146203_f(25);
        this.digimon2 = new GuiTextField(3, this.field_146289_q, this.field_147003_i - 100, this.field_147009_r - 10, 70, 16);
        this.digimon2.func_146203_f(25);
        this.digimon3 = new GuiTextField(4, this.field_146289_q, this.field_147003_i - 100, this.field_147009_r + 10, 70, 16);
        this.digimon3.func_146203_f(25);
        this.digimon4 = new GuiTextField(5, this.field_146289_q, this.field_147003_i - 100, this.field_147009_r + 30, 70, 16);
        this.digimon4.func_146203_f(25);
        this.digimon5 = new GuiTextField(6, this.field_146289_q, this.field_147003_i - 10, this.field_147009_r - 30, 70, 16);
        this.digimon5.func_146203_f(25);
        this.digimon6 = new GuiTextField(7, this.field_146289_q, this.field_147003_i - 10, this.field_147009_r - 10, 70, 16);
        this.digimon6.func_146203_f(25);
        this.digimon7 = new GuiTextField(8, this.field_146289_q, this.field_147003_i - 10, this.field_147009_r + 10, 70, 16);
        this.digimon7.func_146203_f(25);
        this.digimon8 = new GuiTextField(9, this.field_146289_q, this.field_147003_i - 10, this.field_147009_r + 30, 70, 16);
        this.digimon8.func_146203_f(25);
    }

    protected void func_146284_a(GuiButton button)
    {
        // Both ids display a null screen, which returns to the game. Confirm sends nothing itself,
        // because each keystroke has already sent the values.
        if (button.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 1)
        {	
        	this.field_146297_k.func_147108_a(null);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Every field is drawn after the super call.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.distance.func_146194_f();
        this.maxspawns.func_146194_f();
        this.minlevel.func_146194_f();
        this.maxlevel.func_146194_f();
        this.digimon1.func_146194_f();
        this.digimon2.func_146194_f();
        this.digimon3.func_146194_f();
        this.digimon4.func_146194_f();
        this.digimon5.func_146194_f();
        this.digimon6.func_146194_f();
        this.digimon7.func_146194_f();
        this.digimon8.func_146194_f();
    }

    /**
     * Coordinates here are relative to guiLeft/guiTop, while the fields use absolute positions
     * from the same anchor. So the label at -130,-25 sits just left of the field placed at
     * guiLeft-100, guiTop-30.
     */
    @Override
    protected void func_146979_b(int x, int y)
    {
        // The §f formatting code turns each label white regardless of the 4210752 colour argument.
        // The Max Spawns label is split over two lines, at -70 and -60.
        this.field_146289_q.func_78276_b("§fDist.", -55, -60, 4210752);
        this.field_146289_q.func_78276_b("§fMax", -94, -70, 4210752);
        this.field_146289_q.func_78276_b("§fSpawns", -102, -60, 4210752);
        this.field_146289_q.func_78276_b("§fMin", -10, -60, 4210752);
        this.field_146289_q.func_78276_b("§fMax", 20, -60, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 1", -130, -25, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 2", -130, -5, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 3", -130, 15, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 4", -130, 35, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 5", 65, -25, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 6", 65, -5, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 7", 65, 15, 4210752);
        this.field_146289_q.func_78276_b("§fDigi 8", 65, 35, 4210752);

        // Each stored value is drawn inside its field only while that field is empty, acting as a
        // placeholder. Once text is typed, only the field's own text shows. The values have no §f
        // prefix, so they are drawn in 4210752, hex 404040.
        if (this.maxspawns.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.maxSpawns, -95, -45, 4210752);
        }

        if (this.distance.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.distance, -55, -45, 4210752);
        }

        if (this.minlevel.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.minlevel, -5, -45, 4210752);
        }

        if (this.maxlevel.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.maxlevel, 25, -45, 4210752);
        }

        if (this.digimon1.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon1, -100, -25, 4210752);
        }

        if (this.digimon2.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon2, -100, -5, 4210752);
        }

        if (this.digimon3.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon3, -100, 15, 4210752);
        }

        if (this.digimon4.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon4, -100, 35, 4210752);
        }

        if (this.digimon5.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon5, -5, -25, 4210752);
        }

        if (this.digimon6.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon6, -5, -5, 4210752);
        }

        if (this.digimon7.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon7, -5, 15, 4210752);
        }

        if (this.digimon8.func_146179_b().equals(""))
        {
            this.field_146289_q.func_78276_b("" + this.machine.digimon8, -5, 35, 4210752);
        }
    }	

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        // Character 27 is Escape. Only Escape reaches the superclass, which closes the screen, so
        // other keys such as the inventory key are typed into the fields instead.
        if (typedChar != 27)
        {
            // Every field receives the key, but a text field only edits while it is focused, so
            // normally only one field changes.
            this.distance.func_146201_a(typedChar, keyCode);
            this.maxspawns.func_146201_a(typedChar, keyCode);
            this.minlevel.func_146201_a(typedChar, keyCode);
            this.maxlevel.func_146201_a(typedChar, keyCode);
            this.digimon1.func_146201_a(typedChar, keyCode);
            this.digimon2.func_146201_a(typedChar, keyCode);
            this.digimon3.func_146201_a(typedChar, keyCode);
            this.digimon4.func_146201_a(typedChar, keyCode);
            this.digimon5.func_146201_a(typedChar, keyCode);
            this.digimon6.func_146201_a(typedChar, keyCode);
            this.digimon7.func_146201_a(typedChar, keyCode);
            this.digimon8.func_146201_a(typedChar, keyCode);
            // Parsing falls back to 0 for empty or non-numeric text; for example "12a" sends 0,
            // while "-5" parses to -5 because Integer.parseInt accepts a leading minus.
            String distanceText = this.distance.func_146179_b();
            int distanceValue = 0;

            if (!distanceText.equals("") && distanceValue >= 0)
            {
                try
                {
                    distanceValue = Integer.parseInt(distanceText);
                }
                catch (NumberFormatException e)
                {
                    distanceValue = 0;
                }
            }
            else
            {
                distanceValue = 0;
            }

            String minlevelText = this.minlevel.func_146179_b();
            int minlevelValue = 0;

            if (!minlevelText.equals("") && minlevelValue >= 0)
            {
                try
                {
                    minlevelValue = Integer.parseInt(minlevelText);
                }
                catch (NumberFormatException e)
                {
                    minlevelValue = 0;
                }
            }
            else
            {
                minlevelValue = 0;
            }
            
            String maxspawnsText = this.maxspawns.func_146179_b();
            int maxspawnsValue = 0;

            if (!maxspawnsText.equals("") && maxspawnsValue >= 0)
            {
                try
                {
                    maxspawnsValue = Integer.parseInt(maxspawnsText);
                }
                catch (NumberFormatException e)
                {
                    maxspawnsValue = 0;
                }
            }
            else
            {
                maxspawnsValue = 0;
            }

            String maxlevelText = this.maxlevel.func_146179_b();
            int maxlevelValue = 0;

            if (!maxlevelText.equals("") && maxlevelValue >= 0)
            {
                try
                {
                    maxlevelValue = Integer.parseInt(maxlevelText);
                }
                catch (NumberFormatException e)
                {
                    maxlevelValue = 0;
                }
            }
            else
            {
                maxlevelValue = 0;
            }
            // Only the level pair is checked here. If either level is negative or max is below
            // min, both are sent as 0; for example min 10 and max 5 sends 0 and 0. Distance and
            // max spawns are sent as parsed.
            if(minlevelValue >= 0 && maxlevelValue >= 0 && maxlevelValue >= minlevelValue)
            {
            	// The message carries the four numbers, the block entity's x, y and z, and all
            	// eight name strings as typed, empty ones included. It is sent on every non-Escape
            	// keystroke, even one that changes no text.
            	NetworkHandler.INSTANCE.sendToServer(new DigiSpawnerMessage(distanceValue, maxspawnsValue, minlevelValue, maxlevelValue, this.machine.func_174877_v().func_177958_n(), this.machine.func_174877_v().func_177956_o(), this.machine.func_174877_v().func_177952_p(), this.digimon1.func_146179_b(), this.digimon2.func_146179_b(), this.digimon3.func_146179_b(), this.digimon4.func_146179_b(), this.digimon5.func_146179_b(), this.digimon6.func_146179_b(), this.digimon7.func_146179_b(), this.digimon8.func_146179_b()));
            }else{
            	NetworkHandler.INSTANCE.sendToServer(new DigiSpawnerMessage(distanceValue, maxspawnsValue, 0, 0, this.machine.func_174877_v().func_177958_n(), this.machine.func_174877_v().func_177956_o(), this.machine.func_174877_v().func_177952_p(), this.digimon1.func_146179_b(), this.digimon2.func_146179_b(), this.digimon3.func_146179_b(), this.digimon4.func_146179_b(), this.digimon5.func_146179_b(), this.digimon6.func_146179_b(), this.digimon7.func_146179_b(), this.digimon8.func_146179_b()));
            }
        }
        else
        {
            super.func_73869_a(typedChar, keyCode);
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        // Each field checks whether the click falls inside it and sets its focus to match, so
        // clicking one field unfocuses all the others.
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.distance.func_146192_a(mouseX, mouseY, mouseButton);
        this.maxspawns.func_146192_a(mouseX, mouseY, mouseButton);
        this.minlevel.func_146192_a(mouseX, mouseY, mouseButton);
        this.maxlevel.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon1.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon2.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon3.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon4.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon5.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon6.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon7.func_146192_a(mouseX, mouseY, mouseButton);
        this.digimon8.func_146192_a(mouseX, mouseY, mouseButton);
    }

    /**
     * Draws text in white (16777215 is hex FFFFFF) in the screen's font, at absolute coordinates.
     */
    public void easyString(String text, int x, int y)
    {
        this.func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in
     * single-player
     */
    public boolean func_73868_f()
    {
        return false;
    }

    /**
     * Draws only the default darkened backdrop behind the fields; no panel texture is drawn.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        func_146276_q_();
    }
}
