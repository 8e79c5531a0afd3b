/*
 * Armor pieces for four slots, each nested class passing its ArmorItem.Type and fresh
 * Item.Properties to a constructor that defines the material inline. The anonymous material is
 * created anew on each constructor call, so all pieces share its class but each holds its own
 * instance.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ButterarmorItem extends ArmorItem {
	public ButterarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type argument is ignored here and below, so every slot gets the same 375 and 3.
			public int m_266425_(ArmorItem.Type type) {
				return 375;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Building the ingredient inside the method defers BUTTERINGOT.get() until a
				// repair check asks for it, instead of running it while the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(ButtermodModItems.BUTTERINGOT.get()));
			}

			public String m_6082_() {
				return "butterarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ButterarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ButterarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ButterarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ButterarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
