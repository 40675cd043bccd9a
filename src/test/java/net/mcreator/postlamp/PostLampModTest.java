/*
 * Checks that pre-initialization registers the post_lamp domain with the OBJ loader.
 */
package net.mcreator.postlamp;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class PostLampModTest {

	@Test
	public void preInitAddsDomain() {
		new PostLampMod().preInit(new FMLPreInitializationEvent());
		// The loader's set is a shared singleton, so earlier additions also pass.
		assertTrue(OBJLoader.INSTANCE.domains.contains("post_lamp"));
	}

}
