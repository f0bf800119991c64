/*
 * Shows a textured panel where the player types a nickname for the virtual pet held in an
 * ItemStack, with a Back button that returns to the screen given to the constructor. Each init
 * recomputes the panel origin and replaces the text field, so any typed text starts over. Each key
 * press that changes the text writes the nickname into the stack and sends a NicknameMessage with
 * that nickname and the stack's entity id to the server.
 */
package selbevik.gui;

import selbevik.items.ItemVPet;
import selbevik.modbase.selbevik_2;
import selbevik.packets.NicknameMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonNickname extends GuiScreen {
	
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");

	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft, guiTop;
	
	GuiTextField renameDigimonField;
	
	ItemStack vpetstack;
	
	//Where to direct back
	public GuiScreen prevScreen;
	
	public GuiDigimonNickname(ItemStack vpetstack, GuiScreen backscreen){
		
		this.vpetstack = vpetstack;
		this.prevScreen = backscreen;
		renameDigimonField = new GuiTextField(0, this.field_146289_q, -1, -1, 0, 0);
		
	}
	
	@Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        // Centers the 256x199 panel; for example, a 480x300 screen gives guiLeft 112 and guiTop
        // 50.
        this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        
        renameDigimonField = new GuiTextField(0, this.field_146289_q, 120 + this.guiLeft, 100 + this.guiTop, 200, 20);
        // Caps the nickname at 12 characters.
        renameDigimonField.func_146203_f(12);
		
        this.field_146292_n.add(new GuiButton(0, this.guiLeft, this.guiTop, 100, 20, "Back"));

	}
    
    @Override
    protected void func_146284_a(GuiButton par1GuiButton)
    {  	
    	
    	// Id 0 is the Back button added at init; other ids do nothing.
    	if(par1GuiButton.field_146127_k == 0){
    		this.field_146297_k.func_147108_a(prevScreen);
    		
    	}
    	
    }
    
	@Override
    public void func_73863_a(int i, int j, float f)
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(this.digimonlisttexture);
		int k = (this.field_146294_l / 2) - 128;
		int l = (this.field_146295_m / 2) - (128);
    	// Draws the top-left 256x199 region of the texture at the panel origin.
    	func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
    	super.func_73863_a(i,j,f);
    	
    	easyString("Nickname", 185+this.guiLeft, 90+this.guiTop);
        renameDigimonField.func_146194_f();

    }
	
	@Override
    protected void func_73869_a(char par1, int par2) throws IOException
    {
        // Text is read before the field handles the key, so cursor moves or ignored keys send
        // nothing.
        String previousText = renameDigimonField.func_146179_b();
        renameDigimonField.func_146201_a(par1, par2);
        
        if (this.renameDigimonField != null && !previousText.equals(this.renameDigimonField.func_146179_b()))
        {
            // Runs on every key press that changes the text, so the stack and the server get the
            // nickname after each edit.
            ItemVPet.setNickname(this.vpetstack, this.renameDigimonField.func_146179_b());
            // The nickname is read back from the stack rather than from the field.
            selbevik_2.snw.sendToServer(new NicknameMessage(ItemVPet.getNickname(this.vpetstack), ItemVPet.getEntityId(this.vpetstack)));
        }

        super.func_73869_a(par1, par2);
    }
	
	@Override
    protected void func_73864_a(int par1, int par2, int par3) throws IOException
    {
        super.func_73864_a(par1, par2, par3);
        // Passes clicks to the text field so that clicking it can give it focus.
        renameDigimonField.func_146192_a(par1, par2, par3);
    }
	
	 public void easyString(String string, int x, int y){
        func_73731_b(this.field_146289_q, string, x, y, 0xffffff);
    }
	
	@Override
    public boolean func_73868_f()
    {
        // Returning false keeps the game running while this screen is open.
        return false;
    }

}
