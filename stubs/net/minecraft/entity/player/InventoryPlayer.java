// Plain stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Removes up to maxCount items of the given item (and metadata, unless it is -1) and returns how
	 * many it removed. The stand-in does not compare NBT.
	 */
	public int func_174925_a(Item item, int metadata, int maxCount, NBTTagCompound nbt) {
		// Unlike Minecraft, only the main slots are searched, and a null item or a count of 0 or
		// less finds nothing.
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_190926_b() || stack.func_77973_b() != item || (metadata != -1 && stack.func_77960_j() != metadata))
				continue;
			int taken = Math.min(maxCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
