// Stand-in for EquipmentSlot.
package net.minecraft.world.entity;

/**
 * Empty here; Minecraft lists hand and armour slots.
 */
public enum EquipmentSlot {
}
