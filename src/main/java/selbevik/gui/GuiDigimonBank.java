/*
 * Shows a paged grid of the Digimon stored in a TileEntityDigiFarm and sends the player's choice
 * to the server. The tile entity holds the parallel lists bankid, name, nickname and level. Each
 * on-screen slot maps to bank id slot + page * 15 and is looked up through bankid.indexOf, so the
 * four lists must stay aligned by index. func_73866_w_ builds one small button per occupied slot
 * plus paging and action buttons, and func_146284_a turns a click into a selection, a new screen
 * for another page, or a DigiBankMessage. func_73863_a draws sprites, nicknames and levels for the
 * same fifteen ids, and since paging replaces the whole screen, selection starts over at -1 on
 * each page.
 */
package selbevik.gui;

import selbevik.entities.DigimonStorage;
import selbevik.igwmod.network.DigiBankMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.tileentity.TileEntityDigiFarm;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Built on GuiContainer over a ContainerDigiFarm, but its background and text come from
 * func_73863_a, while the foreground and background hooks below are left empty.
 */
public class GuiDigimonBank extends GuiContainer
{
    /**
     * Background sheet; func_73863_a draws its top-left 256 by 199 region at guiLeft, guiTop.
     */
    public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/digibank.png");
    /**
     * Static, so every instance shares it. func_73863_a overwrites it for each occupied slot, so
     * after a frame it holds the last sprite built. It is set to blank.png only while it is still
     * null after the slot loop.
     */
    public static ResourceLocation sprite;
    /**
     * Panel size, used to centre the screen in func_73866_w_ and as the region size of the
     * background draw.
     */
    private int xSize = 256;
    private int ySize = 199;
    /**
     * Top-left corner of the panel, set in func_73866_w_; every button, sprite and label position
     * is an offset from it.
     */
    private int guiLeft;
    private int guiTop;
    /**
     * Current page, 0 to 7 as the paging buttons allow; the first bank id on a page is page * 15,
     * so page 3 starts at 45.
     */
    private int page;
    /**
     * Bank id picked by a slot button, or -1 for none; it goes into every DigiBankMessage, even
     * while still -1.
     */
    private int selected;
    public TileEntityDigiFarm entity;
    public EntityPlayer player;
    public DigimonStorage storage = new DigimonStorage();
    
    /**
     * t is the page to show; paging builds a new instance with t one higher or lower, reusing the
     * same player and tile entity.
     */
    public GuiDigimonBank(EntityPlayer playerin, TileEntityDigiFarm stack, int t)
    {
        super(new ContainerDigiFarm(stack));
        entity = stack;
        player = playerin;
        page = t;
        // -1 marks no selection, so the selection label in func_73863_a is skipped until a slot
        // button is pressed.
        selected = -1;
    }
    
    public void func_73866_w_() {
        super.func_73866_w_();
        // Centres the panel: with field_146294_l of 480, guiLeft = (480 - 256) / 2 = 112.
        guiLeft = (field_146294_l - xSize) / 2;
        guiTop = (field_146295_m - ySize) / 2;
        // Slot buttons are added only for bank ids present in entity.bankid, so empty slots get no
        // button. The grid is three rows of five, with x = 27 + 48 * column and rows at y 65, 118
        // and 171. For example, local slot 7 on page 1 is bank id 22, with its button at guiLeft +
        // 123, guiTop + 118.
        if (entity.bankid.contains(0 + page * 15)) {
            field_146292_n.add(new GuiButton(0, this.guiLeft + 27, this.guiTop + 65, 10, 10, ""));
        }
        if (entity.bankid.contains(1 + page * 15)) {
            field_146292_n.add(new GuiButton(1, this.guiLeft + 75, this.guiTop + 65, 10, 10, ""));
        }
        if (entity.bankid.contains(2 + page * 15)) {
            field_146292_n.add(new GuiButton(2, this.guiLeft + 123, this.guiTop + 65, 10, 10, ""));
        }
        if (entity.bankid.contains(3 + page * 15)) {
            field_146292_n.add(new GuiButton(3, this.guiLeft + 171, this.guiTop + 65, 10, 10, ""));
        }
        if (entity.bankid.contains(4 + page * 15)) {
            field_146292_n.add(new GuiButton(4, this.guiLeft + 219, this.guiTop + 65, 10, 10, ""));
        }
        if (entity.bankid.contains(5 + page * 15)) {
            field_146292_n.add(new GuiButton(5, this.guiLeft + 27, this.guiTop + 118, 10, 10, ""));
        }
        if (entity.bankid.contains(6 + page * 15)) {
            field_146292_n.add(new GuiButton(6, this.guiLeft + 75, this.guiTop + 118, 10, 10, ""));
        }
        if (entity.bankid.contains(7 + page * 15)) {
            field_146292_n.add(new GuiButton(7, this.guiLeft + 123, this.guiTop + 118, 10, 10, ""));
        }
        if (entity.bankid.contains(8 + page * 15)) {
            field_146292_n.add(new GuiButton(8, this.guiLeft + 171, this.guiTop + 118, 10, 10, ""));
        }
        if (entity.bankid.contains(9 + page * 15)) {
            field_146292_n.add(new GuiButton(9, this.guiLeft + 219, this.guiTop + 118, 10, 10, ""));
        }
        if (entity.bankid.contains(10 + page * 15)) {
            field_146292_n.add(new GuiButton(10, this.guiLeft + 27, this.guiTop + 171, 10, 10, ""));
        }
        if (entity.bankid.contains(11 + page * 15)) {
            field_146292_n.add(new GuiButton(11, this.guiLeft + 75, this.guiTop + 171, 10, 10, ""));
        }
        if (entity.bankid.contains(12 + page * 15)) {
            field_146292_n.add(new GuiButton(12, this.guiLeft + 123, this.guiTop + 171, 10, 10, ""));
        }
        if (entity.bankid.contains(13 + page * 15)) {
            field_146292_n.add(new GuiButton(13, this.guiLeft + 171, this.guiTop + 171, 10, 10, ""));
        }
        if (entity.bankid.contains(14 + page * 15)) {
            field_146292_n.add(new GuiButton(14, this.guiLeft + 219, this.guiTop + 171, 10, 10, ""));
        }
        
        // Page 7 is the last reachable page, giving bank ids 0 to 119; the arrow is left off
        // there, and the click handler checks the same bound again.
        if (page < 7){
            field_146292_n.add(new GuiButton(101, this.guiLeft + 200, this.guiTop + 15, 50, 20, ">"));
        }
        if (page > 0){
            field_146292_n.add(new GuiButton(102, this.guiLeft + 6, this.guiTop + 15, 50, 20, "<"));
        }
        // Action buttons sit outside the 256-wide panel: Retrieve and Close just past its right
        // edge, Delete 50 pixels left of it. Their numbers 103 to 105 choose which action code
        // func_146284_a sends.
        field_146292_n.add(new GuiButton(103, this.guiLeft + 256, this.guiTop + 170, 50, 20, "Retrieve"));
        field_146292_n.add(new GuiButton(105, this.guiLeft + 256, this.guiTop + 200, 50, 20, "Close"));
        field_146292_n.add(new GuiButton(104, this.guiLeft - 50, this.guiTop + 170, 50, 20, "Delete"));
    }
    
    /**
     * Each branch tests field_146127_k against a number given when the buttons were built. Slot
     * numbers 0 to 14 store bank id slot + page * 15 in selected and keep the screen open, so a
     * later slot press replaces the choice.
     */
    protected void func_146284_a(GuiButton button)
    {
    	if(button.field_146127_k == 0){
    		selected = 0 + page * 15;
    	}
    	if(button.field_146127_k == 1){
    		selected = 1 + page * 15;
    	}
    	if(button.field_146127_k == 2){
    		selected = 2 + page * 15;
    	}
    	if(button.field_146127_k == 3){
    		selected = 3 + page * 15;
    	}
    	if(button.field_146127_k == 4){
    		selected = 4 + page * 15;
    	}
    	if(button.field_146127_k == 5){
    		selected = 5 + page * 15;
    	}
    	if(button.field_146127_k == 6){
    		selected = 6 + page * 15;
    	}
    	if(button.field_146127_k == 7){
    		selected = 7 + page * 15;
    	}
    	if(button.field_146127_k == 8){
    		selected = 8 + page * 15;
    	}
    	if(button.field_146127_k == 9){
    		selected = 9 + page * 15;
    	}
    	if(button.field_146127_k == 10){
    		selected = 10 + page * 15;
    	}
    	if(button.field_146127_k == 11){
    		selected = 11 + page * 15;
    	}
    	if(button.field_146127_k == 12){
    		selected = 12 + page * 15;
    	}
    	if(button.field_146127_k == 13){
    		selected = 13 + page * 15;
    	}
    	if(button.field_146127_k == 14){
    		selected = 14 + page * 15;
    	}
    	// Paging opens a fresh GuiDigimonBank through field_146297_k.func_147108_a rather than
    	// changing page in place. This rebuilds the buttons for the new page and resets selected
    	// to -1.
    	if(button.field_146127_k == 101){
    		if(page < 7){
    			field_146297_k.func_147108_a(new GuiDigimonBank(player, entity, page + 1));
    		}
    	}
    	if(button.field_146127_k == 102){
    		if(page > 0){
    			field_146297_k.func_147108_a(new GuiDigimonBank(player, entity, page - 1));
    		}
    	}if(button.field_146127_k == 103){
			// Sends action code 0 with the three components of entity.func_174877_v(), so the
			// receiver can locate this tile entity, plus the selected bank id. Passing null to
			// func_147108_a then closes the screen.
			NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(0, entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p(), selected));
			field_146297_k.func_147108_a(null);
    	}if(button.field_146127_k == 104){
			// Empties the local lists and owner before the message is sent, then calls
			// sendUpdates. The message carries action code 1 and the selected id, which may be -1.
			entity.bankid.clear();
			entity.level.clear();
			entity.name.clear();
			entity.nickname.clear();
			entity.owner = "";
			entity.sendUpdates();
			NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(1, entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p(), selected));
			field_146297_k.func_147108_a(null);
    	}if(button.field_146127_k == 105){
			// Action code 2; the same position values and selection go with it as for Retrieve.
			NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(2, entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p(), selected));
			field_146297_k.func_147108_a(null);
    	}
    }
    
    /**
     * Draws nothing; all labels are drawn in func_73863_a instead.
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
    	return;
    }
    
    /**
     * Per-frame draw: background first, then one 16 by 16 sprite per occupied slot, then
     * half-scale labels. super.func_73863_a runs last, so whatever the parent draws lands on top
     * of the labels.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Binds through Minecraft.func_71410_x() here and through field_146297_k below; each bind
        // precedes the blit that uses it.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
        
        if (entity.bankid.contains(0 + page * 15)){
        	// Sprite path is textures/sprites/ plus the lowercased name at the bank id's list
        	// index, so a name Abc gives textures/sprites/abc.png. Sprite columns are x 24, 72,
        	// 122, 168 and 218, and rows are y 48, 101 and 154, a few pixels left of and above
        	// each slot button.
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(0 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 24, guiTop + 48, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(1 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(1 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 72, guiTop + 48, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(2 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(2 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 122, guiTop + 48, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(3 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(3 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 168, guiTop + 48, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(4 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(4 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 218, guiTop + 48, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(5 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(5 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 24, guiTop + 101, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(6 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(6 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 72, guiTop + 101, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(7 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(7 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 122, guiTop + 101, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(8 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(8 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 168, guiTop + 101, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(9 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(9 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 218, guiTop + 101, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(10 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(10 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 24, guiTop + 154, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(11 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(11 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 72, guiTop + 154, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(12 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(12 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 122, guiTop + 154, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(13 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(13 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 168, guiTop + 154, 0, 0, 16, 16, 16, 16);
        }
        if (entity.bankid.contains(14 + page * 15)){
        	sprite = new ResourceLocation("selbevik","textures/sprites/" + entity.name.get(entity.bankid.indexOf(14 + page * 15)).toLowerCase() + ".png");
            field_146297_k.func_110434_K().func_110577_a(sprite);
            func_146110_a(guiLeft + 218, guiTop + 154, 0, 0, 16, 16, 16, 16);
        }
        
        // Runs after the slot loop, so this only fills the static field when no sprite has been
        // built yet; nothing is drawn with it here.
        if (sprite == null){
        	sprite = new ResourceLocation("selbevik","textures/sprites/blank.png");
        }
        // Page number, drawn above and to the left of the panel.
        easyString("" + page, this.guiLeft - 27, this.guiTop - 50);
        // Looks the selection up with indexOf, so selected must still be in entity.bankid. An id
        // missing from the list gives indexOf -1, and get(-1) throws.
        if (selected != -1){
        	easyString(entity.nickname.get(entity.bankid.indexOf(selected)) + " selected!", this.guiLeft + 127, this.guiTop + 17);
        }
        // Each occupied slot gets two labels, both read at the bank id's list index: the nickname
        // at y 37, 89 or 145 by row, and the level 5 pixels below it.
        if (entity.bankid.contains(0 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(0 + page * 15)), this.guiLeft + 33, this.guiTop + 37);
        }
        if (entity.bankid.contains(0 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(0 + page * 15)), this.guiLeft + 32, this.guiTop + 42);
        }
        if (entity.bankid.contains(1 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(1 + page * 15)), this.guiLeft + 83, this.guiTop + 37);
        }
        if (entity.bankid.contains(1 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(1 + page * 15)), this.guiLeft + 79, this.guiTop + 42);
        }
        if (entity.bankid.contains(2 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(2 + page * 15)), this.guiLeft + 133, this.guiTop + 37);
        }
        if (entity.bankid.contains(2 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(2 + page * 15)), this.guiLeft + 127, this.guiTop + 42);
        }
        if (entity.bankid.contains(3 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(3 + page * 15)), this.guiLeft + 179, this.guiTop + 37);
        }
        if (entity.bankid.contains(3 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(3 + page * 15)), this.guiLeft + 175, this.guiTop + 42);
        }
        if (entity.bankid.contains(4 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(4 + page * 15)), this.guiLeft + 226, this.guiTop + 37);
        }
        if (entity.bankid.contains(4 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(4 + page * 15)), this.guiLeft + 222, this.guiTop + 42);
        }
        if (entity.bankid.contains(5 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(5 + page * 15)), this.guiLeft + 33, this.guiTop + 89);
        }
        if (entity.bankid.contains(5 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(5 + page * 15)), this.guiLeft + 32, this.guiTop + 94);
        }
        if (entity.bankid.contains(6 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(6 + page * 15)), this.guiLeft + 83, guiTop + 89);
        }
        if (entity.bankid.contains(6 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(6 + page * 15)), this.guiLeft + 79, this.guiTop + 94);
        }
        if (entity.bankid.contains(7 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(7 + page * 15)), this.guiLeft + 133, this.guiTop + 89);
        }
        if (entity.bankid.contains(7 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(7 + page * 15)), this.guiLeft + 127, this.guiTop + 94);
        }
        if (entity.bankid.contains(8 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(8 + page * 15)), this.guiLeft + 179, this.guiTop + 89);
        }
        if (entity.bankid.contains(8 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(8 + page * 15)), this.guiLeft + 175, this.guiTop + 94);
        }
        if (entity.bankid.contains(9 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(9 + page * 15)), this.guiLeft + 226, this.guiTop + 89);
        }
        if (entity.bankid.contains(9 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(9 + page * 15)), this.guiLeft + 222, this.guiTop + 94);
        }
        if (entity.bankid.contains(10 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(10 + page * 15)), this.guiLeft + 33, this.guiTop + 145);
        }
        if (entity.bankid.contains(10 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(10 + page * 15)), this.guiLeft + 32, this.guiTop + 150);
        }
        if (entity.bankid.contains(11 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(11 + page * 15)), this.guiLeft + 83, this.guiTop + 145);
        }
        if (entity.bankid.contains(11 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(11 + page * 15)), this.guiLeft + 79, this.guiTop + 150);
        }
        if (entity.bankid.contains(12 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(12 + page * 15)), this.guiLeft + 133, this.guiTop + 145);
        }
        if (entity.bankid.contains(12 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(12 + page * 15)), this.guiLeft + 127, this.guiTop + 150);
        }
        if (entity.bankid.contains(13 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(13 + page * 15)), this.guiLeft + 179, this.guiTop + 145);
        }
        if (entity.bankid.contains(13 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(13 + page * 15)), this.guiLeft + 175, this.guiTop + 150);
        }
        if (entity.bankid.contains(14 + page * 15)){
        	easyString("" + entity.nickname.get(entity.bankid.indexOf(14 + page * 15)), this.guiLeft + 226, this.guiTop + 145);
        }
        if (entity.bankid.contains(14 + page * 15)){
        	easyString("" + entity.level.get(entity.bankid.indexOf(14 + page * 15)), this.guiLeft + 222, this.guiTop + 150);
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
    
    @Override
    public boolean func_73868_f()
    {
        return false;
    }
    
    /**
     * Left empty; the background is drawn in func_73863_a instead.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
    
    /**
     * Returns for every key, whether or not typedChar is 27, and never calls super, so no key
     * press reaches the parent class.
     */
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException
    {
        if (typedChar == 27)
        {
            return;
        }
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    // Draws centered white text at half scale, then restores the scale
    public void easyString(String s, float x, float y){
        // Scale factor; rsiz is its reciprocal, 2, and undoes the scaling once the text is drawn.
        float siz = .5F;
        GlStateManager.func_179152_a(siz, siz, siz);
        float rsiz = (float) Math.pow(siz, -1);
        // Coordinates are divided by the scale so the text lands at (x, y) in unscaled space. For
        // example, x = 127 becomes 254 in the half-scale space, which appears at 127 on screen.
        this.func_73732_a(this.field_146289_q, s, Math.round(x / siz), Math.round(y / siz), 0xFFFFFF);
        // Multiplying by 2 restores the scale. Without it, every later draw in the frame,
        // including the next label, would shrink again and the halving would compound.
        GlStateManager.func_179152_a(rsiz, rsiz, rsiz);
    }
}
