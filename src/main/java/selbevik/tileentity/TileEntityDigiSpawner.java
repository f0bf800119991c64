/*
 * Stores a spawner's settings and runs a spawn timer on the server only. After 200 server ticks
 * spawnDigimon picks a random name from the slots that are not blank and counts the digimon in a
 * cube around the block against maxSpawns. If there is room it creates the digimon at a random
 * spot, sets its level and stats when asked to, and adds it to the world. finishEdit clamps the
 * numbers after an edit, and sendUpdates marks the block changed and pushes it to clients. Saving,
 * loading, the update tag and the update packet all go through func_145841_b and func_145839_a
 * under fixed keys.
 */
package selbevik.tileentity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;
import selbevik.handlers.SelbevikDigimonHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A DigiSpawner's settings (set through GuiDigiSpawner and DigiSpawnerMessage) and its spawning.
 * Natural Digimon spawns near it are denied (SelbevikDigimonHandler); instead, every 200 ticks it
 * spawns one of its named Digimon within distance blocks while fewer than maxSpawns Digimon are
 * there, at a level from minlevel to maxlevel (levels 0 leave the level to the usual setup).
 */
public class TileEntityDigiSpawner extends TileEntity implements ITickable
{
	/**
	 * Half the width of the spawn cube in blocks; spawnDigimon raises 0 to 1.
	 */
	public int distance;
	/**
	 * Upper limit on digimon counted in the cube; 0 or less stops spawning.
	 */
	public int maxSpawns;
	/**
	 * When 0, spawnDigimon sets no level and leaves the stats alone.
	 */
	public int minlevel;
	public int maxlevel;
	public String digimon1 = "";
	public String digimon2 = "";
	public String digimon3 = "";
	public String digimon4 = "";
	public String digimon5 = "";
	public String digimon6 = "";
	public String digimon7 = "";
	public String digimon8 = "";
	/**
	 * Tick counter; it is not saved, so it starts again at 0 after a reload.
	 */
	private int delay;

	@Override
	public void func_73660_a()
	{
		// Does nothing without a world or on the client, so only the server counts and spawns.
		if (this.field_145850_b == null || this.field_145850_b.field_72995_K)
		{
			return;
		}
		// Pre-increment: when 199 becomes 200 the spawn runs and the counter resets, so it fires
		// once every 200 ticks.
		if (++this.delay >= 200)
		{
			this.delay = 0;
			this.spawnDigimon();
		}
	}

	/** Spawns one of the named Digimon if the area holds fewer than maxSpawns Digimon. */
	public void spawnDigimon()
	{
		List<String> names = new ArrayList<String>();
		for (String name : new String[] {digimon1, digimon2, digimon3, digimon4, digimon5, digimon6, digimon7, digimon8})
		{
			if (name != null && !name.trim().isEmpty())
			{
				// Names are trimmed and lower-cased, so " Koromon " becomes "koromon".
				names.add(name.trim().toLowerCase());
			}
		}
		if (names.isEmpty() || this.maxSpawns <= 0)
		{
			return;
		}
		// Example: distance 0 gives range 1, a 3 by 3 by 3 cube.
		int range = Math.max(this.distance, 1);
		BlockPos pos = this.field_174879_c;
		// The far corner adds 1 so the cube covers the whole block at +range. Example: range 2 at
		// x = 10 spans 8 to 13, which takes in blocks 8 to 12.
		AxisAlignedBB area = new AxisAlignedBB(pos.func_177958_n() - range, pos.func_177956_o() - range, pos.func_177952_p() - range, pos.func_177958_n() + range + 1, pos.func_177956_o() + range + 1, pos.func_177952_p() + range + 1);
		// Counts every EntityDigimon in the cube, including ones this spawner did not make.
		if (this.field_145850_b.func_72872_a(EntityDigimon.class, area).size() >= this.maxSpawns)
		{
			return;
		}
		Random rand = this.field_145850_b.field_73012_v;
		// Each slot is equally likely, so a name set in two slots is twice as likely.
		Entity entity = SelbevikEntityList.createEntityByName(names.get(rand.nextInt(names.size())), this.field_145850_b);
		// A name that makes no digimon spawns nothing, and the timer has already been reset.
		if (!(entity instanceof EntityDigimon))
		{
			return;
		}
		EntityDigimon digimon = (EntityDigimon) entity;
		// The x and z offsets each run from -range to +range, and the world supplies the height
		// for that column.
		BlockPos spot = this.field_145850_b.func_175672_r(pos.func_177982_a(rand.nextInt(2 * range + 1) - range, 0, rand.nextInt(2 * range + 1) - range));
		// Adding 0.5 centres the digimon on the block.
		digimon.func_70107_b(spot.func_177958_n() + 0.5D, spot.func_177956_o(), spot.func_177952_p() + 0.5D);
		if (this.minlevel > 0)
		{
			// Example: min 5, max 8 gives 5 + nextInt(4), from 5 to 8. If max is below min the
			// bound becomes 1, so the level is always min.
			digimon.setLevel(this.minlevel + rand.nextInt(Math.max(this.maxlevel - this.minlevel, 0) + 1));
			// Stats are rebuilt for the new level only when a level was set.
			new SelbevikDigimonHandler().setupStats(digimon);
		}
		// The digimon joins the world only after its position and level are set.
		this.field_145850_b.func_72838_d(digimon);
	}

	/** Ends an edit: values are kept within 0 to 999, the screen's three digits, and a maximum level below the minimum is raised to it. */
	public void finishEdit()
	{
		this.distance = Math.min(Math.max(this.distance, 0), 999);
		this.maxSpawns = Math.min(Math.max(this.maxSpawns, 0), 999);
		this.minlevel = Math.min(Math.max(this.minlevel, 0), 999);
		// Max is clamped against the already clamped min, so min 10 with max 3 gives max 10.
		this.maxlevel = Math.min(Math.max(this.maxlevel, this.minlevel), 999);
		this.func_70296_d();
	}

	/** Saves the change and sends the settings to the clients that watch this block. */
	public void sendUpdates()
	{
		this.func_70296_d();
		if (this.field_145850_b != null)
		{
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			// Old and new state are the same, because only the tile's data changed.
			this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		}
	}

	@Override
	public NBTTagCompound func_189517_E_()
	{
		NBTTagCompound compound = new NBTTagCompound();
		// The update tag carries the full save data, so clients receive every setting.
		this.func_145841_b(compound);
		return compound;
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		// The packet wraps the same tag, and onDataPacket reads it back through func_145839_a.
		return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet)
	{
		this.func_145839_a(packet.func_148857_g());
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		compound.func_74768_a("distance", this.distance);
		compound.func_74768_a("maxSpawns", this.maxSpawns);
		compound.func_74768_a("minlevel", this.minlevel);
		compound.func_74768_a("maxlevel", this.maxlevel);
		compound.func_74778_a("digimon1", this.digimon1);
		compound.func_74778_a("digimon2", this.digimon2);
		compound.func_74778_a("digimon3", this.digimon3);
		compound.func_74778_a("digimon4", this.digimon4);
		compound.func_74778_a("digimon5", this.digimon5);
		compound.func_74778_a("digimon6", this.digimon6);
		compound.func_74778_a("digimon7", this.digimon7);
		compound.func_74778_a("digimon8", this.digimon8);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Missing keys read as 0 or an empty string, so a spawner saved with no settings stays
		// idle.
		this.distance = compound.func_74762_e("distance");
		this.maxSpawns = compound.func_74762_e("maxSpawns");
		this.minlevel = compound.func_74762_e("minlevel");
		this.maxlevel = compound.func_74762_e("maxlevel");
		this.digimon1 = compound.func_74779_i("digimon1");
		this.digimon2 = compound.func_74779_i("digimon2");
		this.digimon3 = compound.func_74779_i("digimon3");
		this.digimon4 = compound.func_74779_i("digimon4");
		this.digimon5 = compound.func_74779_i("digimon5");
		this.digimon6 = compound.func_74779_i("digimon6");
		this.digimon7 = compound.func_74779_i("digimon7");
		this.digimon8 = compound.func_74779_i("digimon8");
	}
}
