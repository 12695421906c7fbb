/*
 * One hook per Forge lifecycle event, each receiving that event, so different proxy
 * implementations can do their own setup at each stage.
 */
package de.sylator.smeltingbackport;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySmeltingBackportMod {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs when a server starts, apart from the three mod-loading phases above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
