/*
 * Checks the day and night count against ticks from Launcher. It covers the 5-minute day start,
 * the dark-red 30-minute night start, the minute rollover, the gold and red warnings, and how the
 * seconds text is formatted.
 */
package net.mcreator.pidsticktock;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.pidsticktock.procedure.ProcedureTick;
import net.minecraftforge.fml.common.launcher.Launcher;

public class PidsticktockVariablesTest {

	private static PidsticktockVariables.WorldVariables variables(Launcher game) {
		return PidsticktockVariables.WorldVariables.get(game.serverWorld);
	}

	private static void assertTexts(Launcher game, String minutes, String colon, String seconds) {
		assertEquals(minutes, variables(game).True_minutes);
		assertEquals(colon, variables(game).Colon);
		assertEquals(seconds, variables(game).True_seconds);
	}

	@Test
	public void newDayWorldStartsAFiveMinuteCount() throws Exception {
		Launcher game = new Launcher(false, 0);
		game.tick();
		// A day world's first tick shows 04:59 with no colour code.
		assertTexts(game, "04", ":", "59");
	}

	@Test
	public void newNightWorldStartsAThirtyMinuteCountInDarkRed() throws Exception {
		Launcher game = new Launcher(false, 13000);
		game.tick();
		assertTexts(game, "\u00A7429", "\u00A74:", "\u00A7459");
	}

	@Test
	public void countLosesAMinuteIn1201Ticks() throws Exception {
		Launcher game = new Launcher(false, 0);
		game.tick();
		// One tick leaves 4 minutes, and after 1201 more the minutes drop to 3.
		for (int tick = 0; tick < 1201; tick++)
			game.tick();
		assertEquals(3, variables(game).Minutes, 0);
		assertEquals("03", variables(game).True_minutes);
	}

	@Test
	public void dayWarningTurnsGoldAtTwoThirtyAndRedUnderAMinuteButNotAtNight() throws Exception {
		Launcher day = new Launcher(false, 0);
		variables(day).Minutes = 2;
		variables(day).Seconds = 30.05;
		day.tick();
		// From 2:30.05 one daytime tick shows gold 02 and 30.
		assertTexts(day, "\u00A7602", "\u00A76:", "\u00A7630");

		variables(day).Minutes = 0;
		variables(day).Seconds = 59.05;
		day.tick();
		assertEquals("\u00A7c00", variables(day).True_minutes);
		assertEquals("\u00A7c59", variables(day).True_seconds);

		Launcher night = new Launcher(false, 13000);
		variables(night).Minutes = 2;
		variables(night).Seconds = 30.05;
		night.tick();
		assertEquals("\u00A7402", variables(night).True_minutes);
		// At night the same time stays dark red; the warnings are for daytime only.
		assertEquals("\u00A7430", variables(night).True_seconds);
	}

	@Test
	public void secondsTextRoundsUpToTheWholeSecondAndShowsSixtyAs59() throws Exception {
		Launcher game = new Launcher(false, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", game.serverWorld);
		// Paired by index with seconds: 60 shows "59", 7.2 rounds up to "08", 0.5 to "01", and 0
		// shows "00".
		String[] expected = { "59", "08", "01", "00" };
		double[] seconds = { 60, 7.2, 0.5, 0 };
		for (int i = 0; i < seconds.length; i++) {
			variables(game).Seconds = seconds[i];
			// Runs the procedure directly with the server world, without a game tick.
			ProcedureTick.executeProcedure(dependencies);
			assertEquals(expected[i], variables(game).True_seconds);
		}
	}
}
