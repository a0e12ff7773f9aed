/*
 * Server-side proxy: at pre-initialization it has a new Registry register the mod's items.
 */
package com.cymerex.dbctputils;

import com.cymerex.dbctputils.utils.Registry;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		new Registry().registerItems();
	}
}
