/*
 * Registers the smelting_backport resource domain with Forge's OBJ model loader during
 * pre-initialization; the other three lifecycle hooks are left empty.
 */
package de.sylator.smeltingbackport;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySmeltingBackportMod implements IProxySmeltingBackportMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This sits in preInit so the domain is known before models load; without it, .obj models
		// in this domain would not be handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("smelting_backport");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
