// Game stand-in: starts the mod on a client.
import de.sylator.smeltingbackport.ClientProxySmeltingBackportMod;
import de.sylator.smeltingbackport.SmeltingBackportMod;
import net.minecraftforge.fml.common.event.*;

public class Game {
	public static void main(String[] args) {
		// Forge injects this by side; here it's always client.
		SmeltingBackportMod.proxy = new ClientProxySmeltingBackportMod();
		SmeltingBackportMod mod = new SmeltingBackportMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
