/*
 * Forwards each of four Forge lifecycle events unchanged to the proxy held in a static field.
 */
package de.sylator.smeltingbackport;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "smelting_backport")
public class SmeltingBackportMod {
	/**
	 * Forge injects an instance of the named class here; each handler dereferences it, so it must
	 * be set before preInit.
	 */
	@SidedProxy(clientSide = "de.sylator.smeltingbackport.ClientProxySmeltingBackportMod")
	public static IProxySmeltingBackportMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
