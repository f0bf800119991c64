/*
 * Builds the mod's entities in the shared console world and renders each through the Minecraft
 * render manager. It then checks what the renderers did: model draw counters, bound textures, part
 * angles, recorded GL calls and name labels. Helpers create an entity at 2000.5, 64, 2000.5, find
 * a model part by name, and total a renderer's draw count. The tests read that count before and
 * after one render call.
 */
package selbevik.renders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityRangedAttack;
import selbevik.entities.SelbevikEntityList;
import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.models.ModelSpecialAttack;
import selbevik.obsidianAPI.render.ModelAnimated;

/** Renders the mod's entities through the client's render manager as the game draws a frame. */
class RenderTest {

	private static final WorldServer WORLD = Game.CONSOLE.server.world;
	private final RenderManager manager = Minecraft.func_71410_x().func_175598_ae();

	/**
	 * If the entity list gives null for a name, the next line throws a NullPointerException, which
	 * the first test records as that entity's failure.
	 */
	private static Entity make(String name) {
		Entity entity = SelbevikEntityList.createEntityByName(name, WORLD);
		entity.func_70107_b(2000.5D, 64.0D, 2000.5D);
		return entity;
	}

	/**
	 * Finds a part by its box name and fails the test with the missing name rather than returning
	 * null.
	 */
	private static ModelRenderer part(ModelBase model, String name) {
		for (ModelRenderer part : model.boxList) {
			if (name.equals(part.boxName)) {
				return part;
			}
		}
		throw new AssertionError(name);
	}

	/** How often the renderer's model has been drawn, or -1 when it has no parts to draw. */
	private static int drawn(Render<?> render) {
		// Only living renderers expose a main model here; any other renderer is treated as having
		// no parts.
		ModelBase model = render instanceof RenderLivingBase ? ((RenderLivingBase<?>) render).func_177087_b() : null;
		if (model instanceof ModelAnimated) {
			return ((ModelAnimated) model).renderCount;
		}
		if (model == null || model.boxList.isEmpty()) {
			return -1;
		}
		// Sums the per-part counters, so if each of three parts renders once the total rises by
		// three.
		int n = 0;
		for (ModelRenderer part : model.boxList) {
			n += part.renderCount;
		}
		return n;
	}

	@Test
	void everyRegisteredEntityRendersItsModelAndTexture() {
		List<String> names = SelbevikEntityList.getEntityNameList();
		List<String> failures = new ArrayList<String>();
		int models = 0;
		for (String name : names) {
			try {
				Entity entity = make(name);
				Render<Entity> render = manager.func_78713_a(entity);
				if (render == null || RenderingRegistry.getRenderFactory(entity.getClass()) == null) {
					failures.add(name + ": no renderer");
					continue;
				}
				int before = drawn(render);
				// Cleared first so a texture bound while rendering an earlier entity cannot
				// satisfy the texture check.
				render.boundTexture = null;
				manager.func_188391_a(entity, 0, 0, 0, 0F, 0.5F, false);
				boolean digimon = entity instanceof EntityDigimon || entity instanceof EntityRangedAttack;
				if (digimon && render.boundTexture == null) {
					failures.add(name + ": no texture bound by " + render.getClass().getSimpleName());
				}
				// A renderer with no countable model (-1) skips the draw check and does not count
				// toward the 84 required below.
				if (before >= 0 && drawn(render) <= before) {
					failures.add(name + ": model not drawn");
				}
				models += before >= 0 ? 1 : 0;
			} catch (RuntimeException e) {
				failures.add(name + ": " + e);
			}
		}
		assertTrue(names.size() > 400 && failures.isEmpty(), names.size() + " entities, failures: " + failures);
		assertTrue(models >= 84, models + " models drawn");
	}

	@Test
	void modelAnglesFollowTheEntity() {
		EntityDigimon veemon = (EntityDigimon) make("veemon");
		RenderDigimon render = (RenderDigimon) manager.<EntityDigimon>func_78713_a(veemon);
		ModelBase model = render.func_177087_b();
		ModelRenderer body = part(model, "BODY");
		veemon.setAction(1);
		veemon.field_70122_E = true;
		veemon.field_70759_as = veemon.field_70758_at = 30.0F;
		veemon.field_184619_aG = 2.0F;
		veemon.field_70721_aZ = veemon.field_184618_aE = 0.8F;
		int drawn = body.renderCount;
		manager.func_188391_a(veemon, 0, 0, 0, 0F, 1.0F, false);
		assertEquals(drawn + 1, body.renderCount);
		// The expected head angle is 30 degrees in radians: 30 / 57.295776, about 0.5236.
		assertEquals(30.0F / 57.295776F, part(model, "HEAD").field_78796_g, 1e-5F);
		// With the values set above, the expected left-leg angle is -cos(0.8) × 0.8 × 1.4, about
		// -0.780.
		assertEquals(-MathHelper.func_76134_b(0.8F) * 0.8F * 1.4F, part(model, "LEFTLEG").field_78795_f, 1e-5F);
		veemon.setAction(0);
		// With action 0 the leg no longer follows those values: it is fixed at -1.0471976 radians
		// (-60 degrees) and the body offset becomes 15.
		manager.func_188391_a(veemon, 0, 0, 0, 0F, 1.0F, false);
		assertEquals(15.0F, body.field_78797_d);
		assertEquals(-1.0471976F, part(model, "LEFTLEG").field_78795_f, 1e-6F);
	}

	@Test
	void obsidianRendererPlaysTheAnimationThePredicatesPick() {
		EntityDigimon agumon = (EntityDigimon) make("agumon");
		RenderObDigimon render = (RenderObDigimon) manager.<EntityDigimon>func_78713_a(agumon);
		List<String> seen = new ArrayList<String>();
		int drawn = drawn(render);
		// Each step changes one condition so the renderer picks a new animation. Step 0 has
		// field_70122_E false (fly) and step 1 sets it (idle). Step 2 adds 0.1 in field_70159_w
		// (walk), step 3 uses attack type 1 with the player as target (attack), step 4 uses type 2
		// (special), and step 5 uses action 0 (sit).
		for (int step = 0; step < 6; step++) {
			agumon.field_70122_E = step > 0;
			agumon.field_70159_w = step > 1 ? 0.1D : 0.0D;
			agumon.setAttackType(step == 3 ? 1 : step > 3 ? 2 : 0);
			agumon.func_70624_b(step == 3 ? Game.CONSOLE.player : null);
			agumon.setAction(step == 5 ? 0 : 1);
			manager.func_188391_a(agumon, 0, 0, 0, 0F, 1.0F, false);
			seen.add(render.currentAnimation);
		}
		assertEquals("[fly, idle, walk, attack, special, sit]", seen.toString());
		assertEquals(drawn + 6, drawn(render));
	}

	@Test
	void attackRendererDrawsItsModelTurnedToTheAttack() {
		EntityRangedAttack attack = (EntityRangedAttack) make("pepperbreath");
		Render<EntityRangedAttack> render = manager.func_78713_a(attack);
		ModelSpecialAttack model = ((RenderDigimonAttack) render).specialattack;
		attack.field_70126_B = 10.0F;
		attack.field_70177_z = 20.0F;
		int drawn = model.ATTACK.renderCount;
		// The GL call log is shared, so it is emptied to search only this render's calls.
		GlStateManager.CALLS.clear();
		manager.func_188391_a(attack, 0, 0, 0, 0F, 0.5F, false);
		assertEquals(drawn + 1, model.ATTACK.renderCount);
		assertEquals(1, model.ATTACK.boxes.size());
		// With 10 and 20 set above and partial tick 0.5, the logged text must show a turn of
		// exactly -75 degrees about y.
		assertTrue(GlStateManager.CALLS.contains("rotate(-75.0,0.0,1.0,0.0)"), GlStateManager.CALLS.toString());
		assertEquals(attack.getTexture(), render.boundTexture.toString());
	}

	@Test
	void everyItemWithAModelHasItsInventoryModel() {
		List<String> missing = new ArrayList<String>();
		for (Item item : SelbevikItems.ITEMS) {
			if (item instanceof IHasModel && ModelLoader.getItemModel(item, 0) == null) {
				missing.add(item.getRegistryName() + "");
			}
		}
		assertTrue(missing.isEmpty(), missing.toString());
		Item item = SelbevikItems.ITEMS.get(0);
		assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getItemModel(item, 0).toString());
	}

	@Test
	void digimonRendererTintsScalesAndLabelsByTheDigimonsState() {
		EntityPlayerMP player = Game.CONSOLE.player;
		EntityDigimon veemon = (EntityDigimon) make("veemon");
		RenderDigimon render = (RenderDigimon) manager.<EntityDigimon>func_78713_a(veemon);
		veemon.setColor("Red");
		veemon.setDigimonSize("Large");
		veemon.setAction(1);
		List<String> seen = new ArrayList<String>();
		// Four frames. Step 0 is one block from the player with no owner. Step 1 is owned,
		// nicknamed Vee and has status 1. Step 2 has status 2. Step 3 is thirty blocks away.
		for (int step = 0; step < 4; step++) {
			veemon.func_70107_b(player.field_70165_t + (step == 3 ? 30 : 1), player.field_70163_u, player.field_70161_v);
			veemon.setStatus(step == 1 ? 1 : step == 2 ? 2 : 0);
			veemon.setOwnerName(step == 1 ? player.func_110124_au() : null);
			veemon.setNickname(step == 1 ? "Vee" : "");
			GlStateManager.CALLS.clear();
			GL11.CALLS.clear();
			render.labels.clear();
			manager.func_188391_a(veemon, 0, 0, 0, 0F, 1.0F, false);
			// Only the first GlStateManager call, the tint, is kept per frame, beside all GL11
			// calls and the labels drawn.
			seen.add(GlStateManager.CALLS.get(0) + " " + GL11.CALLS + " " + render.labels);
		}
		String name = "Veemon lvl" + veemon.getLevel();
		// Red gives the tint 1, 0, 0, 1 and Large a scale of 1.2. Status 2 swaps in another tint.
		// The owned frame adds status and owner text, and at thirty blocks no label is drawn.
		assertEquals("[color(1.0,0.0,0.0,1.0) [glScalef(1.2,1.2,1.2)] [" + name + "], "
				+ "color(1.0,0.0,0.0,1.0) [glScalef(1.2,1.2,1.2)] [Vee lvl" + veemon.getLevel() + ", Status : Following,  Owner:" + player.func_70005_c_() + "], "
				+ "color(1.1,0.55,18.0,1.0) [glScalef(1.2,1.2,1.2)] [" + name + "], "
				+ "color(1.0,0.0,0.0,1.0) [glScalef(1.2,1.2,1.2)] []]", seen.toString());
	}
}
