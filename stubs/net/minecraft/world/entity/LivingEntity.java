// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> items = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		// Null when unset; Minecraft returns ItemStack.EMPTY.
		return items.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}
}
