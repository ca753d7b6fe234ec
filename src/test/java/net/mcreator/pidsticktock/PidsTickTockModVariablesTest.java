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

	private static PidsTickTockModVariables.WorldVariables part002(Launcher game) {
		return PidsTickTockModVariables.WorldVariables.get(game.serverWorld);
	}

	private static void assertTexts(Launcher game, String minutes, String colon, String seconds) {
		assertEquals(minutes, part002(game).Real_Minutes);
		assertEquals(colon, part002(game).Colon);
		assertEquals(seconds, part002(game).Real_Seconds);
	}

	private static void setTime(Launcher game, String period, double minutes, double seconds) {
		part002(game).Counter_Result_flopper = period;
		part002(game).kinda_real_minutes = minutes;
		part002(game).kinda_real_seconds = seconds;
	}

	@Test
	public void newWorldCountsTheFiveMinuteBPeriodDownBySeconds() throws Exception {
		Launcher game = new Launcher(false, 0);
		game.tick();
		game.tick();
		assertEquals("B", part002(game).Counter_Result_flopper);
		assertEquals(4, part002(game).kinda_real_minutes, 0);
		assertEquals(60, part002(game).kinda_real_seconds, 0);
		assertTexts(game, "\u00A7f04", "\u00A7f:", "\u00A7f60");

		for (int tick = 0; tick < 20; tick++)
			game.tick();
		assertEquals(59, part002(game).kinda_real_seconds, 0);
		assertEquals("\u00A7f59", part002(game).Real_Seconds);
	}

	@Test
	public void periodsAlternateBetweenFiveAndThirtyMinutes() throws Exception {
		Launcher game = new Launcher(false, 0);
		setTime(game, "B", 0, 1);
		part002(game).Tick_Seconds = 19;
		game.tick();
		assertEquals(30, part002(game).kinda_real_minutes, 0);
		assertEquals("A", part002(game).Counter_Result_flopper);
		assertTexts(game, "\u00A7430", "\u00A74:", "\u00A7400");

		setTime(game, "A", 0, 1);
		part002(game).Tick_Seconds = 19;
		game.tick();
		assertEquals(5, part002(game).kinda_real_minutes, 0);
		assertEquals("B", part002(game).Counter_Result_flopper);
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
	public void clientCopiesOfBothPartsEqualTheServers() throws Exception {
		Launcher game = new Launcher(false, 13000);
		game.tick();
		game.tick();
		PidsTickTockModVariables.WorldVariables server002 = part002(game);
		PidsTickTockModVariables.WorldVariables client002 = PidsTickTockModVariables.WorldVariables.get(game.clientWorld);
		assertNotSame(server002, client002);
		assertEquals(server002.kinda_real_minutes, client002.kinda_real_minutes, 0);
		assertEquals(server002.kinda_real_seconds, client002.kinda_real_seconds, 0);
		assertEquals(server002.Tick_Seconds, client002.Tick_Seconds, 0);
		assertEquals(server002.Real_Minutes, client002.Real_Minutes);
		assertEquals(server002.Real_Seconds, client002.Real_Seconds);
		assertEquals(server002.Counter_Result_flopper, client002.Counter_Result_flopper);
		assertEquals(server002.Colon, client002.Colon);

		PidsticktockVariables.WorldVariables server001 = PidsticktockVariables.WorldVariables.get(game.serverWorld);
		PidsticktockVariables.WorldVariables client001 = PidsticktockVariables.WorldVariables.get(game.clientWorld);
		assertNotSame(server001, client001);
		assertEquals(server001.Minutes, client001.Minutes, 0);
		assertEquals(server001.Seconds, client001.Seconds, 0);
		assertEquals(server001.True_minutes, client001.True_minutes);
		assertEquals(server001.True_seconds, client001.True_seconds);
		assertEquals(server001.Colon, client001.Colon);
	}

	@Test
	public void proceduresWithoutAWorldOnlyReportIt() throws Exception {
		Launcher game = new Launcher(false, 0);
		game.tick();
		String before = part002(game).writeToNBT(new NBTTagCompound()) + " "
				+ PidsticktockVariables.WorldVariables.get(game.serverWorld).writeToNBT(new NBTTagCompound());
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			ProcedureHiddenDigits.executeProcedure(new HashMap<>());
			ProcedureTock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure HiddenDigits!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure Tock!" + System.lineSeparator(), reported.toString());
		assertEquals(before, part002(game).writeToNBT(new NBTTagCompound()) + " "
				+ PidsticktockVariables.WorldVariables.get(game.serverWorld).writeToNBT(new NBTTagCompound()));
	}
}
