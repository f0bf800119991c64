/*
 * Client screen for actions on one creature: it centres a 256 by 199 textured panel, draws the
 * creature's model, and builds its buttons from ownership and the creature's digiLevel. Each
 * button either opens another screen (Stats, Digivolve) or sends one network message that names
 * the creature by entity id, then closes. A creature that is untamed, hostile or owned by someone
 * else shows only the Stats button.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DegenerateMessage;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.HatchTimerMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.PVPMessage;
import selbevik.igwmod.network.StoreDigimonMessage;
import selbevik.player.SelbevikPlayerCapability;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve extends GuiScreen
{
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    /**
     * The panel size is used both to centre the panel in init and to size the drawn texture
     * region.
     */
    private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    private NBTTagCompound compound;
    public EntityDigimon digi;
    EntityPlayer player;
    SelbevikPlayerCapability.IDigimonPlayerCapability props;

    public GuiDigimonDigivolve(EntityDigimon digimon, EntityPlayer player)
    {
        this.digi = digimon;
        this.player = player;
        props = SelbevikPlayerCapability.getPlayerSkills(player);
    }

    public void func_73866_w_()
    {
        // Clearing first stops a re-init, for example on resize, from stacking duplicate buttons.
        // guiLeft and guiTop then centre the panel; a width of 480 gives (480-256)/2 = 112.
        this.field_146292_n.clear();
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        field_146292_n.add(new GuiButton(6, 105 + this.guiLeft, 20 + this.guiTop, 48, 20, "Stats"));

        // The owner check uses reference equality with the stored player. Every button except
        // Stats depends on this check.
        if (digi.isTamed() && player == digi.getOwner() && !digi.isHostile())
        {
            // A creature at digiLevel 6 with getLevel() of 100 or more shows Stats, Digivolve,
            // Toggle PVP, Jogress, Mode Change, Awaken, Degenerate, Close and Return to Bank. Warp
            // Digivolve (level 3 only) and Jogress (level 4 and up) share one position but never
            // appear together.
            if (digi.digiLevel > 0)
            {
                field_146292_n.add(new GuiButton(0, 30 + this.guiLeft, 0 + this.guiTop, 100, 20, "Digivolve"));
                field_146292_n.add(new GuiButton(9, 170 + this.guiLeft, 110 + this.guiTop, 100, 20, "Toggle PVP"));
            }
            
            if(digi.digiLevel == 3){
            	field_146292_n.add(new GuiButton(10, 230 + this.guiLeft, 0 + this.guiTop, 100, 20, "Warp Digivolve"));
            }
            
            if(digi.digiLevel >= 4){
            	field_146292_n.add(new GuiButton(11, 230 + this.guiLeft, 0 + this.guiTop, 100, 20, "Jogress"));
            }
            
            if(digi.digiLevel == 6){
            	field_146292_n.add(new GuiButton(12, 230 + this.guiLeft, 20 + this.guiTop, 100, 20, "Mode Change"));
            }
            
            if(digi.digiLevel == 6 && digi.getLevel() >= 100){
            	field_146292_n.add(new GuiButton(13, 100 + this.guiLeft, 40 + this.guiTop, 60, 20, "Awaken"));
            }

            if(digi.digiLevel >= 2)
            {
                field_146292_n.add(new GuiButton(1, 130 + this.guiLeft, 0 + this.guiTop, 100, 20, "Degenerate"));
            }

            field_146292_n.add(new GuiButton(2, 220 + this.guiLeft, 200 + this.guiTop, 100, 20, "Close"));

            // Nadenade takes Digivolve's position, which is free because Digivolve needs a
            // digiLevel above 0.
            if (digi.digiLevel == 0)
            {
                field_146292_n.add(new GuiButton(3, 30 + this.guiLeft, 0 + this.guiTop, 100, 20, "Nadenade"));
            }

            field_146292_n.add(new GuiButton(8, 170 + this.guiLeft, 90 + this.guiTop, 100, 20, "Return to Bank"));
        }
    }

    protected void func_146284_a(GuiButton button)
    {
        // Digivolve sends nothing from here; it opens GuiDigimonDigivolve2 for the creature.
        if (button.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a(new GuiDigimonDigivolve2(digi));
        }

        if (button.field_146127_k == 1)
        {
            // Energy is zeroed on the client-side entity before the server is asked to degenerate,
            // so this copy shows 0 without waiting for a reply.
            digi.setEnergy(0);
            NetworkHandler.INSTANCE.sendToServer(new DegenerateMessage(digi.func_145782_y(), 0));
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 2)
        {
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 3)
        {
            NetworkHandler.INSTANCE.sendToServer(new HatchTimerMessage(24000, digi.func_145782_y()));
            this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 4)
        {
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 5)
        {
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 6)
        {
            this.field_146297_k.func_147108_a(new GuiDigimonStats(player, digi));
        }

        if (button.field_146127_k == 7)
        {
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 8)
        {
            NetworkHandler.INSTANCE.sendToServer(new StoreDigimonMessage(digi.func_145782_y(), 0));
            this.field_146297_k.func_147108_a(null);
        }

        if (button.field_146127_k == 9)
        {
            // The message carries only the entity id, so no new PVP state is chosen on this
            // screen.
            NetworkHandler.INSTANCE.sendToServer(new PVPMessage(digi.func_145782_y()));
            this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 10)
        {
        	// Warp Digivolve runs the evolution lookup locally and also sends mode 0. Ids 11, 12
        	// and 13 send the same lower-cased first mega form with modes 1, 2 and 3, so only that
        	// number tells the actions apart.
        	digi.evolution.getDigivolution(digi, digi.getMegaForm1().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 0));
            this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 11)
        {
        	 NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 1));
             this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 12)
        {
        	 NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 2));
             this.field_146297_k.func_147108_a(null);
        }
        
        if (button.field_146127_k == 13)
        {
        	 NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 3));
             this.field_146297_k.func_147108_a(null);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // The panel texture is bound and drawn before super so the buttons render over it. The
        // model is drawn last, on top of both.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // The model is drawn at scale 20 below digiLevel 4 and at scale 10 for levels 4 to 6, both
        // anchored at offset 130,190. Any other level draws no model.
        if (digi.digiLevel < 4)
        {
            GuiInventory.func_147046_a(130 + this.guiLeft, 190 + this.guiTop, 20, 0.0F, 0.0F, digi);
        }
        
        if (digi.digiLevel == 4)
        {
            GuiInventory.func_147046_a(130 + this.guiLeft, 190 + this.guiTop, 10, 0.0F, 0.0F, digi);
        }
        
        if (digi.digiLevel == 5)
        {
            GuiInventory.func_147046_a(130 + this.guiLeft, 190 + this.guiTop, 10, 0.0F, 0.0F, digi);
        }
        
        if (digi.digiLevel == 6)
        {
            GuiInventory.func_147046_a(130 + this.guiLeft, 190 + this.guiTop, 10, 0.0F, 0.0F, digi);
        }
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    public void easyString(String text, int x, int y)
    {
        // Draws white text (16777215 is hex FFFFFF) in the screen's font.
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
}
