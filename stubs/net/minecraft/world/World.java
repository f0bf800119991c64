// Stand-in for Minecraft's World (host program not available here).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** A flat, empty world held in memory: blocks by position, entities by id, tile entities, biomes. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
	private final Map<Long, Biome> biomes = new HashMap<Long, Biome>();
	private Biome defaultBiome;
	private long worldTime;
	private long totalWorldTime;
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private boolean raining;
	private boolean thundering;

	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * The flags argument is ignored and no neighbor is notified, while in Minecraft flag 1
	 * notifies neighbors and flag 2 sends the change to clients. Setting the state a position
	 * already holds returns true here, where Minecraft returns false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		IBlockState old = func_180495_p(pos);
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		if (old.func_177230_c() != newState.func_177230_c()) {
			if (!field_72995_K)
				old.func_177230_c().func_180663_b(this, pos, old);
			TileEntity te = tileEntities.get(pos);
			if (te != null && te.shouldRefresh(this, pos, old, newState))
				func_175713_t(pos);
			if (newState.func_177230_c().hasTileEntity(newState) && !tileEntities.containsKey(pos)) {
				TileEntity created = newState.func_177230_c().createTileEntity(this, newState);
				if (created != null)
					func_175690_a(pos, created);
			}
			if (!field_72995_K)
				newState.func_177230_c().func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** destroyBlock: the block drops its items (when asked) and turns to air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** isBlockLoaded: the stand-in keeps every block in memory, so every block is loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** 1.7 form: places block with the given metadata at x, y, z. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		return func_180501_a(new BlockPos(x, y, z), block.func_176203_a(meta), flags);
	}

	/** notifyBlockUpdate: one world here, so clients already see the change. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		if (tileEntityIn == null)
			return;
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntityIn.func_145829_t();
		TileEntity old = tileEntities.put(pos, tileEntityIn);
		if (old != null && old != tileEntityIn)
			old.func_145843_s();
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null)
			te.func_145843_s();
	}

	/** The tile entities whose position lies in the given chunk column. */
	public Map<BlockPos, TileEntity> tileEntitiesInChunk(int chunkX, int chunkZ) {
		Map<BlockPos, TileEntity> map = new LinkedHashMap<BlockPos, TileEntity>();
		for (Map.Entry<BlockPos, TileEntity> e : tileEntities.entrySet())
			if (e.getKey().func_177958_n() >> 4 == chunkX && e.getKey().func_177952_p() >> 4 == chunkZ)
				map.put(e.getKey(), e.getValue());
		return map;
	}

	/**
	 * Each call builds a new Chunk, while Minecraft returns the loaded chunk object itself.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		Biome b = biomes.get(columnKey(pos));
		if (b != null)
			return b;
		if (defaultBiome == null)
			defaultBiome = new Biome(new Biome.BiomeProperties("Plains"));
		return defaultBiome;
	}

	public Biome getBiomeForCoordsBody(BlockPos pos) {
		return func_180494_b(pos);
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(columnKey(pos), biome);
	}

	private static long columnKey(BlockPos pos) {
		return ((long) pos.func_177958_n() << 32) ^ (pos.func_177952_p() & 0xffffffffL);
	}

	/** Position just above the highest non-air block of the column (y 0 when the column is empty). */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (blocks.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/**
	 * Stops at the first solid or liquid block, while Minecraft's version stops only at a block
	 * that blocks movement and is not leaves or foliage, so it passes through water.
	 */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			IBlockState s = func_180495_p(p);
			Block b = s.func_177230_c();
			if (b != Blocks.field_150350_a && (s.func_185904_a().func_76220_a() || s.func_185904_a().func_76224_d()))
				return p.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/** Posts EntityJoinWorldEvent (players are added first and join even when it is canceled). */
	public boolean func_72838_d(Entity entityIn) {
		if (entityIn.field_70128_L)
			return false;
		entityIn.field_70170_p = this;
		if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn))
			field_73010_i.add((EntityPlayer) entityIn);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this)) && !(entityIn instanceof EntityPlayer))
			return false;
		entitiesById.put(entityIn.func_145782_y(), entityIn);
		if (!field_72996_f.contains(entityIn))
			field_72996_f.add(entityIn);
		return true;
	}

	/**
	 * Takes the entity out of every list at once and leaves riders mounted. Minecraft unmounts
	 * riders, marks the entity dead and removes only players at once, dropping other entities from
	 * the loaded list on a later tick.
	 */
	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		removeFromLists(entityIn);
	}

	private void removeFromLists(Entity entityIn) {
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
		if (entitiesById.get(entityIn.func_145782_y()) == entityIn)
			entitiesById.remove(entityIn.func_145782_y());
	}

	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		List<T> list = new ArrayList<T>();
		for (Entity e : field_72996_f)
			if (clazz.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.apply(clazz.cast(e))))
				list.add(clazz.cast(e));
		return list;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		return this.<T>func_175647_a(classEntity, bb, null);
	}

	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity e : func_72872_a(Entity.class, bb))
			if (e != entityIn)
				list.add(e);
		return list;
	}

	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
		T closest = null;
		double best = Double.MAX_VALUE;
		for (T e : this.<T>func_72872_a(entityType, aabb)) {
			if (e == closestTo)
				continue;
			double d = closestTo.func_70068_e(e);
			if (d <= best) {
				closest = e;
				best = d;
			}
		}
		return closest;
	}

	public boolean func_72855_b(AxisAlignedBB bb) {
		for (Entity e : field_72996_f)
			if (!e.field_70128_L && e.field_70156_m && e.func_174813_aQ().func_72326_a(bb))
				return false;
		return true;
	}

	/**
	 * The spectator flag is ignored and every player, spectators included, is a candidate, while
	 * Minecraft filters the players it considers by this flag.
	 */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = -1.0D;
		for (EntityPlayer p : field_73010_i) {
			double d = p.func_70092_e(x, y, z);
			if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
				best = d;
				closest = p;
			}
		}
		return closest;
	}

	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		return func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false);
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer p : field_73010_i)
			if (name.equals(p.func_70005_c_()))
				return p;
		return null;
	}

	public EntityPlayer func_152378_a(UUID uuid) {
		for (EntityPlayer p : field_73010_i)
			if (uuid.equals(p.func_110124_au()))
				return p;
		return null;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/**
	 * Only the time of day counts here, while Minecraft judges daytime by sky light, which rain
	 * and thunder also dim.
	 */
	public boolean func_72935_r() {
		long t = worldTime % 24000L;
		return t < 12300L || t > 23850L;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	/** One game tick between WorldTickEvent START and END: time advances, natural spawning runs every NATURAL_SPAWN_INTERVAL ticks, every entity (a rider right after its mount) and every ITickable tile entity updates once. */
	public void tick() {
		Side side = field_72995_K ? Side.CLIENT : Side.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(side, TickEvent.Phase.START, this));
		worldTime++;
		totalWorldTime++;
		if (!field_72995_K && totalWorldTime % NATURAL_SPAWN_INTERVAL == 0)
			spawnCreaturesNaturally();
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (!e.field_70128_L && e.func_184187_bx() == null) {
				e.func_70071_h_();
				for (Entity passenger : e.func_184188_bt())
					passenger.func_70098_U();
			}
			if (e.field_70128_L)
				removeFromLists(e);
		}
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values()))
			if (!te.func_145837_r() && te instanceof ITickable)
				((ITickable) te).func_73660_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(side, TickEvent.Phase.END, this));
	}

	/** Ticks between two natural spawning passes. */
	public static final int NATURAL_SPAWN_INTERVAL = 20;

	/**
	 * One natural spawning pass: near each player (24 to 128 blocks away), for every creature type
	 * below its cap, a random column of the biome there gets a group from the biome's spawn list,
	 * each spawned unless LivingSpawnEvent.CheckSpawn denies it (DEFAULT asks func_70601_bi).
	 */
	public void spawnCreaturesNaturally() {
		for (EntityPlayer player : new ArrayList<EntityPlayer>(field_73010_i)) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				int dx = field_73012_v.nextInt(257) - 128;
				int dz = field_73012_v.nextInt(257) - 128;
				if (dx * dx + dz * dz < 24 * 24)
					continue;
				BlockPos pos = func_175672_r(new BlockPos(player.field_70165_t + dx, 0, player.field_70161_v + dz));
				IBlockState ground = func_180495_p(pos.func_177977_b());
				if (pos.func_177956_o() == 0 || (type == EnumCreatureType.WATER_CREATURE ? !ground.func_185904_a().func_76224_d() : !ground.func_185904_a().func_76220_a()))
					continue;
				List<Biome.SpawnListEntry> spawns = func_180494_b(pos).func_76747_a(type);
				Biome.SpawnListEntry entry = pickSpawn(spawns);
				if (entry == null || countLiving(spawns) >= type.func_75601_b())
					continue;
				int group = entry.field_76301_c + field_73012_v.nextInt(1 + Math.max(0, entry.field_76299_d - entry.field_76301_c));
				for (int i = 0; i < group; i++) {
					EntityLiving entity;
					try {
						entity = entry.field_76300_b.getConstructor(World.class).newInstance(this);
					} catch (Exception e) {
						break;
					}
					float x = pos.func_177958_n() + field_73012_v.nextInt(5) - 2 + 0.5F;
					float z = pos.func_177952_p() + field_73012_v.nextInt(5) - 2 + 0.5F;
					entity.func_70012_b(x, pos.func_177956_o(), z, field_73012_v.nextFloat() * 360.0F, 0.0F);
					LivingSpawnEvent.CheckSpawn check = new LivingSpawnEvent.CheckSpawn(entity, this, x, pos.func_177956_o(), z, false);
					MinecraftForge.EVENT_BUS.post(check);
					// DEFAULT asks only func_70601_bi here, while Minecraft's spawner also
					// requires that the entity not collide, then runs its initial-spawn setup
					// before adding it.
					if (check.getResult() == Event.Result.DENY || (check.getResult() == Event.Result.DEFAULT && !entity.func_70601_bi()))
						entity.func_70106_y();
					else
						func_72838_d(entity);
				}
			}
		}
	}

	private Biome.SpawnListEntry pickSpawn(List<Biome.SpawnListEntry> spawns) {
		int total = 0;
		for (Biome.SpawnListEntry e : spawns)
			total += e.field_76292_a;
		if (total <= 0)
			return null;
		int pick = field_73012_v.nextInt(total);
		for (Biome.SpawnListEntry e : spawns) {
			pick -= e.field_76292_a;
			if (pick < 0)
				return e;
		}
		return null;
	}

	/**
	 * Counts live entities of the classes in this biome's list across the whole world. Minecraft
	 * counts all entities of the creature type and scales the cap by the number of chunks around
	 * players.
	 */
	private int countLiving(List<Biome.SpawnListEntry> spawns) {
		int count = 0;
		for (Entity e : field_72996_f)
			for (Biome.SpawnListEntry s : spawns)
				if (!e.field_70128_L && s.field_76300_b.isInstance(e)) {
					count++;
					break;
				}
		return count;
	}

	/** Unloads the chunk column: posts ChunkEvent.Unload (the stand-in keeps no chunk storage, so its blocks and entities stay). */
	public void unloadChunk(int chunkX, int chunkZ) {
		MinecraftForge.EVENT_BUS.post(new ChunkEvent.Unload(func_72964_e(chunkX, chunkZ)));
	}
}
