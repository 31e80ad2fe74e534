package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** One start of the mod on a dedicated server. */
public class ServerStartTest {
	@Test
	public void serverStartRegistersEverythingWithoutTheClient() throws ReflectiveOperationException {
		// The client class refuses on a server, so binding a model here would fail the start.
		Loader.start(theemeraldprojectbetav03.class, Side.SERVER);
		for (String name : ClientStartTest.ITEMS)
			assertNotNull(name, Loader.item(name).getCreativeTab());
		ClientStartTest.assertStack("rubium", null, 0,
				ClientStartTest.craft("ruby", "ruby", "ruby", "ruby", "cobalt", "ruby", "ruby", "ruby", "ruby"));
		ClientStartTest.assertSmeltsEnchanted("rubyarmorlitehelmet");
	}
}
