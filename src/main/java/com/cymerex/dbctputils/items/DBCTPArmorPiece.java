/*
 * Armor item whose worn texture is read from a file under the shared armor directory, named by an
 * explicit texture name if one was set or otherwise by the item's own name.
 */
package com.cymerex.dbctputils.items;

import com.cymerex.dbctputils.utils.Constants;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DBCTPArmorPiece extends ItemArmor {

	/**
	 * Stays null unless a non-null name is set; a null leaves the name fallback in effect.
	 */
	private String armorTexture;

	public DBCTPArmorPiece(ArmorMaterial armorMaterial, int rendererPrefix, int armorType) {
		super(armorMaterial, rendererPrefix, armorType);
	}

	public DBCTPArmorPiece setArmorTexture(String armorTexture) {
		this.armorTexture = armorTexture;
		return this;
	}

	/**
	 * For example, texture "sage_gi_1" gives dbctputils:textures/models/armor/sage_gi_1.png; the
	 * stack, entity, slot and type are not used.
	 */
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// Falls back to the unlocalized name without its "item." prefix
		return Constants.ARMOR_DIR + (armorTexture != null ? armorTexture : this.func_77658_a().substring(5)) + ".png";
	}
}
