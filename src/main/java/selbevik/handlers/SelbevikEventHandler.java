/*
 * Handles player-facing Forge events. On joining a world, the player's capability IDs are reset to
 * -1 and the player is raised to open air at or above Y 65. Storage folders are registered, and a
 * first server-side join can give a STORYMODE item and, on a single-player client, move the
 * configured spawn reference. On the client a button with id 100 is added to the inventory screen,
 * and pressing it opens GuiDigimonPlayer. Hurt events zero damage a player deals to a Digimon they
 * own, and set damage a Digimon deals to a player from its digiLevel and the player's courage.
 */
package selbevik.handlers;

import selbevik.entities.DigimonStorage;
import selbevik.entities.EntityDigimon;
import selbevik.gui.GuiDigimonPlayer;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SelbevikEventHandler {

    public DigimonStorage storage = new DigimonStorage();

    public int additionaldamage;
    private UUID bannedID;


    @SubscribeEvent
    public void onJoinWorldEvent(EntityJoinWorldEvent joinevent) {
        if (joinevent.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) joinevent.getEntity();
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
            UUID playerID = player.func_110124_au();
            props.setDigimonID(-1);
            props.setAttackID(-1);
            // The player's Y rises a block per pass until it is at least 65 and the position above
            // passes func_175623_d. The position is re-read each pass, so e.g. starting at Y 40
            // takes at least 25 passes.
            while(player.field_70163_u < 65.0D || !joinevent.getWorld().func_175623_d(player.func_180425_c().func_177984_a())) {
                player.field_70163_u += 1.0D;
            }
            // Storage setup and folder registration run on every join, on either side; the
            // first-join branch repeats them.
            storage.setupStorageDirectory();
            storage.registerSaveFolder(player);
            // hasJoined is set even when STARTERCOIN is off, so enabling the option later gives
            // nothing to players who already joined.
            if (!props.hasJoined() && !joinevent.getWorld().field_72995_K) {
                if (DigimonConfig.gameplay.STARTERCOIN == true) {
                    storage.setupStorageDirectory();
                    storage.registerSaveFolder(player);
                    // func_184137_a looks up a player at the joining entity's coordinates, and the
                    // STORYMODE stack goes into that player's inventory.
                    joinevent.getWorld().func_184137_a(joinevent.getEntity().field_70165_t, joinevent.getEntity().field_70163_u, joinevent.getEntity().field_70161_v, -1, false).field_71071_by.func_70441_a(new ItemStack(SelbevikItems.STORYMODE));
                    // getSide reports the physical side, so this also holds for a world served
                    // inside a client, where the client-only method exists.
                    if (FMLCommonHandler.instance().getSide().isClient()) {
                        adjustSPWorldLevel(player);
                    }
                }
                props.setHasJoined(true);
            }
        }
    }
    @SideOnly(Side.CLIENT)
    public void adjustSPWorldLevel(EntityPlayer player) {
        // In single player, SPAWNX and SPAWNZ become ten times the player's block X and Z, e.g. X
        // 25 and Z -8 give 250 and -80. The sync then lets the spawn handler measure distance from
        // that point. A player at X 0, Z 0 yields 0 and 0, which the spawn handler treats as "use
        // the world spawn".
        if (Minecraft.func_71410_x().func_71356_B()) {
            DigimonConfig.SPAWNX = player.func_180425_c().func_177958_n()* 10;
            DigimonConfig.SPAWNZ = player.func_180425_c().func_177952_p()* 10;
            ConfigManager.sync("selbevik", Config.Type.INSTANCE);
            CommandChatHandler.sendChat(player, I18n.func_74838_a("Single Player detected. Syncing spawn to world entry point."));
            return;
        }
    }


    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiEvent(GuiScreenEvent.InitGuiEvent.Post event)
    {
        if (event.getGui() instanceof GuiInventory)
        {
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(Minecraft.func_71410_x().field_71439_g);
            FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;
            // The button sits 88 left of and 83 below the screen centre; onActionPerformedEVent
            // matches its id 100.
            event.getButtonList().add(new GuiButton(100 , event.getGui().field_146294_l / 2 - 88, event.getGui().field_146295_m / 2 + 83, 45, 20, "Selbevik"));
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onActionPerformedEVent(GuiScreenEvent.ActionPerformedEvent.Post event) {
        SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(Minecraft.func_71410_x().field_71439_g);
        if (event.getGui() instanceof GuiInventory) {
            if (event.getButton().field_146127_k == 100) {
                Minecraft.func_71410_x().func_147108_a(new GuiDigimonPlayer(Minecraft.func_71410_x().field_71439_g, props));
            }

        }
    }

    @SubscribeEvent
    public void onEntityHurt(LivingHurtEvent event) {
        EntityDigimon digimon;
        EntityPlayer player;
        if (event.getEntity() instanceof EntityDigimon) {
            digimon = (EntityDigimon) event.getEntity();
            if (event.getSource().func_76346_g() instanceof EntityPlayer) {
                player = (EntityPlayer) event.getSource().func_76346_g();
                ItemStack itemstack = player.field_71071_by.func_70448_g();
                // Damage from the owning player is set to 0.
                if (((EntityDigimon) event.getEntity()).isOwner(player)) {
                    event.setAmount(0);
                }
                if (!digimon.isTamed()) {
                    if (digimon.digiLevel > 1) {

                    }
                }
            }
        }
        if (event.getEntity() instanceof EntityPlayer) {
            if (event.getSource().func_76346_g() instanceof EntityDigimon) {
                player = (EntityPlayer) event.getEntity();
                EntityDigimon attackingdigimon = (EntityDigimon) event.getSource().func_76346_g();
                Random itemRand = new Random();
                SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
                // The amount becomes a base of 4, 6, 8, 10, 15 or 20 for digiLevel 1 to 6, minus
                // courage / 2. E.g. digiLevel 3 with courage 5 gives 8 - 2 = 6. Other digiLevels
                // keep the original amount, and the result is not clamped.
                if (attackingdigimon.digiLevel == 1) {
                    event.setAmount(4 - (props.getCourage() / 2));
                }
                if (attackingdigimon.digiLevel == 2) {
                    event.setAmount(6 - (props.getCourage() / 2));
                }
                if (attackingdigimon.digiLevel == 3) {
                    event.setAmount(8 - (props.getCourage() / 2));
                }
                if (attackingdigimon.digiLevel == 4) {
                    event.setAmount(10 - (props.getCourage() / 2));
                }
                if (attackingdigimon.digiLevel == 5) {
                    event.setAmount(15 - (props.getCourage() / 2));
                }
                if (attackingdigimon.digiLevel == 6) {
                    event.setAmount(20 - (props.getCourage() / 2));
                }
            }
        }
    }
}
