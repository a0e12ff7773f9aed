// Stand-in for Minecraft's Item, keeping what the mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {

	public String unlocalizedName;
	public String iconString;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		return null;
	}
}
