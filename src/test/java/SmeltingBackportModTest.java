/*
 * Starts the stubbed client and checks that the mod id was registered as an OBJ domain.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class SmeltingBackportModTest {
	@Test
	public void gameStartAddsObjDomain() {
		Game.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("smelting_backport"));
	}
}
