/*
 * Drives the period count through Launcher ticks. It checks the alternating 5- and 30-minute
 * periods, the colour thresholds, the sync to the client copy, and that procedures called without
 * a world change nothing.
 */
package net.mcreator.pidsticktock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.pidsticktock.procedure.ProcedureHiddenDigits;
import net.mcreator.pidsticktock.procedure.ProcedureTock;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.launcher.Launcher;

public class PidsTickTockModVariablesTest {

	private static PidsTickTockModVariables.WorldVariables variables(Launcher game) {
		return PidsTickTockModVariables.WorldVariables.get(game.serverWorld);
	}

	private static void assertTexts(Launcher game, String minutes, String colon, String seconds) {
		assertEquals(minutes, variables(game).Real_Minutes);
		assertEquals(colon, variables(game).Colon);
		assertEquals(seconds, variables(game).Real_Seconds);
	}

	/**
	 * Writes the fields without syncData, so the next tick simply starts from these values.
	 */
	private static void setTime(Launcher game, String period, double minutes, double seconds) {
		variables(game).Counter_Result_flopper = period;
		variables(game).kinda_real_minutes = minutes;
		variables(game).kinda_real_seconds = seconds;
	}

	@Test
	public void newWorldCountsTheFiveMinuteBPeriodDownBySeconds() throws Exception {
		Launcher game = new Launcher(false, 0);
		game.tick();
		game.tick();
		assertEquals("B", variables(game).Counter_Result_flopper);
		assertEquals(4, variables(game).kinda_real_minutes, 0);
		assertEquals(60, variables(game).kinda_real_seconds, 0);
		assertTexts(game, "\u00A7f04", "\u00A7f:", "\u00A7f60");

		for (int tick = 0; tick < 20; tick++)
			game.tick();
		// Twenty more ticks lower the seconds by one, from 60 to 59.
		assertEquals(59, variables(game).kinda_real_seconds, 0);
		assertEquals("\u00A7f59", variables(game).Real_Seconds);
	}

	@Test
	public void periodsAlternateBetweenFiveAndThirtyMinutes() throws Exception {
		Launcher game = new Launcher(false, 0);
		setTime(game, "B", 0, 1);
		// With Tick_Seconds at 19, one tick completes a second, so the 0:01 left runs out during
		// this tick.
		variables(game).Tick_Seconds = 19;
		game.tick();
		assertEquals(30, variables(game).kinda_real_minutes, 0);
		assertEquals("A", variables(game).Counter_Result_flopper);
		assertTexts(game, "\u00A7430", "\u00A74:", "\u00A7400");

		setTime(game, "A", 0, 1);
		variables(game).Tick_Seconds = 19;
		game.tick();
		assertEquals(5, variables(game).kinda_real_minutes, 0);
		// The end of an "A" period switches back to a 5-minute "B" period.
		assertEquals("B", variables(game).Counter_Result_flopper);
	}

	@Test
	public void aPeriodsLastMinuteIsGreen() throws Exception {
		Launcher game = new Launcher(false, 0);
		setTime(game, "A", 1, 30);
		game.tick();
		assertTexts(game, "\u00A7a01", "\u00A7a:", "\u00A7a30");
	}

	@Test
	public void bPeriodIsWhiteThenTurnsGoldFromTwoThirtyAndRedUnderAMinute() throws Exception {
		Launcher game = new Launcher(false, 0);
		setTime(game, "B", 3, 15);
		game.tick();
		assertTexts(game, "\u00A7f03", "\u00A7f:", "\u00A7f15");

		setTime(game, "B", 4, 5);
		game.tick();
		assertTexts(game, "\u00A7f04", "\u00A7f:", "\u00A7f05");

		setTime(game, "B", 2, 30);
		game.tick();
		assertTexts(game, "\u00A7602", "\u00A76:", "\u00A7630");

		setTime(game, "B", 1, 45);
		game.tick();
		assertTexts(game, "\u00A7601", "\u00A76:", "\u00A7645");

		setTime(game, "B", 0, 5);
		game.tick();
		assertTexts(game, "\u00A7c00", "\u00A7c:", "\u00A7c05");
	}

	@Test
	public void clientCopiesOfBothTimersEqualTheServers() throws Exception {
		// Starting at time 13000 puts the world in the night half, because the day test is
		// worldTime % 24000 < 12000.
		Launcher game = new Launcher(false, 13000);
		game.tick();
		game.tick();
		PidsTickTockModVariables.WorldVariables server = variables(game);
		PidsTickTockModVariables.WorldVariables client = PidsTickTockModVariables.WorldVariables.get(game.clientWorld);
		// The copies are separate objects, so equal values can only come from the sync message.
		assertNotSame(server, client);
		assertEquals(server.kinda_real_minutes, client.kinda_real_minutes, 0);
		assertEquals(server.kinda_real_seconds, client.kinda_real_seconds, 0);
		assertEquals(server.Tick_Seconds, client.Tick_Seconds, 0);
		assertEquals(server.Real_Minutes, client.Real_Minutes);
		assertEquals(server.Real_Seconds, client.Real_Seconds);
		assertEquals(server.Counter_Result_flopper, client.Counter_Result_flopper);
		assertEquals(server.Colon, client.Colon);

		PidsticktockVariables.WorldVariables serverPidsticktock = PidsticktockVariables.WorldVariables.get(game.serverWorld);
		PidsticktockVariables.WorldVariables clientPidsticktock = PidsticktockVariables.WorldVariables.get(game.clientWorld);
		assertNotSame(serverPidsticktock, clientPidsticktock);
		assertEquals(serverPidsticktock.Minutes, clientPidsticktock.Minutes, 0);
		assertEquals(serverPidsticktock.Seconds, clientPidsticktock.Seconds, 0);
		assertEquals(serverPidsticktock.True_minutes, clientPidsticktock.True_minutes);
		assertEquals(serverPidsticktock.True_seconds, clientPidsticktock.True_seconds);
		assertEquals(serverPidsticktock.Colon, clientPidsticktock.Colon);
	}

	@Test
	public void proceduresWithoutAWorldOnlyReportIt() throws Exception {
		Launcher game = new Launcher(false, 0);
		game.tick();
		// The NBT text of both variable sets serves as a snapshot to compare against afterwards.
		String before = variables(game).writeToNBT(new NBTTagCompound()) + " "
				+ PidsticktockVariables.WorldVariables.get(game.serverWorld).writeToNBT(new NBTTagCompound());
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Captures stderr so the test can check what each procedure reports.
		System.setErr(new PrintStream(reported, true));
		try {
			// The empty maps have no "world" entry, which is the case being tested.
			ProcedureHiddenDigits.executeProcedure(new HashMap<>());
			ProcedureTock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure prints one line naming itself, and neither variable set changes.
		assertEquals("Failed to load dependency world for procedure HiddenDigits!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure Tock!" + System.lineSeparator(), reported.toString());
		assertEquals(before, variables(game).writeToNBT(new NBTTagCompound()) + " "
				+ PidsticktockVariables.WorldVariables.get(game.serverWorld).writeToNBT(new NBTTagCompound()));
	}
}
