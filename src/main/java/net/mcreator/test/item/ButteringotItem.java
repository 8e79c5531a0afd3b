/*
 * Plain item; the armor and tool tiers build their repair ingredients from it.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButteringotItem extends Item {
	public ButteringotItem() {
		super(new Item.Properties());
	}
}
