/*
 * Shrinks an item stack in place, giving null once nothing is left.
 */
package syvinix.mods.managers;

import net.minecraft.item.ItemStack;

public class CommonUsedStuff {

	public static CommonUsedStuff CUS;
	public static ItemStack decrStackSize(ItemStack is) {
		return decrStackSize(is,1);
	}
	/**
	 * For example, 3 minus 3 leaves 0, so null is returned while the object itself still holds 0.
	 */
	public static ItemStack decrStackSize(ItemStack is,int amount) {
		is.field_77994_a -= amount;
		if(is.field_77994_a > 0) {
			return is;
		}
		else {
			return null;
		}
	}
}
