/*
 * Loads the mod through the stub Loader as client or server and checks the armour items it
 * registers: render prefixes, slots, materials, tab, textures and language keys. The registries
 * are static and never cleared, so their entries persist across tests in one JVM.
 */
package com.cymerex.dbctputils;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class DBCTPUtilsTest {

	/**
	 * Injects the proxy for the chosen side and runs preInit, then fetches the item by its
	 * registered name. A null name only loads the mod and returns null.
	 */
	private static ItemArmor load(boolean client, String itemName) throws Exception {
		Loader.load(client, DBCTPUtils.class);
		return (ItemArmor) GameRegistry.items.get(itemName);
	}

	@Test
	public void clientGivesEachPieceARendererPrefix() throws Exception {
		ItemArmor chest = load(true, "sage_gi_chest");
		assertTrue(DBCTPUtils.isClient());
		assertEquals(10, GameRegistry.items.size());
		// Prefixes keep growing over repeated loads, so the newest entry is the one this load
		// assigned.
		assertEquals(RenderingRegistry.prefixes.lastIndexOf("dbctputils/sage_gi_chest"), chest.renderIndex);
	}

	@Test
	public void serverGivesThePlaceholderPrefix() throws Exception {
		// The server proxy is expected to pass index 1 rather than register a prefix.
		assertEquals(1, load(false, "sage_gi_chest").renderIndex);
		assertFalse(DBCTPUtils.isClient());
	}

	@Test
	public void scouterIsACosmeticHelmetInTheModTab() throws Exception {
		ItemArmor scouter = load(true, "scouter_red");
		assertEquals(0, scouter.armorType);
		// All zeros, so the scouter gives no protection in any slot.
		assertArrayEquals(new int[4], scouter.material.reductionAmounts);
		assertEquals(407, scouter.material.durability);
		assertEquals(1, scouter.maxStackSize);
		assertEquals("dbctp_creative_tab", scouter.tab.label);
		assertNotNull(scouter.tab.func_78016_d());
		assertEquals("dbctputils:textures/models/armor/scouter_red.png", scouter.getArmorTexture(null, null, 0, null));
	}

	@Test
	public void sageGiLeggingsWearTheSecondTexture() throws Exception {
		ItemArmor leggings = load(true, "sage_gi_leggings");
		assertEquals(2, leggings.armorType);
		assertEquals(592, leggings.material.durability);
		assertEquals("dbctputils:textures/models/armor/sage_gi_2.png", leggings.getArmorTexture(null, null, 2, null));
	}

	@Test
	public void everyItemHasItsTexturesAndNames() throws Exception {
		load(true, null);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dbctputils/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.dbctp_creative_tab"));
		for (Item item : GameRegistry.items.values()) {
			// An icon id mod:x becomes /assets/mod/textures/items/x.png after both replacements.
			assertNotNull(resource(item.iconString.replace(":", ":textures/items/") + ".png"));
			// A null texture throws a NullPointerException inside resource instead of failing an
			// assertion.
			assertNotNull(resource(item.getArmorTexture(null, null, 0, null)));
			// Looks up the key item.<unlocalizedName>.name.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		}
	}

	private Object resource(String name) {
		return getClass().getResource("/assets/" + name.replace(':', '/'));
	}
}
