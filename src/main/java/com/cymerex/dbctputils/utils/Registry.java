/*
 * Creates and registers the mod's wearable items: six scouters and four gi pieces. registerItems
 * is the entry point and runs scouters before armors. For each item, a helper gets a renderer
 * prefix, builds a DBCTPArmorPiece with the right material and slot, and chains setters fed by the
 * item name, the "dbctputils:"-prefixed texture name and the creative tab. It then registers the
 * item with GameRegistry under its item name. The scouter and armor helpers differ only in
 * material, in how the slot is chosen and in the optional armor texture.
 */
package com.cymerex.dbctputils.utils;

import com.cymerex.dbctputils.DBCTPUtils;
import com.cymerex.dbctputils.items.DBCTPArmorPiece;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import javax.annotation.Nullable;

import net.minecraft.creativetab.CreativeTabs;

public class Registry {

	public void registerItems() {
		this.registerScouters();
		this.registerArmors();
	}

	public void registerScouter(String itemName, String textureName, CreativeTabs creativeTabs) {
		// A prefix is taken from RenderingRegistry only on the client, keyed by the texture name;
		// on any other side the constructor gets 1 instead.
		int rendererPrefix = DBCTPUtils.isClient()? RenderingRegistry.addNewArmourRendererPrefix("dbctputils/" + textureName) : 1;
		// Every scouter is a helmet (slot 0) made of the scouter material.
		DBCTPArmorPiece scouter = new DBCTPArmorPiece(Constants.SCOUTER_MATERIAL, rendererPrefix, Constants.ArmorType.HELMET.getValue());
		scouter.func_77655_b(itemName).func_111206_d("dbctputils:" + textureName).func_77637_a(creativeTabs).func_77625_d(1);
		GameRegistry.registerItem(scouter, itemName);
	}

	/**
	 * Here the slot comes from type, and armorTexture may be null, in which case DBCTPArmorPiece
	 * names the texture file after the item.
	 */
	public void registerArmor(String itemName, String textureName, CreativeTabs creativeTabs, Constants.ArmorType type, @Nullable String armorTexture) {
		int rendererPrefix = DBCTPUtils.isClient()? RenderingRegistry.addNewArmourRendererPrefix("dbctputils/" + textureName) : 1;
		DBCTPArmorPiece armor = new DBCTPArmorPiece(Constants.GI_MATERIAL, rendererPrefix, type.getValue());
		armor.setArmorTexture(armorTexture).func_77655_b(itemName).func_111206_d("dbctputils:" + textureName).func_77637_a(creativeTabs).func_77625_d(1);
		GameRegistry.registerItem(armor, itemName);
	}

	public void registerScouters() {
		this.registerScouter("scouter_blue", "scouter_blue", Constants.DBCTP_CREATIVE_TAB);
		this.registerScouter("scouter_green", "scouter_green", Constants.DBCTP_CREATIVE_TAB);
		this.registerScouter("scouter_pink", "scouter_pink", Constants.DBCTP_CREATIVE_TAB);
		this.registerScouter("scouter_purple", "scouter_purple", Constants.DBCTP_CREATIVE_TAB);
		this.registerScouter("scouter_red", "scouter_red", Constants.DBCTP_CREATIVE_TAB);
		this.registerScouter("scouter_yellow", "scouter_yellow", Constants.DBCTP_CREATIVE_TAB);
	}

	public void registerArmors() {
		// The null texture makes this piece use a file named after the item.
		this.registerArmor("orange_gi_no_armband", "orange_gi_no_armband", Constants.DBCTP_CREATIVE_TAB, Constants.ArmorType.CHESTPLATE, null);
		
		// Chest and boots both read sage_gi_1.png while the leggings read sage_gi_2.png, so two
		// pieces share one texture file.
		this.registerArmor("sage_gi_chest", "sage_gi_chest", Constants.DBCTP_CREATIVE_TAB, Constants.ArmorType.CHESTPLATE, "sage_gi_1");
		this.registerArmor("sage_gi_boots", "sage_gi_boots", Constants.DBCTP_CREATIVE_TAB, Constants.ArmorType.BOOTS, "sage_gi_1");
		this.registerArmor("sage_gi_leggings", "sage_gi_leggings", Constants.DBCTP_CREATIVE_TAB, Constants.ArmorType.LEGGINGS, "sage_gi_2");
	}

}
