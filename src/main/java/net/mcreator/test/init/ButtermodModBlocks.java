/*
 * Declares the mod's four blocks through a Forge DeferredRegister in the buttermod namespace,
 * pairing each registry path with a supplier. The blocks are only built when block registration
 * fires for this register, and only then do the RegistryObject handles resolve. ButtermodModItems
 * and ButtermodModTabs read these handles, so their get() calls must run after that.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.ButterblockBlock;
import net.mcreator.test.block.ButterbutterfluidBlock;
import net.mcreator.test.block.ButterdimensionPortalBlock;
import net.mcreator.test.block.ButterfrozenbutterblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buttermod");
	/**
	 * Forge calls each supplier once during registration, and the handle then returns that single
	 * instance. A block built outside the supplier would not be the registered one.
	 */
	public static final RegistryObject<Block> BUTTERBLOCK = REGISTRY.register("butterblock", () -> new ButterblockBlock());
	public static final RegistryObject<Block> BUTTERBUTTERFLUID = REGISTRY.register("butterbutterfluid", () -> new ButterbutterfluidBlock());
	public static final RegistryObject<Block> BUTTERDIMENSION_PORTAL = REGISTRY.register("butterdimension_portal", () -> new ButterdimensionPortalBlock());
	public static final RegistryObject<Block> BUTTERFROZENBUTTERBLOCK = REGISTRY.register("butterfrozenbutterblock", () -> new ButterfrozenbutterblockBlock());
}
