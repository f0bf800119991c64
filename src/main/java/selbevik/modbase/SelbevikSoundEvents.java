/*
 * Every sound is built as a static constant when the class initializes, through the shared helper.
 * The nested handler passes all of them to the sound event registry when Forge fires the register
 * event. Each constant therefore appears twice, once among the declarations and once in the
 * registerAll list. A new sound needs both entries; a constant left out of the list is created but
 * never registered.
 */
package selbevik.modbase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Sound events for the "selbevik" domain. They are built when the class loads and handed to the
 * registry by the nested handler.
 */
public class SelbevikSoundEvents {

	/**
	 * Only the constant initializers below call this, so every sound shares one domain and one
	 * naming scheme.
	 */
	private static SoundEvent createSoundEvent(String type)
    {
        // The same location serves as sound id and registry name. For example, "mob.agumon"
        // becomes "selbevik:mob.agumon" for both. The path must match a sound defined under that
        // domain.
        ResourceLocation soundID = new ResourceLocation("selbevik", type);
        return (SoundEvent) new SoundEvent(soundID).setRegistryName(soundID);
    }
	
	/**
	 * Static initializers run in textual order when the class first loads. That happens no later
	 * than the handler's first read of these fields, so every constant exists before registration.
	 * Each path is "mob." plus the lowercased name of its constant.
	 */
	public static final SoundEvent
		ARKADIMONBABY = createSoundEvent("mob.arkadimonbaby"),
		BOMMON = createSoundEvent("mob.bommon"),
		BOTAMON = createSoundEvent("mob.botamon"),
		CHIBOMON = createSoundEvent("mob.chibomon"),
		COCOMON = createSoundEvent("mob.cocomon"),
		DATIRIMON = createSoundEvent("mob.datirimon"),
		DODOMON = createSoundEvent("mob.dodomon"),
		FUFUMON = createSoundEvent("mob.fufumon"),
		JYARIMON = createSoundEvent("mob.jyarimon"),
		KETOMON = createSoundEvent("mob.ketomon"),
		KIIMON = createSoundEvent("mob.kiimon"),
		KURAMON = createSoundEvent("mob.kuramon"),
		LEAFMON = createSoundEvent("mob.leafmon"),
		METALKOROMON = createSoundEvent("mob.metalkoromon"),
		MOKUMON = createSoundEvent("mob.mokumon"),
		NYOKIMON = createSoundEvent("mob.nyokimon"),
		PABUMON = createSoundEvent("mob.pabumon"),
		PAFUMON = createSoundEvent("mob.pafumon"),
		PAOMON = createSoundEvent("mob.paomon"),
		PETITMON = createSoundEvent("mob.petitmon"),
		PICHIMON = createSoundEvent("mob.pichimon"),
		POPOMON = createSoundEvent("mob.popomon"),
		POYOMON = createSoundEvent("mob.poyomon"),
		PUNIMON = createSoundEvent("mob.punimon"),
		PUPUMON = createSoundEvent("mob.pupumon"),
		PURURUMON = createSoundEvent("mob.pururumon"),
		PUTTIMON = createSoundEvent("mob.puttimon"),
		PUWAMON = createSoundEvent("mob.puwamon"),
		RELEMON = createSoundEvent("mob.relemon"),
		SAKUMON = createSoundEvent("mob.sakumon"),
		TSUBOMON = createSoundEvent("mob.tsubomon"),
		YUKIMIBOTAMON = createSoundEvent("mob.yukimibotamon"),
		YURAMON = createSoundEvent("mob.yuramon"),
		ZERIMON = createSoundEvent("mob.zerimon"),
		ZURUMON = createSoundEvent("mob.zurumon"),
		BABYDMON = createSoundEvent("mob.babydmon"),
		BOMBMON = createSoundEvent("mob.bombmon"),
		BUDMON = createSoundEvent("mob.budmon"),
		BUKAMON = createSoundEvent("mob.bukamon"),
		CHAPMON = createSoundEvent("mob.chapmon"),
		CHICCHIMON = createSoundEvent("mob.chicchimon"),
		DEMIMERAMON = createSoundEvent("mob.demimeramon"),
		DEMIVEEMON = createSoundEvent("mob.demiveemon"),
		DORIMON = createSoundEvent("mob.dorimon"),
		FRIMON = createSoundEvent("mob.frimon"),
		GIGIMON = createSoundEvent("mob.gigimon"),
		GUMMYMON = createSoundEvent("mob.gummymon"),
		HOPMON = createSoundEvent("mob.hopmon"),
		KAPURIMON = createSoundEvent("mob.kapurimon"),
		KOKOMON = createSoundEvent("mob.kokomon"),
		KOROMON = createSoundEvent("mob.koromon"),
		KYAROMON = createSoundEvent("mob.kyaromon"),
		KYOKYOMON = createSoundEvent("mob.kyokyomon"),
		KYUPIMON = createSoundEvent("mob.kyupimon"),
		MINOMON = createSoundEvent("mob.minomon"),
		MISSIMON = createSoundEvent("mob.missimon"),
		MOONMON = createSoundEvent("mob.moonmon"),
		MOTIMON = createSoundEvent("mob.motimon"),
		NYAROMON = createSoundEvent("mob.nyaromon"),
		PAGUMON = createSoundEvent("mob.pagumon"),
		PINAMON = createSoundEvent("mob.pinamon"),
		POROMON = createSoundEvent("mob.poromon"),
		PUROROMON = createSoundEvent("mob.puroromon"),
		SUNMON = createSoundEvent("mob.sunmon"),
		TANEMON = createSoundEvent("mob.tanemon"),
		TOKOMON = createSoundEvent("mob.tokomon"),
		TORIKARABALLMON = createSoundEvent("mob.torikaraballmon"),
		TSUMEMON = createSoundEvent("mob.tsumemon"),
		TSUNOMON = createSoundEvent("mob.tsunomon"),
		UPAMON = createSoundEvent("mob.upamon"),
		VIXIMON = createSoundEvent("mob.viximon"),
		WANYAMON = createSoundEvent("mob.wanyamon"),
		XIAOMON = createSoundEvent("mob.xiaomon"),
		YAAMON = createSoundEvent("mob.yaamon"),
		YOKOMON = createSoundEvent("mob.yokomon"),
		AGUMON = createSoundEvent("mob.agumon"),
		ARMADILLOMON = createSoundEvent("mob.armadillomon"),
		BIYOMON = createSoundEvent("mob.biyomon");
	
	/**
	 * The one sound outside the "mob." group uses a "disc." path but otherwise goes through the
	 * same helper and is registered with the rest.
	 */
	public static final SoundEvent BUTTERFLYTRI = createSoundEvent("disc.butterflytri");
	
	
	/**
	 * The subscriber annotation lets Forge attach this class's static handler method to its event
	 * bus for the given mod id, so no manual registration call is needed.
	 */
	@Mod.EventBusSubscriber(modid = "selbevik")
	public static class RegistrationHandler
	{
		/**
		 * Runs when Forge fires the register event for sound events, the point at which entries
		 * are added to that registry.
		 */
		@SubscribeEvent
		public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event)
		{
			// The list must mirror the declarations above, with the disc sound last.
			event.getRegistry().registerAll(
					ARKADIMONBABY,
					BOMMON,
					BOTAMON,
					CHIBOMON,
					COCOMON,
					DATIRIMON,
					DODOMON,
					FUFUMON,
					JYARIMON,
					KETOMON,
					KIIMON,
					KURAMON,
					LEAFMON,
					METALKOROMON,
					MOKUMON,
					NYOKIMON,
					PABUMON,
					PAFUMON,
					PAOMON,
					PETITMON,
					PICHIMON,
					POPOMON,
					POYOMON,
					PUNIMON,
					PUPUMON,
					PURURUMON,
					PUTTIMON,
					PUWAMON,
					RELEMON,
					SAKUMON,
					TSUBOMON,
					YUKIMIBOTAMON,
					YURAMON,
					ZERIMON,
					ZURUMON,
					BABYDMON,
					BOMBMON,
					BUDMON,
					BUKAMON,
					CHAPMON,
					CHICCHIMON,
					DEMIMERAMON,
					DEMIVEEMON,
					DORIMON,
					FRIMON,
					GIGIMON,
					GUMMYMON,
					HOPMON,
					KAPURIMON,
					KOKOMON,
					KOROMON,
					KYAROMON,
					KYOKYOMON,
					KYUPIMON,
					MINOMON,
					MISSIMON,
					MOONMON,
					MOTIMON,
					NYAROMON,
					PAGUMON,
					PINAMON,
					POROMON,
					PUROROMON,
					SUNMON,
					TANEMON,
					TOKOMON,
					TORIKARABALLMON,
					TSUMEMON,
					TSUNOMON,
					UPAMON,
					VIXIMON,
					WANYAMON,
					XIAOMON,
					YAAMON,
					YOKOMON,
					AGUMON,
					ARMADILLOMON,
					BIYOMON,
					BUTTERFLYTRI);
		}
	}
	
}
