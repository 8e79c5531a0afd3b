/*
 * Registers the mod's items under buttermod. Standalone items each get their own supplier, and
 * each block item comes from block(), which reuses the block's registry name and wraps the
 * registered block. On client setup, the shield gets a blocking property copied from a vanilla
 * item. The class-level annotation wires clientLoad only on the client, while the static fields
 * are created whenever the class first loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ButterarmorItem;
import net.mcreator.test.item.ButteraxeItem;
import net.mcreator.test.item.ButterbutterfluidItem;
import net.mcreator.test.item.ButterbuttershovelItem;
import net.mcreator.test.item.ButterbutterswordItem;
import net.mcreator.test.item.ButterdimensionItem;
import net.mcreator.test.item.ButterhoeItem;
import net.mcreator.test.item.ButteringotItem;
import net.mcreator.test.item.ButterpickaxeItem;
import net.mcreator.test.item.ButtershieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButtermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buttermod");
	public static final RegistryObject<Item> BUTTERINGOT = REGISTRY.register("butteringot", () -> new ButteringotItem());
	public static final RegistryObject<Item> BUTTERARMOR_HELMET = REGISTRY.register("butterarmor_helmet", () -> new ButterarmorItem.Helmet());
	public static final RegistryObject<Item> BUTTERARMOR_CHESTPLATE = REGISTRY.register("butterarmor_chestplate", () -> new ButterarmorItem.Chestplate());
	public static final RegistryObject<Item> BUTTERARMOR_LEGGINGS = REGISTRY.register("butterarmor_leggings", () -> new ButterarmorItem.Leggings());
	public static final RegistryObject<Item> BUTTERARMOR_BOOTS = REGISTRY.register("butterarmor_boots", () -> new ButterarmorItem.Boots());
	/**
	 * block() receives the block's handle before the block exists: only its id is read now, and
	 * block.get() waits inside the supplier until item registration, which Forge runs after
	 * blocks.
	 */
	public static final RegistryObject<Item> BUTTERBLOCK = block(ButtermodModBlocks.BUTTERBLOCK);
	public static final RegistryObject<Item> BUTTERPICKAXE = REGISTRY.register("butterpickaxe", () -> new ButterpickaxeItem());
	public static final RegistryObject<Item> BUTTERBUTTERFLUID_BUCKET = REGISTRY.register("butterbutterfluid_bucket", () -> new ButterbutterfluidItem());
	public static final RegistryObject<Item> BUTTERDIMENSION = REGISTRY.register("butterdimension", () -> new ButterdimensionItem());
	public static final RegistryObject<Item> BUTTERFROZENBUTTERBLOCK = block(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK);
	public static final RegistryObject<Item> BUTTERBUTTERSWORD = REGISTRY.register("butterbuttersword", () -> new ButterbutterswordItem());
	public static final RegistryObject<Item> BUTTERBUTTERSHOVEL = REGISTRY.register("butterbuttershovel", () -> new ButterbuttershovelItem());
	public static final RegistryObject<Item> BUTTERAXE = REGISTRY.register("butteraxe", () -> new ButteraxeItem());
	public static final RegistryObject<Item> BUTTERHOE = REGISTRY.register("butterhoe", () -> new ButterhoeItem());
	public static final RegistryObject<Item> BUTTERSHIELD = REGISTRY.register("buttershield", () -> new ButtershieldItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string from m_135815_ on the block's id becomes this item's registry name, so the
		// block butterblock yields an item also registered as butterblock; the BlockItem uses
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because Forge may run
		// FMLClientSetupEvent handlers off it.
		event.enqueueWork(() -> {
			// Takes whatever m_117829_ returns for Items.f_42740_ under the name blocking and
			// registers it on the shield under the same name, so both items share one property
			// function.
			ItemProperties.register(BUTTERSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
