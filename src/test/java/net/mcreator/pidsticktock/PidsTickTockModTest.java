/*
 * JUnit tests that start a client or a dedicated-server game through Launcher. They check which
 * proxy the mod gets, whether the OBJ domain is added, that a tick runs both counters, and that
 * the elements reach the event bus in sort-id order.
 */
package net.mcreator.pidsticktock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.launcher.Launcher;

public class PidsTickTockModTest {

	@Test
	public void clientLoadsTheModAndOneTickRunsBothTimers() throws Exception {
		Launcher game = new Launcher(false, 0);
		assertTrue(PidsTickTockMod.proxy instanceof ClientProxyPidsTickTockMod);
		// Only the client side registers the mod's domain; the server test expects the set empty.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("pids_tick_tock"));

		game.tick();
		// A new world's flopper starts at "A", so one tick has already switched it to the "B"
		// period.
		assertEquals("B", PidsTickTockModVariables.WorldVariables.get(game.serverWorld).Counter_Result_flopper);
		assertEquals(4, PidsticktockVariables.WorldVariables.get(game.serverWorld).Minutes, 0);
	}

	@Test
	public void dedicatedServerUsesTheServerProxyAndStillTicks() throws Exception {
		Launcher game = new Launcher(true, 0);
		assertTrue(PidsTickTockMod.proxy instanceof ServerProxyPidsTickTockMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());

		game.tick();
		game.tick();
		// After two ticks the period count's text is white, while the day count's text has no
		// colour code.
		assertEquals("\u00A7f04", PidsTickTockModVariables.WorldVariables.get(game.serverWorld).Real_Minutes);
		assertEquals("04", PidsticktockVariables.WorldVariables.get(game.serverWorld).True_minutes);
	}

	@Test
	public void everyTaggedProcedureIsRegisteredOnTheBusInSortIdOrder() throws Exception {
		new Launcher(false, 0);
		List<ElementsPidsTickTockMod.ModElement> elements = PidsTickTockMod.instance.elements.getElements();
		assertEquals(15, elements.size());
		// The bus keys must equal the sorted element list, so each element registers itself during
		// its own preInit, in that order.
		assertEquals(elements, new ArrayList<>(MinecraftForge.EVENT_BUS.listeners.keySet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
