/*
 * Boots the mod once, server side, from an empty temporary config directory, and checks that the
 * fcpetal block is registered while the item renderer's mesher has no model locations recorded.
 */
package calsator;

import static org.junit.Assert.*;

import java.nio.file.Files;

import launch.Start;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest
{
	@BeforeClass
	public static void boot() throws Exception
	{
		Start.boot(Files.createTempDirectory("calsator").toFile(), Side.SERVER);
	}

	@Test
	public void noModelsOnServer()
	{
		assertNotNull(GameRegistry.findBlock("calsator", "fcpetal"));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
