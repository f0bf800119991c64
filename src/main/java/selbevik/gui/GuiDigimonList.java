/*
 * Displays a 256 by 199 texture centred on screen with one Close button; init places the button,
 * drawing paints the texture and then the buttons, and any button press calls func_147108_a(null).
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonList extends GuiScreen
{
	public EntityDigimon digimonScreen;
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigimonlist.png");
	private int guiImageWidth  = 256;
	private int guiImageHeight = 199;

	@Override
	public void func_73866_w_(){
		// Clearing first keeps a repeat call from stacking a second button.
		field_146292_n.clear();

		int i = (this.field_146294_l - guiImageWidth) / 2;
		int j = (this.field_146295_m - guiImageHeight) / 2;
		// With a 456-wide screen, i = 100 and the 100-wide button spans x 254 to 354, two pixels
		// inside the panel's right edge at 356.
		field_146292_n.add(new GuiButton(0, (i + guiImageWidth - 25 - 77), (j + guiImageHeight - 22), 100, 20, "Close"));
	}
	
	@Override
	protected void func_146284_a(GuiButton guibutton)
	{
		if(guibutton.field_146127_k == 0){
			field_146297_k.func_147108_a(null);
		}
		// Runs for every button, so any id leads here.
		field_146297_k.func_147108_a(null);
	}
    
	 @Override
	 public void func_73863_a(int par1, int par2, float par3)
	    {
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
	        int k = this.field_146294_l / 2 - 128;
	        int l = (this.field_146295_m - guiImageHeight) / 2;
	        this.func_73729_b(k, l, 0, 0, guiImageWidth, guiImageHeight);
	  	  super.func_73863_a(par1, par2, par3);
	    }
	 
	 public void easyString(String string, int i, int b){
		 func_73731_b(field_146289_q, string, i, b, 16777215);
	 }


	@Override
	public boolean func_73868_f(){
		return false;
	}
}
