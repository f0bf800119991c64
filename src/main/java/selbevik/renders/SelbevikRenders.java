/*
 * Picks and registers a client renderer for each entity class named in SelbevikEntityList, adds a
 * blank renderer for the digivolution animation, and drives item model registration. register
 * chooses by class. Ranged attacks get the special-attack model and classes in the animation
 * registry get the animated model. Other digimon get their species model from MODELS, or an empty
 * model if none is listed, and anything else gets RenderPlain. MODELS is filled once in the static
 * block and read only by register. Each time a factory is called it builds a new model, so
 * renderers never share one.
 */
package selbevik.renders;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityDigivolutionAnimation;
import selbevik.entities.EntityRangedAttack;
import selbevik.entities.SelbevikEntityList;
import selbevik.entities.armor.EntityPrairiemon;
import selbevik.entities.armor.EntityRaidramon;
import selbevik.entities.baby.EntityCocomon;
import selbevik.entities.baby.EntityFufumon;
import selbevik.entities.baby.EntityKetomon;
import selbevik.entities.baby.EntityKuramon;
import selbevik.entities.baby.EntityMokumon;
import selbevik.entities.baby.EntityNyokimon;
import selbevik.entities.baby.EntityPafumon;
import selbevik.entities.baby.EntityPaomon;
import selbevik.entities.baby.EntityPichimon;
import selbevik.entities.baby.EntityPoyomon;
import selbevik.entities.baby.EntityPuwamon;
import selbevik.entities.baby.EntityRelemon;
import selbevik.entities.champion.EntityBomberNanimon;
import selbevik.entities.champion.EntityMojyamon;
import selbevik.entities.champion.EntityNiseDrimogemon;
import selbevik.entities.champion.EntityZassomon;
import selbevik.entities.intraining.EntityHopmon;
import selbevik.entities.intraining.EntityKapurimon;
import selbevik.entities.intraining.EntityKoromon;
import selbevik.entities.intraining.EntityKyokyomon;
import selbevik.entities.intraining.EntityMinomon;
import selbevik.entities.intraining.EntityMoonmon;
import selbevik.entities.intraining.EntityNyaromon;
import selbevik.entities.intraining.EntityTsumemon;
import selbevik.entities.intraining.EntityTsunomon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityBoltmon;
import selbevik.entities.mega.EntityCherubimonGood;
import selbevik.entities.mega.EntityOmnimonZwart;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.rookie.EntityBetamon;
import selbevik.entities.rookie.EntityDemiDevimon;
import selbevik.entities.rookie.EntityModokiBetamon;
import selbevik.entities.rookie.EntityPatamon;
import selbevik.entities.rookie.EntitySnowGoblimon;
import selbevik.entities.rookie.EntityVeemon;
import selbevik.entities.ultimate.EntityAntylamonGood;
import selbevik.entities.ultimate.EntityBlueMeramon;
import selbevik.entities.ultimate.EntityMamemon;
import selbevik.entities.ultimate.EntityMetalMamemon;
import selbevik.entities.ultimate.EntitySkullSatamon;
import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.models.ModelObDigimon;
import selbevik.models.ModelSpecialAttack;
import selbevik.models.armor.ModelPrairiemon;
import selbevik.models.armor.ModelRaidramon;
import selbevik.models.baby.ModelCocomon;
import selbevik.models.baby.ModelFufumon;
import selbevik.models.baby.ModelKetomon;
import selbevik.models.baby.ModelKuramon;
import selbevik.models.baby.ModelMokumon;
import selbevik.models.baby.ModelNyokimon;
import selbevik.models.baby.ModelPafumon;
import selbevik.models.baby.ModelPaomon;
import selbevik.models.baby.ModelPichimon;
import selbevik.models.baby.ModelPoyomon;
import selbevik.models.baby.ModelPuwamon;
import selbevik.models.baby.ModelRelemon;
import selbevik.models.champion.ModelBomberNanimon;
import selbevik.models.champion.ModelMojyamon;
import selbevik.models.champion.ModelNiseDrimogemon;
import selbevik.models.champion.ModelZassomon;
import selbevik.models.intraining.ModelHopmon;
import selbevik.models.intraining.ModelKapurimon;
import selbevik.models.intraining.ModelKoromon;
import selbevik.models.intraining.ModelKyokyomon;
import selbevik.models.intraining.ModelMinomon;
import selbevik.models.intraining.ModelMoonmon;
import selbevik.models.intraining.ModelNyaromon;
import selbevik.models.intraining.ModelTsumemon;
import selbevik.models.intraining.ModelTsunomon;
import selbevik.models.mega.ModelBlackWarGreymon;
import selbevik.models.mega.ModelBoltmon;
import selbevik.models.mega.ModelCherubimonVaccine;
import selbevik.models.mega.ModelOmnimonZwart;
import selbevik.models.rookie.ModelArmadillomon;
import selbevik.models.rookie.ModelBetamon;
import selbevik.models.rookie.ModelDemiDevimon;
import selbevik.models.rookie.ModelModokiBetamon;
import selbevik.models.rookie.ModelPatamon;
import selbevik.models.rookie.ModelSnowGoburimon;
import selbevik.models.rookie.ModelVeemon;
import selbevik.models.ultimate.ModelAntylamonGood;
import selbevik.models.ultimate.ModelBlueMeramon;
import selbevik.models.ultimate.ModelMamemon;
import selbevik.models.ultimate.ModelMetalMamemon;
import selbevik.models.ultimate.ModelSkullSatamon;
import selbevik.obsidianAPI.registry.AnimationRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client's renderers for every entity SelbevikEntities registers, and the item models.
 */
public class SelbevikRenders {

	/** The model of each species that has one of its own. */
	private static final Map<Class<? extends Entity>, Supplier<ModelBase>> MODELS = new HashMap<Class<? extends Entity>, Supplier<ModelBase>>();

	static {
		// Keys must be the exact entity class, because register looks them up with
		// MODELS.get(entityClass); a subclass does not inherit its parent's entry. The method
		// references delay building each model until a renderer is made.
		MODELS.put(EntityPrairiemon.class, ModelPrairiemon::new);
		MODELS.put(EntityRaidramon.class, ModelRaidramon::new);
		MODELS.put(EntityCocomon.class, ModelCocomon::new);
		MODELS.put(EntityFufumon.class, ModelFufumon::new);
		MODELS.put(EntityKetomon.class, ModelKetomon::new);
		MODELS.put(EntityKuramon.class, ModelKuramon::new);
		MODELS.put(EntityMokumon.class, ModelMokumon::new);
		MODELS.put(EntityNyokimon.class, ModelNyokimon::new);
		MODELS.put(EntityPafumon.class, ModelPafumon::new);
		MODELS.put(EntityPaomon.class, ModelPaomon::new);
		MODELS.put(EntityPichimon.class, ModelPichimon::new);
		MODELS.put(EntityPoyomon.class, ModelPoyomon::new);
		MODELS.put(EntityPuwamon.class, ModelPuwamon::new);
		MODELS.put(EntityRelemon.class, ModelRelemon::new);
		MODELS.put(EntityBomberNanimon.class, ModelBomberNanimon::new);
		MODELS.put(EntityMojyamon.class, ModelMojyamon::new);
		MODELS.put(EntityNiseDrimogemon.class, ModelNiseDrimogemon::new);
		MODELS.put(EntityZassomon.class, ModelZassomon::new);
		MODELS.put(EntityHopmon.class, ModelHopmon::new);
		MODELS.put(EntityKapurimon.class, ModelKapurimon::new);
		MODELS.put(EntityKoromon.class, ModelKoromon::new);
		MODELS.put(EntityKyokyomon.class, ModelKyokyomon::new);
		MODELS.put(EntityMinomon.class, ModelMinomon::new);
		MODELS.put(EntityMoonmon.class, ModelMoonmon::new);
		MODELS.put(EntityNyaromon.class, ModelNyaromon::new);
		MODELS.put(EntityTsumemon.class, ModelTsumemon::new);
		MODELS.put(EntityTsunomon.class, ModelTsunomon::new);
		MODELS.put(EntityBlackWarGreymon.class, ModelBlackWarGreymon::new);
		// ModelBoltmon draws only its one AXE part, at the scale passed to its render method.
		MODELS.put(EntityBoltmon.class, ModelBoltmon::new);
		// The entity and model names differ here, and this entry is the only link between them.
		MODELS.put(EntityCherubimonGood.class, ModelCherubimonVaccine::new);
		MODELS.put(EntityOmnimonZwart.class, ModelOmnimonZwart::new);
		MODELS.put(EntityArmadillomon.class, ModelArmadillomon::new);
		MODELS.put(EntityBetamon.class, ModelBetamon::new);
		MODELS.put(EntityDemiDevimon.class, ModelDemiDevimon::new);
		MODELS.put(EntityModokiBetamon.class, ModelModokiBetamon::new);
		MODELS.put(EntityPatamon.class, ModelPatamon::new);
		// Here too the names differ: EntitySnowGoblimon is drawn with ModelSnowGoburimon.
		MODELS.put(EntitySnowGoblimon.class, ModelSnowGoburimon::new);
		MODELS.put(EntityVeemon.class, ModelVeemon::new);
		MODELS.put(EntityAntylamonGood.class, ModelAntylamonGood::new);
		MODELS.put(EntityBlueMeramon.class, ModelBlueMeramon::new);
		MODELS.put(EntityMamemon.class, ModelMamemon::new);
		MODELS.put(EntityMetalMamemon.class, ModelMetalMamemon::new);
		// ModelSkullSatamon draws only its one STAFF part.
		MODELS.put(EntitySkullSatamon.class, ModelSkullSatamon::new);
	}

	/**
	 * Registers a renderer for each entity of SelbevikEntityList and for the digivolution
	 * animation; call after SelbevikEntities.addDigimon().
	 */
	public static void registerEntityRenders() {
		// Covers only the names the entity list holds when this runs; a class added later gets no
		// renderer from here.
		for (String name : SelbevikEntityList.getEntityNameList()) {
			register(SelbevikEntityList.getClassFromName(name));
		}
		// The digivolution animation entity gets RenderPlain, so it draws no model of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigivolutionAnimation.class, RenderPlain::new);
	}

	/**
	 * Raw types let both the lambdas and RenderPlain::new fit one IRenderFactory variable; the
	 * annotation hides the unchecked conversion at registration.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(Class<? extends Entity> entityClass) {
		IRenderFactory factory;
		// The order of the tests matters: ranged attacks first, then the animation registry, then
		// digimon. For example, a class that is both in AnimationRegistry.ENTITIES and in MODELS
		// takes the second branch, and its MODELS entry is never used.
		if (EntityRangedAttack.class.isAssignableFrom(entityClass)) {
			factory = manager -> new RenderDigimonAttack(manager, new ModelSpecialAttack(), 0.0F, 1.0F);
		} else if (AnimationRegistry.ENTITIES.containsValue(entityClass)) {
			// The RenderManager passed to the factory is not handed on to this renderer.
			factory = manager -> new RenderObDigimon(new ModelObDigimon(), 1.0F);
		} else if (EntityDigimon.class.isAssignableFrom(entityClass)) {
			// Looked up once at registration, outside the lambda, so the factory captures only the
			// supplier, which may be null.
			Supplier<ModelBase> model = MODELS.get(entityClass);
			// A digimon class with no MODELS entry gets an empty anonymous ModelBase with no
			// parts, so no body is drawn for it.
			factory = manager -> new RenderDigimon(manager, model != null ? model.get() : new ModelBase() {}, 0.5F, 1.0F);
		} else {
			// Any class that is neither a ranged attack nor a digimon, and is not in the animation
			// registry, is drawn blank.
			factory = RenderPlain::new;
		}
		RenderingRegistry.registerEntityRenderingHandler(entityClass, factory);
	}

	/**
	 * Has every item that implements IHasModel register its inventory model.
	 */
	public static void registerItemModels() {
		// Items that do not implement IHasModel get no model from here.
		for (Item item : SelbevikItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}

	/**
	 * The item's model for the metadata: its registry name with the given variant.
	 */
	public static void registerItemRenderer(Item item, int meta, String id) {
		// Example: an item named selbevik:foo, called with id "inventory", has its metadata meta
		// mapped to the model selbevik:foo#inventory. This must run during model registration,
		// before models are baked.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	/** Draws nothing: for entities that have no model of their own. */
	static class RenderPlain extends Render<Entity> {

		/**
		 * The constructor matches IRenderFactory's one method, so RenderPlain::new can serve as a
		 * factory.
		 */
		RenderPlain(RenderManager manager) {
			super(manager);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			// Returns null because RenderPlain draws nothing that needs a texture.
			return null;
		}
	}
}
