package selbevik.entities;
import selbevik.modbase.selbevik_2;
import selbevik.obsidianAPI.ObsidianAPIUtil;
import selbevik.obsidianAPI.animation.wrapper.FunctionAnimationWrapper;
import selbevik.obsidianAPI.registry.AnimationRegistry;
import selbevik.world.DigimonBiomesRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class SelbevikEntities
{

	private static void createEntity(Class entityClass, String entityName, int randomID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, int SolidColor, int SpotColor, Biome... biomes)
	{
		// The same randomID goes to the list mapping below, so each entity needs its own ID within
		// the mod.
		EntityRegistry.registerModEntity(new ResourceLocation("selbevik", entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 1, true);
		EntityRegistry.addSpawn(entityClass, 1, minSpawn, maxSpawn, type, biomes);
		SelbevikEntityList.addMapping(entityClass, entityName, randomID);
	}
	
	/**
	 * The animation predicates cast to EntityDigimon, so any class passed here must be an
	 * EntityDigimon, or a ClassCastException is thrown.
	 */
	private static void createObEntity(Class entityClass, String entityName, int randomID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, int SolidColor, int SpotColor, Biome... biomes)
	{
		// Same as createEntity, but tracking updates every 3 ticks instead of every tick.
		EntityRegistry.registerModEntity(new ResourceLocation("selbevik", entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(entityClass, 1, minSpawn, maxSpawn, type, biomes);
		
		SelbevikEntityList.addMapping(entityClass, entityName, randomID);
		
		// Animations are keyed by the lower-cased name, so each registerAnimation below must
		// lower-case the name the same way to attach to this entity.
		AnimationRegistry.registerEntity(entityClass, entityName.toLowerCase());
		// File paths join the lower-cased name and a suffix; for example, "Agumon" loads
		// selbevik:animations/agumonwalking.oba.
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "walk", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "walking.oba"), 5, true, isWalking);
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "idle", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "idle.oba"), 6, true, returnTrue);
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "sit", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "sitting.oba"), 0, true, isSitting);
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "swim", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "swimming.oba"), 4, true, isSwimming);
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "fly", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "flying.oba"), 3, true, isFlying);
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "attack", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "attack.oba"), 1, true, isAttacking);
		AnimationRegistry.registerAnimation(entityName.toLowerCase(), "special", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "ranged.oba"), 2, true, isUsingSpecial);

	}
	/**
	 * Registers an entity with no natural spawns and no animations, only its ID and list mapping.
	 */
	private static void createAttack(Class entityClass, String entityName, int randomID)
	{
		EntityRegistry.registerModEntity(new ResourceLocation("selbevik", entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 3, true);
		
		SelbevikEntityList.addMapping(entityClass, entityName, randomID);
	}
	
	public static Biome[] digitalbiomes = {DigimonBiomesRegistry.WOODLANDS, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.VOLCANICPLAINS, DigimonBiomesRegistry.CYBERPLAINS};
	
	/**
	 * Walking also needs field_70122_E, so moving through the air does not play the walk cycle.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isWalking = (entity ) -> ((ObsidianAPIUtil.isEntityMoving(entity)) && (((EntityDigimon)entity).field_70122_E));
	
	public static FunctionAnimationWrapper.IsActiveFunction returnTrue = (entity ) -> (true);
	
	public static FunctionAnimationWrapper.IsActiveFunction isSitting = (entity ) -> (((EntityDigimon)entity).isSitting());
	
	public static FunctionAnimationWrapper.IsActiveFunction isSwimming = (entity ) -> (((EntityDigimon)entity).func_70090_H());
	
	public static FunctionAnimationWrapper.IsActiveFunction isFlying = (entity ) ->
	{
		// A rideable Digimon only plays the flying animation while it has a rider
		if(((EntityDigimon)entity).canBeFlown)
		{
			return (((EntityDigimon)entity).func_184207_aI());
		}
		// Without a rider check, flying means having no target, with field_70122_E and
		// func_70090_H both false.
		return ((((EntityDigimon)entity).func_70638_az() == null) && !(((EntityDigimon)entity).field_70122_E) && !((EntityDigimon)entity).func_70090_H());
	};
	
	/**
	 * Attack type 1 plays only while a target is set; type 2 below needs none.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isAttacking = (entity ) -> (((EntityDigimon)entity).getAttackType() == 1 && ((EntityDigimon)entity).func_70638_az() != null);
	
	public static FunctionAnimationWrapper.IsActiveFunction isUsingSpecial = (entity ) -> (((EntityDigimon)entity).getAttackType() == 2);
	
}
