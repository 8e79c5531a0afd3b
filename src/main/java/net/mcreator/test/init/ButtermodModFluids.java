/*
 * Registers the source and flowing variants of the butter fluid as two separate Fluid entries
 * under buttermod. On the client, both get the same render layer during setup. Forge finds the
 * nested handler through its annotation on the mod bus and wires it only on the client dist, so
 * the client renderer classes it uses are not touched on a dedicated server.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.ButterbutterfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "buttermod");
	public static final RegistryObject<FlowingFluid> BUTTERBUTTERFLUID = REGISTRY.register("butterbutterfluid", () -> new ButterbutterfluidFluid.Source());
	/**
	 * Source and flowing are distinct Fluid objects, so the flowing variant needs its own id,
	 * flowing_butterbutterfluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BUTTERBUTTERFLUID = REGISTRY.register("flowing_butterbutterfluid", () -> new ButterbutterfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid gets its own call, because a layer set on one does not carry over to the
			// other; get() is safe here since client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(BUTTERBUTTERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTERBUTTERFLUID.get(), RenderType.m_110466_());
		}
	}
}
