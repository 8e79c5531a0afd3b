/*
 * Defines a shield item built with m_41503_(336) on its properties, overriding m_6832_ so only a
 * stack matching BUTTERINGOT passes; the first stack argument is ignored.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ButtershieldItem extends ShieldItem {
	public ButtershieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(ButtermodModItems.BUTTERINGOT.get())).test(repairitem);
	}
}
