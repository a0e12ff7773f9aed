/*
 * Shared item constants: the armor slot enum, the creative tab that groups the mod's items, two
 * armor materials, and the texture directory prefix that DBCTPArmorPiece uses to build its file
 * paths.
 */
package com.cymerex.dbctputils.utils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Constants {

	/**
	 * Each value is the armorType index passed to the armor constructor, from helmet 0 to boots 3.
	 */
	public static enum ArmorType {
		HELMET(0), CHESTPLATE(1), LEGGINGS(2), BOOTS(3);

		private final int value;

		ArmorType(int value) {
			this.value = value;
		}

		public int getValue() {
			return this.value;
		}
	}

	public static final CreativeTabs DBCTP_CREATIVE_TAB = new CreativeTabs("dbctp_creative_tab") {
		public Item func_78016_d() {
			return Items.field_151131_as;
		}
	};

	/**
	 * Both materials are added through EnumHelper when this class is first loaded, and their
	 * per-slot reduction arrays are all zeros.
	 */
	public static final ItemArmor.ArmorMaterial SCOUTER_MATERIAL = EnumHelper.addArmorMaterial("SCOUTER", 407, new int[] { 0, 0, 0, 0 }, 9);
	public static final ItemArmor.ArmorMaterial GI_MATERIAL = EnumHelper.addArmorMaterial("DBCTPGIMAT", 592, new int[] { 0, 0, 0, 0 }, 9);

	public static final String ARMOR_DIR = "dbctputils:textures/models/armor/";
}
