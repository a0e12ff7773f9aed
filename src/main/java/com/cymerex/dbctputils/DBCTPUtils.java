/*
 * Declares the mod to FML. The loader injects the client or server proxy into proxy before preInit
 * runs, and preInit forwards to that proxy.
 */
package com.cymerex.dbctputils;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dbctputils", name = "DBCTPUtils", version = Tags.VERSION)
public class DBCTPUtils {

	@SidedProxy(clientSide = "com.cymerex.dbctputils.ClientProxy", serverSide = "com.cymerex.dbctputils.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	/**
	 * A null proxy or the server proxy gives false.
	 */
	public static boolean isClient() {
		return proxy instanceof ClientProxy;
	}
}
