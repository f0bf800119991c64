/*
 * Builds the mod's nine creative-menu tabs and assigns entries from SelbevikItems and
 * SelbevikBlocks to them, all inside the single static method createTabs. Each tab is an anonymous
 * CreativeTabs subclass that gets a label string and one override returning a new ItemStack for
 * its icon entry. Right after a tab is constructed, the method passes it to a fixed run of
 * entries, items through func_77637_a and blocks through func_149647_a. The tabs are held only in
 * local variables, so once the method returns nothing in this class refers to them. The icon
 * overrides read their static fields at call time, so those fields must stay assigned for as long
 * as the client may draw the tabs.
 */
package selbevik.modbase;

import selbevik.blocks.SelbevikBlocks;
import selbevik.items.SelbevikItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Has no fields and is never instantiated here. Its only effects are what createTabs does to the
 * static fields of SelbevikItems and SelbevikBlocks and to the nine tab objects it builds.
 */
public class SelbevikTabs
{
	/**
	 * Must run only after every SelbevikItems and SelbevikBlocks field used here has been
	 * assigned. Each line calls a method on a field, so a field that is still null throws
	 * NullPointerException and skips every entry after it. Each run creates eight new tab objects,
	 * so a second call would add a second set of tabs with the same labels.
	 */
	public static void createTabs()
	{
		// tabSelbevik gets the longest item run: 106 calls, from STORYMODE down to CHIP, all
		// through func_77637_a. The label string is the only argument this constructor call
		// receives.
		final CreativeTabs tabSelbevik = new CreativeTabs("Selbevik")
				{
					// Forge leaves out members marked SideOnly(Side.CLIENT) when running on a
					// dedicated server, so this override exists only on the client and server-side
					// code must not call it. The same annotation sits on all nine icon overrides.
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						// A new ItemStack is built from BOTAEGG's current value on every call, so
						// the field must be assigned whenever the client asks for the icon, not
						// only when the tab is constructed. BOTAEGG is also passed to this tab
						// further down. Showing it as the icon and listing it are set separately,
						// and removing either line leaves the other in place.
						return new ItemStack(SelbevikItems.BOTAEGG);
					}
				};
			// Every line in this run passes the same tabSelbevik reference. To move one item
			// elsewhere, change only that line's argument, and use a tab variable that is declared
			// before the line, as Java requires for locals.
			SelbevikItems.STORYMODE.func_77637_a(tabSelbevik);
			SelbevikItems.VPETBLACK.func_77637_a(tabSelbevik);
			SelbevikItems.VPETRED.func_77637_a(tabSelbevik);
			SelbevikItems.VPETGREEN.func_77637_a(tabSelbevik);
			SelbevikItems.VPETBROWN.func_77637_a(tabSelbevik);
			SelbevikItems.VPETBLUE.func_77637_a(tabSelbevik);
			SelbevikItems.VPETPURPLE.func_77637_a(tabSelbevik);
			SelbevikItems.VPETCYAN.func_77637_a(tabSelbevik);
			SelbevikItems.VPETGRAY.func_77637_a(tabSelbevik);
			SelbevikItems.VPETSILVER.func_77637_a(tabSelbevik);
			SelbevikItems.VPETPINK.func_77637_a(tabSelbevik);
			SelbevikItems.VPETLIME.func_77637_a(tabSelbevik);
			SelbevikItems.VPETYELLOW.func_77637_a(tabSelbevik);
			SelbevikItems.VPETLIGHTBLUE.func_77637_a(tabSelbevik);
			SelbevikItems.VPETMAGENTA.func_77637_a(tabSelbevik);
			SelbevikItems.VPETORANGE.func_77637_a(tabSelbevik);
			SelbevikItems.VPETWHITE.func_77637_a(tabSelbevik);
			SelbevikItems.DCYBER.func_77637_a(tabSelbevik);
			SelbevikItems.CIRCUITBOARD.func_77637_a(tabSelbevik);
			SelbevikItems.COMPUTERCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.DIGICASE.func_77637_a(tabSelbevik);
			SelbevikItems.LCDSCREEN.func_77637_a(tabSelbevik);
			SelbevikItems.GEAR.func_77637_a(tabSelbevik);
			SelbevikItems.DTERMINAL.func_77637_a(tabSelbevik);
			SelbevikItems.ENERGYPACKET.func_77637_a(tabSelbevik);
			SelbevikItems.DIGITEAR.func_77637_a(tabSelbevik);
			SelbevikItems.BYTE.func_77637_a(tabSelbevik);
			SelbevikItems.MEGABYTE.func_77637_a(tabSelbevik);
			SelbevikItems.GIGABYTE.func_77637_a(tabSelbevik);
			SelbevikItems.TERABYTE.func_77637_a(tabSelbevik);
			// Chip-named fields come in two groups. DRAGONCHIP through EVILCHIP are eight in a row
			// here, and ATKCHIP through LUKCHIP add six more further down. All fourteen go to
			// tabSelbevik.
			SelbevikItems.DRAGONCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.BEASTCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.AVIANCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.INSECTCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.PLANTCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.AQUANCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.HOLYCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.EVILCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.DIGICORE.func_77637_a(tabSelbevik);
			SelbevikItems.HOLYDATA.func_77637_a(tabSelbevik);
			SelbevikItems.CORRUPTEDCORE.func_77637_a(tabSelbevik);
			SelbevikItems.CORRUPTEDDATA.func_77637_a(tabSelbevik);
			// The fields ending in EGG run from here to TREATEGG and begin with BOTAEGG, the icon
			// item of this tab.
			SelbevikItems.BOTAEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PICHIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.JYARIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.ARKADIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.BOMEGG.func_77637_a(tabSelbevik);
			SelbevikItems.CHIBOEGG.func_77637_a(tabSelbevik);
			SelbevikItems.COCOEGG.func_77637_a(tabSelbevik);
			SelbevikItems.DATIRIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.DODOEGG.func_77637_a(tabSelbevik);
			SelbevikItems.FUFUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.JYARIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.KETOEGG.func_77637_a(tabSelbevik);
			SelbevikItems.KIIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.KURAEGG.func_77637_a(tabSelbevik);
			SelbevikItems.LEAFEGG.func_77637_a(tabSelbevik);
			SelbevikItems.METALKOROEGG.func_77637_a(tabSelbevik);
			SelbevikItems.MOKUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.NYOKIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PABUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PAFUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PAOEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PETITEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PICHIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.POPOEGG.func_77637_a(tabSelbevik);
			SelbevikItems.POYOEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PUNIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PUPUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PURURUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PUTTIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.PUWAEGG.func_77637_a(tabSelbevik);
			SelbevikItems.RELEEGG.func_77637_a(tabSelbevik);
			SelbevikItems.TSUBUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.YUKIMIBOTAEGG.func_77637_a(tabSelbevik);
			SelbevikItems.YURAEGG.func_77637_a(tabSelbevik);
			SelbevikItems.ZERIEGG.func_77637_a(tabSelbevik);
			SelbevikItems.ZURUEGG.func_77637_a(tabSelbevik);
			SelbevikItems.MIECOOYUKIMIBOTAEGG.func_77637_a(tabSelbevik);
			SelbevikItems.TREATEGG.func_77637_a(tabSelbevik);
			SelbevikItems.RIDINGGLOVE.func_77637_a(tabSelbevik);
			SelbevikItems.TAG.func_77637_a(tabSelbevik);
			// COURAGE through DARKNESS are nine SelbevikItems fields passed to tabSelbevik. They
			// are separate from the nine CREST fields that go to tabEvolve.
			SelbevikItems.COURAGE.func_77637_a(tabSelbevik);
			SelbevikItems.FRIENDSHIP.func_77637_a(tabSelbevik);
			SelbevikItems.LOVE.func_77637_a(tabSelbevik);
			SelbevikItems.KNOWLEDGE.func_77637_a(tabSelbevik);
			SelbevikItems.SINCERITY.func_77637_a(tabSelbevik);
			SelbevikItems.RELIABILITY.func_77637_a(tabSelbevik);
			SelbevikItems.HOPE.func_77637_a(tabSelbevik);
			SelbevikItems.LIGHT.func_77637_a(tabSelbevik);
			SelbevikItems.DARKNESS.func_77637_a(tabSelbevik);
			SelbevikItems.ANALYZER.func_77637_a(tabSelbevik);
			SelbevikItems.ATKCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.DEFCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.SATKCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.SDEFCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.SPECHIP.func_77637_a(tabSelbevik);
			SelbevikItems.LUKCHIP.func_77637_a(tabSelbevik);
			SelbevikItems.VIRUSDATA.func_77637_a(tabSelbevik);
			SelbevikItems.PROGRAMX.func_77637_a(tabSelbevik);
			SelbevikItems.XANTIBODY.func_77637_a(tabSelbevik);
			SelbevikItems.TAG.func_77637_a(tabSelbevik);
			SelbevikItems.CHRONDIGIZOIT.func_77637_a(tabSelbevik);
			SelbevikItems.BLACKGEAR.func_77637_a(tabSelbevik);
			SelbevikItems.EVOLINER.func_77637_a(tabSelbevik);
			SelbevikItems.CHIP.func_77637_a(tabSelbevik);
		
		// The food tab takes items and five SelbevikBlocks entries, so not every block ends up in
		// tabBlocks.
		final CreativeTabs tabFoods = new CreativeTabs("SelbevikFood")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						// SMALLMEAT is read fresh on each call. The same field is passed to
						// tabFoods among the item entries below.
						return new ItemStack(SelbevikItems.SMALLMEAT);
					}
				};
			// tabFoods receives 63 calls in all: 58 items plus the five blocks placed between
			// GUILMONBREAD and ANCHOVYPIZZA.
			SelbevikItems.HPFLOPPYSMALL.func_77637_a(tabFoods);
			SelbevikItems.HPFLOPPYMEDIUM.func_77637_a(tabFoods);
			SelbevikItems.HPFLOPPYLARGE.func_77637_a(tabFoods);
			SelbevikItems.HPFLOPPYSUPER.func_77637_a(tabFoods);

			// Four HP floppy fields come before this line, and three MP floppy fields plus ACORN
			// follow. The blank lines between groups change nothing at run time.
			SelbevikItems.MPFLOPPYSMALL.func_77637_a(tabFoods);
			SelbevikItems.MPFLOPPYMEDIUM.func_77637_a(tabFoods);
			SelbevikItems.MPFLOPPYLARGE.func_77637_a(tabFoods);
			SelbevikItems.ACORN.func_77637_a(tabFoods);
	
			SelbevikItems.GOLDENACORN.func_77637_a(tabFoods);
			SelbevikItems.SWEETNUT.func_77637_a(tabFoods);
			SelbevikItems.BIGBERRY.func_77637_a(tabFoods);
			
			SelbevikItems.BLUEAPPLE.func_77637_a(tabFoods);
			SelbevikItems.CALMBERRY.func_77637_a(tabFoods);
			SelbevikItems.CHAINMELON.func_77637_a(tabFoods);
			SelbevikItems.DIGIANCHOVY.func_77637_a(tabFoods);
			SelbevikItems.DIGITROUT.func_77637_a(tabFoods);
			SelbevikItems.DIGIBLACKTROUT.func_77637_a(tabFoods);
			SelbevikItems.DIGICATFISH.func_77637_a(tabFoods);
			SelbevikItems.DIGISEABASS.func_77637_a(tabFoods);
			SelbevikItems.DIGISNAPPER.func_77637_a(tabFoods);
			SelbevikItems.HAWKRADISH.func_77637_a(tabFoods);
			SelbevikItems.MUSCLEYAM.func_77637_a(tabFoods);
			SelbevikItems.ORANGEBANANA.func_77637_a(tabFoods);
			SelbevikItems.POWERFRUIT.func_77637_a(tabFoods);
			SelbevikItems.POWERICE.func_77637_a(tabFoods);
			SelbevikItems.PRICKLYPEAR.func_77637_a(tabFoods);
			SelbevikItems.REDBERRY.func_77637_a(tabFoods);
			SelbevikItems.SAGEFRUIT.func_77637_a(tabFoods);
			SelbevikItems.SUPERVEGGY.func_77637_a(tabFoods);
			SelbevikItems.SUPERCARROT.func_77637_a(tabFoods);
			SelbevikItems.SMALLMEAT.func_77637_a(tabFoods);
			SelbevikItems.LARGEMEAT.func_77637_a(tabFoods);
			SelbevikItems.SIRLOIN.func_77637_a(tabFoods);
			SelbevikItems.MOLDYMEAT.func_77637_a(tabFoods);
			SelbevikItems.MOLDYRADISH.func_77637_a(tabFoods);
			SelbevikItems.MOLDYYAM.func_77637_a(tabFoods);
			SelbevikItems.MOLDYPEAR.func_77637_a(tabFoods);
			SelbevikItems.MOLDYCARROT.func_77637_a(tabFoods);
			SelbevikItems.MOLDYVEGGY.func_77637_a(tabFoods);
			SelbevikItems.GUILMONBREAD.func_77637_a(tabFoods);
			// Blocks are passed with func_149647_a and items with func_77637_a. The two methods
			// are declared on different types, so an entry that moves between SelbevikItems and
			// SelbevikBlocks needs its call changed as well.
			SelbevikBlocks.DIGISHROOM.func_149647_a(tabFoods);
			SelbevikBlocks.DELUXESHROOM.func_149647_a(tabFoods);
			SelbevikBlocks.HAPPYSHROOM.func_149647_a(tabFoods);
			SelbevikBlocks.ICESHROOM.func_149647_a(tabFoods);
			SelbevikBlocks.RAINPLANT.func_149647_a(tabFoods);

			// Item calls resume after the five blocks and still target tabFoods. Neither the blank
			// line nor the block run starts a new tab.
			SelbevikItems.ANCHOVYPIZZA.func_77637_a(tabFoods);
			SelbevikItems.BIGBERRYMILKSHAKE.func_77637_a(tabFoods);
			SelbevikItems.BLUEAPPLEPIE.func_77637_a(tabFoods);
			SelbevikItems.BREADANDJAM.func_77637_a(tabFoods);
			SelbevikItems.DIGIKEBAB.func_77637_a(tabFoods);
			SelbevikItems.DIGIPLATTER.func_77637_a(tabFoods);
			SelbevikItems.DIGISLAW.func_77637_a(tabFoods);
			SelbevikItems.EBIBURGER.func_77637_a(tabFoods);
			SelbevikItems.FRUITSALAD.func_77637_a(tabFoods);
			SelbevikItems.GBJ.func_77637_a(tabFoods);
			SelbevikItems.GREENSMOOTHIE.func_77637_a(tabFoods);
			SelbevikItems.MIXEDBERRYJAM.func_77637_a(tabFoods);
			SelbevikItems.PRICKLYTOAST.func_77637_a(tabFoods);
			SelbevikItems.RAINSALAD.func_77637_a(tabFoods);
			SelbevikItems.REDBERRYJAM.func_77637_a(tabFoods);
			SelbevikItems.REDSMOOTHIE.func_77637_a(tabFoods);
			SelbevikItems.TOASTANDJAM.func_77637_a(tabFoods);
			SelbevikItems.WEIGHTFOODS.func_77637_a(tabFoods);

		
		// tabEvolve, labelled EvolveItems, receives 51 calls, all through func_77637_a on
		// SelbevikItems fields.
		final CreativeTabs tabEvolve = new CreativeTabs("EvolveItems")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						// DIGIVICE is read each time the icon is requested. The same field is the
						// first entry passed to tabEvolve below.
						return new ItemStack(SelbevikItems.DIGIVICE);
					}
				};

				SelbevikItems.DIGIVICE.func_77637_a(tabEvolve);
				SelbevikItems.DIGIVICES.func_77637_a(tabEvolve);
				SelbevikItems.D3DIGIVICES.func_77637_a(tabEvolve);
				SelbevikItems.DPOWERS.func_77637_a(tabEvolve);
				SelbevikItems.HSPIRITOFFIRE.func_77637_a(tabEvolve);
				SelbevikItems.BSPIRITOFFIRE.func_77637_a(tabEvolve);
				SelbevikItems.DPOWERS.func_77637_a(tabEvolve);
				SelbevikItems.DATALINKS.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFCOURAGE.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFFRIENDSHIP.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFLOVE.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFKNOWLEDGE.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFSINCERITY.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFRELIABILITY.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFHOPE.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFLIGHT.func_77637_a(tabEvolve);
				SelbevikItems.CRESTOFDARKNESS.func_77637_a(tabEvolve);
				SelbevikItems.BLUECARD.func_77637_a(tabEvolve);
				SelbevikItems.REDCARD.func_77637_a(tabEvolve);
				SelbevikItems.DIGIVICE01.func_77637_a(tabEvolve);
				// Java field names are case-sensitive, so the lower-case names from greyclaws to
				// beetlepearl must match SelbevikItems exactly. An upper-case spelling would name
				// a different field or fail to compile.
				SelbevikItems.greyclaws.func_77637_a(tabEvolve);
				SelbevikItems.bluecrystal.func_77637_a(tabEvolve);
				SelbevikItems.flamingwings.func_77637_a(tabEvolve);
				SelbevikItems.hornhelmet.func_77637_a(tabEvolve);
				SelbevikItems.whitewings.func_77637_a(tabEvolve);
				SelbevikItems.icecrystal.func_77637_a(tabEvolve);
				SelbevikItems.fireball.func_77637_a(tabEvolve);
				SelbevikItems.waterbottle.func_77637_a(tabEvolve);
				SelbevikItems.redshell.func_77637_a(tabEvolve);
				SelbevikItems.flamingmane.func_77637_a(tabEvolve);
				SelbevikItems.blackwings.func_77637_a(tabEvolve);
				SelbevikItems.metalparts.func_77637_a(tabEvolve);
				SelbevikItems.moonmirror.func_77637_a(tabEvolve);
				SelbevikItems.fatalbone.func_77637_a(tabEvolve);
				SelbevikItems.cyberparts.func_77637_a(tabEvolve);
				SelbevikItems.noblemane.func_77637_a(tabEvolve);
				SelbevikItems.xbandage.func_77637_a(tabEvolve);
				SelbevikItems.silverball.func_77637_a(tabEvolve);
				SelbevikItems.metalarmor.func_77637_a(tabEvolve);
				SelbevikItems.redruby.func_77637_a(tabEvolve);
				SelbevikItems.beetlepearl.func_77637_a(tabEvolve);
				SelbevikItems.CHRONOCORE.func_77637_a(tabEvolve);
				SelbevikItems.MERFICULLIGHT.func_77637_a(tabEvolve);
				// D3DIGIVICE here and D3DIGIVICES near the top of this run are separate fields,
				// and both are passed to tabEvolve.
				SelbevikItems.D3DIGIVICE.func_77637_a(tabEvolve);
				SelbevikItems.TAMERDIGIVICE.func_77637_a(tabEvolve);
				SelbevikItems.VIRUSDIGIVICE.func_77637_a(tabEvolve);
				SelbevikItems.DIGIVICEBLACK.func_77637_a(tabEvolve);
				SelbevikItems.DIGIVICEBLUE.func_77637_a(tabEvolve);
				SelbevikItems.ULTIMATEEVOITEM.func_77637_a(tabEvolve);
				SelbevikItems.RAWCREST.func_77637_a(tabEvolve);
				SelbevikItems.DIGIMATRIX.func_77637_a(tabEvolve);

		// tabBlocks receives 121 calls, every one through func_149647_a on a SelbevikBlocks field.
		final CreativeTabs tabBlocks = new CreativeTabs("Blocks")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						// REDDIGIZOID comes from SelbevikBlocks, so it goes through
						// Item.func_150898_a before the ItemStack is built. The other eight icons
						// pass a SelbevikItems field to ItemStack directly. REDDIGIZOID is also
						// passed to this tab a few lines down.
						return new ItemStack(Item.func_150898_a(SelbevikBlocks.REDDIGIZOID));
					}
				};
		// The first 35 calls, down to TRADER, use upper-case fields. Later groups mix in
		// lower-case names such as stoneofcourage and digiwoodplanks, which must match
		// SelbevikBlocks exactly.
		SelbevikBlocks.HUANGLONGORE.func_149647_a(tabBlocks);
		SelbevikBlocks.CHROMEDIGIZOID.func_149647_a(tabBlocks);
		SelbevikBlocks.REDDIGIZOID.func_149647_a(tabBlocks);
		SelbevikBlocks.BLUEDIGIZOID.func_149647_a(tabBlocks);
		SelbevikBlocks.BLACKDIGIZOID.func_149647_a(tabBlocks);
		SelbevikBlocks.GOLDDIGIZOID.func_149647_a(tabBlocks);
		SelbevikBlocks.OBSIDIANDIGIZOID.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGIDIRT.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGIGRASS.func_149647_a(tabBlocks);
		SelbevikBlocks.JUNGLEGRASS.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGITALLGRASS.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGISTONE.func_149647_a(tabBlocks);
		SelbevikBlocks.CRAGROCK.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGIMUD.func_149647_a(tabBlocks);
		SelbevikBlocks.DRIEDDIGIMUD.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGIICE.func_149647_a(tabBlocks);
		SelbevikBlocks.IGNEOUSDIGIROCK.func_149647_a(tabBlocks);
		SelbevikBlocks.SCRAPMETAL.func_149647_a(tabBlocks);
		SelbevikBlocks.REFINEDDIGIZOIDMETAL.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGISAND.func_149647_a(tabBlocks);
		SelbevikBlocks.DEADSAND.func_149647_a(tabBlocks);
		SelbevikBlocks.ANOMALYGRASS.func_149647_a(tabBlocks);
		SelbevikBlocks.ANOMALYBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGIWOOD.func_149647_a(tabBlocks);
		SelbevikBlocks.SWAMPWOOD.func_149647_a(tabBlocks);
		SelbevikBlocks.PALMWOOD.func_149647_a(tabBlocks);
		SelbevikBlocks.JUNGLEWOOD.func_149647_a(tabBlocks);
		SelbevikBlocks.FRACTALBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGIPORTAL.func_149647_a(tabBlocks);
		SelbevikBlocks.DIGIFARM.func_149647_a(tabBlocks);
		SelbevikBlocks.VENDINGMACHINE.func_149647_a(tabBlocks);
		SelbevikBlocks.EXTRACTOR.func_149647_a(tabBlocks);
		SelbevikBlocks.HEALER.func_149647_a(tabBlocks);
		SelbevikBlocks.MATCHMAKER.func_149647_a(tabBlocks);
		SelbevikBlocks.TRADER.func_149647_a(tabBlocks);

		// Eleven BLOCKEGG fields come first, then eight lower-case stoneof fields, and all
		// nineteen go to tabBlocks.
		SelbevikBlocks.BLOCKEGGCOURAGE.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGFRIENDSHIP.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGLOVE.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGKNOWLEDGE.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGSINCERITY.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGRELIABILITY.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGHOPE.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGLIGHT.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGKINDNESS.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGMIRACLES.func_149647_a(tabBlocks);
		SelbevikBlocks.BLOCKEGGDESTINY.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneofcourage.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneoffriendship.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneoflove.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneofknowledge.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneofsincerity.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneofreliability.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneofhope.func_149647_a(tabBlocks);
		SelbevikBlocks.stoneoflight.func_149647_a(tabBlocks);

		// digiwoodstairs sits here with the three plank fields. The other stairs and
		// swampwoodplanks are passed near the end of the block list.
		SelbevikBlocks.digiwoodplanks.func_149647_a(tabBlocks);
		SelbevikBlocks.palmwoodplanks.func_149647_a(tabBlocks);
		SelbevikBlocks.junglewoodplanks.func_149647_a(tabBlocks);
		SelbevikBlocks.digiwoodstairs.func_149647_a(tabBlocks);
		
		// Leaves fields take twelve calls here. The next group, which ends with TOGECACTUS and
		// YOKOFLOWER, takes twelve more.
		SelbevikBlocks.DIGILEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.PALMLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.JUNGLELEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.SWAMPLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.BLUEAPPLELEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.REDBERRYLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.BIGBERRYLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.POWERFRUITLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.PRICKLYPEARLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.CALMBERRYLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.POWERFRUITLEAVES.func_149647_a(tabBlocks);
		SelbevikBlocks.SAGEFRUITLEAVES.func_149647_a(tabBlocks);
		
		SelbevikBlocks.DIGISAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.BLUEAPPLESAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.REDBERRYSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.BIGBERRYSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.POWERFRUITSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.PRICKLYPEARSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.CALMBERRYSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.SWAMPSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.PALMSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.SAGEFRUITSAPLING.func_149647_a(tabBlocks);
		SelbevikBlocks.TOGECACTUS.func_149647_a(tabBlocks);
		SelbevikBlocks.YOKOFLOWER.func_149647_a(tabBlocks);
		
		// The lettered DIGIBLOCK fields run from ADIGIBLOCK to ZDIGIBLOCK in groups of six: 6 + 6
		// + 6 + 6 + 2 = 26 calls. The blank lines between groups have no effect at run time.
		SelbevikBlocks.ADIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.BDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.CDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.DDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.EDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.FDIGIBLOCK.func_149647_a(tabBlocks);

		
		SelbevikBlocks.GDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.HDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.IDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.JDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.KDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.LDIGIBLOCK.func_149647_a(tabBlocks);
		
		
		SelbevikBlocks.MDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.NDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.ODIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.PDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.QDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.RDIGIBLOCK.func_149647_a(tabBlocks);
		
		
		SelbevikBlocks.SDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.TDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.UDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.VDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.WDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.XDIGIBLOCK.func_149647_a(tabBlocks);
		
		
		SelbevikBlocks.YDIGIBLOCK.func_149647_a(tabBlocks);
		SelbevikBlocks.ZDIGIBLOCK.func_149647_a(tabBlocks);
		
		// The last 13 calls pass swampwoodplanks, eleven stairs fields and CHAINMELONBLOCK.
		// CHAINMELONBLOCK comes from SelbevikBlocks, while the SelbevikItems field CHAINMELON was
		// passed to tabFoods.
		SelbevikBlocks.swampwoodplanks.func_149647_a(tabBlocks);
		SelbevikBlocks.swampwoodstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.junglewoodstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.palmwoodstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.cragrockstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.igneousdigirockstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.chromedigizoidstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.reddigizoidstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.bluedigizoidstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.golddigizoidstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.obsidiandigizoidstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.blackdigizoidstairs.func_149647_a(tabBlocks);
		SelbevikBlocks.CHAINMELONBLOCK.func_149647_a(tabBlocks);
	
		// tabSelbevikTools gets five material prefixes (RED, BLUE, GOLD, BLACK and OBSIDIAN) times
		// four tools (PICKAXE, AXE, HOE and SPADE), which gives 5 x 4 = 20 calls, plus DIGIZOIDPOI
		// for 21. Each material's four calls keep the order pickaxe, axe, hoe, spade.
		final CreativeTabs tabSelbevikTools = new CreativeTabs("Selbevik Tools")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						// OBSIDIANDIGIZOIDAXE is read on every call, and it is also one of the
						// twenty material tool entries passed to this tab.
						return new ItemStack(SelbevikItems.OBSIDIANDIGIZOIDAXE);
					}
				};
		SelbevikItems.REDDIGIZOIDPICKAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.REDDIGIZOIDAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.REDDIGIZOIDHOE.func_77637_a(tabSelbevikTools);
		SelbevikItems.REDDIGIZOIDSPADE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLUEDIGIZOIDPICKAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLUEDIGIZOIDAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLUEDIGIZOIDHOE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLUEDIGIZOIDSPADE.func_77637_a(tabSelbevikTools);
		SelbevikItems.GOLDDIGIZOIDPICKAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.GOLDDIGIZOIDAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.GOLDDIGIZOIDHOE.func_77637_a(tabSelbevikTools);
		SelbevikItems.GOLDDIGIZOIDSPADE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLACKDIGIZOIDPICKAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLACKDIGIZOIDAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLACKDIGIZOIDHOE.func_77637_a(tabSelbevikTools);
		SelbevikItems.BLACKDIGIZOIDSPADE.func_77637_a(tabSelbevikTools);
		SelbevikItems.OBSIDIANDIGIZOIDPICKAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.OBSIDIANDIGIZOIDAXE.func_77637_a(tabSelbevikTools);
		SelbevikItems.OBSIDIANDIGIZOIDHOE.func_77637_a(tabSelbevikTools);
		SelbevikItems.OBSIDIANDIGIZOIDSPADE.func_77637_a(tabSelbevikTools);
		// DIGIZOIDPOI is the only tools entry outside the material-by-tool grid above.
		SelbevikItems.DIGIZOIDPOI.func_77637_a(tabSelbevikTools);
	


		// tabSelbevikWeps receives 20 calls. The five digizoid swords come first, in the same
		// material order as the tools, followed by fifteen named weapons ending with
		// DRAMONBREAKER. The icon item OMNISWORD is the tenth call.
		final CreativeTabs tabSelbevikWeps = new CreativeTabs("Selbevik Weapons")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						return new ItemStack(SelbevikItems.OMNISWORD);
					}
				};
		SelbevikItems.REDDIGIZOIDSWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.BLUEDIGIZOIDSWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.GOLDDIGIZOIDSWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.BLACKDIGIZOIDSWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.OBSIDIANDIGIZOIDSWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.BEASTSWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.BONECLUB.func_77637_a(tabSelbevikWeps);
		SelbevikItems.HOLYROD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.VULCANHAMMER.func_77637_a(tabSelbevikWeps);
		SelbevikItems.OMNISWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.OMEGASWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.CRYSTALSWORD.func_77637_a(tabSelbevikWeps);
		SelbevikItems.DOUBLEAXE.func_77637_a(tabSelbevikWeps);
		SelbevikItems.SHAMANSPEAR.func_77637_a(tabSelbevikWeps);
		SelbevikItems.AUXDAGGER.func_77637_a(tabSelbevikWeps);
		SelbevikItems.SCALESCIMITAR.func_77637_a(tabSelbevikWeps);
		SelbevikItems.TITANIUMSABER.func_77637_a(tabSelbevikWeps);
		SelbevikItems.BROADRAPIER.func_77637_a(tabSelbevikWeps);
		SelbevikItems.SHADEMACE.func_77637_a(tabSelbevikWeps);
		SelbevikItems.DRAMONBREAKER.func_77637_a(tabSelbevikWeps);

		// tabSelbevikArms receives eight calls, all on lower-case SelbevikItems fields. Its icon
		// item crystalguard is also the first of them.
		final CreativeTabs tabSelbevikArms = new CreativeTabs("Selbevik Armor")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						return new ItemStack(SelbevikItems.crystalguard);
					}
				};	
		SelbevikItems.crystalguard.func_77637_a(tabSelbevikArms);
		SelbevikItems.doubleplate.func_77637_a(tabSelbevikArms);
		SelbevikItems.shamanhelm.func_77637_a(tabSelbevikArms);
		SelbevikItems.auxhelm.func_77637_a(tabSelbevikArms);
		SelbevikItems.scaleshield.func_77637_a(tabSelbevikArms);
		SelbevikItems.titaniumshield.func_77637_a(tabSelbevikArms);
		SelbevikItems.broadshield.func_77637_a(tabSelbevikArms);
		SelbevikItems.shadehelm.func_77637_a(tabSelbevikArms);

		
		// tabSelbevikAccs is the smallest of the nine tabs, with three calls. Its icon item
		// LARGEDARKDIGICORE is the second of them.
		final CreativeTabs tabSelbevikAccs = new CreativeTabs("Selbevik Accessories")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						return new ItemStack(SelbevikItems.LARGEDARKDIGICORE);
					}
				};	
		SelbevikItems.LARGEDIGICORE.func_77637_a(tabSelbevikAccs);
		SelbevikItems.LARGEDARKDIGICORE.func_77637_a(tabSelbevikAccs);
		SelbevikItems.POKEBALL.func_77637_a(tabSelbevikAccs);
		
		// creativeOnly, labelled Selbevik Creative, takes 24 calls. One block, DIGISPAWNER, goes
		// through func_149647_a and 23 items go through func_77637_a, so this tab holds both
		// kinds, as tabFoods does.
		final CreativeTabs creativeOnly = new CreativeTabs("Selbevik Creative")
				{
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d()
					{
						// ALARMCLOCK is the icon here, and it is passed to this tab right after
						// the spawner block.
						return new ItemStack(SelbevikItems.ALARMCLOCK);
					}
				};		
		SelbevikBlocks.DIGISPAWNER.func_149647_a(creativeOnly);
		SelbevikItems.ALARMCLOCK.func_77637_a(creativeOnly);
		
		// Twenty-two BRUSH items follow, one per colour name from WHITEBRUSH to AQUAMARINEBRUSH,
		// and all are passed to creativeOnly.
		SelbevikItems.WHITEBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.REDBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.BLUEBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.GREENBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.YELLOWBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.ORANGEBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.MAGENTABRUSH.func_77637_a(creativeOnly);
		SelbevikItems.PINKBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.LIGHTBLUEBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.LIMEBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.GRAYBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.SILVERBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.CYANBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.PURPLEBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.BROWNBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.RUBYBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.SAPPHIREBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.GOLDBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.RASPBERRYBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.EMERALDBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.OLIVEBRUSH.func_77637_a(creativeOnly);
		SelbevikItems.AQUAMARINEBRUSH.func_77637_a(creativeOnly);
	}
}
