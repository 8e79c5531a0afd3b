/*
 * Mod entry class for id buttermod. Its constructor takes the mod event bus from the Forge loading
 * context and hands it to six REGISTRY holders, blocks first and creative tabs last.
 */
package net.mcreator.test;

import net.mcreator.test.init.ButtermodModBlocks;
import net.mcreator.test.init.ButtermodModEnchantments;
import net.mcreator.test.init.ButtermodModFluidTypes;
import net.mcreator.test.init.ButtermodModFluids;
import net.mcreator.test.init.ButtermodModItems;
import net.mcreator.test.init.ButtermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buttermod")
public class ButtermodMod {
	public ButtermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButtermodModBlocks.REGISTRY.register(bus);
		ButtermodModItems.REGISTRY.register(bus);
		ButtermodModFluids.REGISTRY.register(bus);
		ButtermodModFluidTypes.REGISTRY.register(bus);
		ButtermodModEnchantments.REGISTRY.register(bus);
		ButtermodModTabs.REGISTRY.register(bus);
	}
}
