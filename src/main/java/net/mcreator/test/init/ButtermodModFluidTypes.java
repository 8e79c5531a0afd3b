/*
 * Registers one Forge FluidType under buttermod, through a DeferredRegister keyed by
 * ForgeRegistries.Keys.FLUID_TYPES, with the type built by its supplier at registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.ButterbutterfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "buttermod");
	/**
	 * Shares the path butterbutterfluid with the source fluid and the block, which works because
	 * each lives in a different registry.
	 */
	public static final RegistryObject<FluidType> BUTTERBUTTERFLUID_TYPE = REGISTRY.register("butterbutterfluid", () -> new ButterbutterfluidFluidType());
}
