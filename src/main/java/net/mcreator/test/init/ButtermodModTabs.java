/*
 * Registers one creative tab, buttertab, through a DeferredRegister built on Registries.f_279569_.
 * The builder chain receives a Component made from item_group.buttermod.buttertab, a supplier that
 * builds a stack of the butter block, and a callback that passes the mod's items to tabData;
 * m_257652_ then completes the tab. The supplier and callback are lambdas, so they read the block
 * and item handles only when run, after those registries are filled.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buttermod");
	public static final RegistryObject<CreativeModeTab> BUTTERTAB = REGISTRY.register("buttertab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buttermod.buttertab")).m_257737_(() -> new ItemStack(ButtermodModBlocks.BUTTERBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData in the order written. An item registered in
				// ButtermodModItems but missing from this list is never passed.
				tabData.m_246326_(ButtermodModItems.BUTTERINGOT.get());
				tabData.m_246326_(ButtermodModItems.BUTTERARMOR_HELMET.get());
				tabData.m_246326_(ButtermodModItems.BUTTERARMOR_CHESTPLATE.get());
				tabData.m_246326_(ButtermodModItems.BUTTERARMOR_LEGGINGS.get());
				tabData.m_246326_(ButtermodModItems.BUTTERARMOR_BOOTS.get());
				// The two block entries are reached from the block handle via m_5456_, not from
				// ButtermodModItems.BUTTERBLOCK.
				tabData.m_246326_(ButtermodModBlocks.BUTTERBLOCK.get().m_5456_());
				tabData.m_246326_(ButtermodModItems.BUTTERPICKAXE.get());
				tabData.m_246326_(ButtermodModItems.BUTTERBUTTERFLUID_BUCKET.get());
				tabData.m_246326_(ButtermodModItems.BUTTERDIMENSION.get());
				tabData.m_246326_(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get().m_5456_());
				tabData.m_246326_(ButtermodModItems.BUTTERBUTTERSWORD.get());
				tabData.m_246326_(ButtermodModItems.BUTTERBUTTERSHOVEL.get());
				tabData.m_246326_(ButtermodModItems.BUTTERAXE.get());
				tabData.m_246326_(ButtermodModItems.BUTTERHOE.get());
				tabData.m_246326_(ButtermodModItems.BUTTERSHIELD.get());
			}).m_257652_());
}
