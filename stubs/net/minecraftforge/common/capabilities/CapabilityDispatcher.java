// Stand-in for Forge's CapabilityDispatcher: the providers attached to one object, asked in order (host program not available here).
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;

public class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound> {
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list, @Nullable ICapabilityProvider parent) {
		if (parent != null)
			providers.put(new ResourceLocation("forge", "parent"), parent);
		providers.putAll(list);
	}

	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider p : providers.values())
			if (p.hasCapability(capability, facing))
				return true;
		return false;
	}

	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider p : providers.values()) {
			T ret = p.getCapability(capability, facing);
			if (ret != null)
				return ret;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet())
			if (e.getValue() instanceof INBTSerializable)
				nbt.func_74782_a(e.getKey().toString(), ((INBTSerializable<NBTBase>) e.getValue()).serializeNBT());
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void deserializeNBT(NBTTagCompound nbt) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet())
			if (e.getValue() instanceof INBTSerializable && nbt.func_74764_b(e.getKey().toString()))
				((INBTSerializable<NBTBase>) e.getValue()).deserializeNBT(nbt.func_74781_a(e.getKey().toString()));
	}
}
