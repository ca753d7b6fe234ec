/*
 * Puts a colour prefix on the world's shared minutes and seconds strings once they reach 01:00 or
 * any value from 00:59 down to 00:00. On the end phase of each world tick, onWorldTick builds a
 * dependency map and passes it to executeProcedure. executeProcedure reads True_minutes and
 * True_seconds from PidsticktockVariables.WorldVariables for that world, and only acts when
 * world.func_72935_r() also returns true. When a pair matches, both strings are rewritten with the
 * section sign and "c" in front, and syncData(world) is called after each write. preInit has to
 * run first, because it registers the instance that receives the ticks.
 */
package net.mcreator.pidsticktock.procedure;

import java.util.HashMap;

import net.mcreator.pidsticktock.ElementsPidsTickTockMod;
import net.mcreator.pidsticktock.PidsticktockVariables;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsPidsTickTockMod.ModElement.Tag
public class ProcedureDong2 extends ElementsPidsTickTockMod.ModElement {
	/**
	 * Passes the mod instance and the number 10 to ModElement and sets up nothing else. The class
	 * has no fields: every value it reads or changes lives in
	 * PidsticktockVariables.WorldVariables.
	 */
	public ProcedureDong2(ElementsPidsTickTockMod instance) {
		super(instance, 10);
	}

	/**
	 * Takes its inputs through a string-keyed map and reads only the "world" entry. It returns
	 * nothing; its whole effect is the rewritten world variables and the syncData calls after each
	 * write. Every branch compares against plain two-digit strings and writes prefixed ones, so at
	 * most one branch can fire per call. A second call on the same state then matches nothing.
	 * This holds as long as WorldVariables.get hands back the same object for the world on each
	 * call, because every read and write goes through a fresh get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing "world" entry is reported on standard error, and the method returns
		// before any variable is read or written. onWorldTick fills this entry from event.world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dong2!");
			return;
		}
		// The cast expects the entry to be a World. Any other type throws ClassCastException here
		// rather than being reported like a missing entry.
		World world = (World) dependencies.get("world");
		// Branch for exactly 01:00. Both fields must still be plain, unprefixed two-digit strings,
		// and func_72935_r() must return true. While it returns false the values stay plain and
		// are tested again on each later tick. The prefix is therefore applied on the first tick
		// at which all three tests pass.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("01")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("00") && world.func_72935_r()) {
			{
				// The section sign followed by "c" is Minecraft's text formatting code for red.
				// Adding it also makes the value fail every later equals test, which is what stops
				// the next tick from rewriting it again. Example: minutes "01", two characters
				// long, becomes the four-character string of section sign, c, 0, 1.
				String _setval = ("\u00A7c01");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				// syncData runs right after each single field write, so a matching branch syncs
				// twice. The first sync carries the new minutes with the old seconds; the second
				// carries both new values.
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// Seconds are rewritten after minutes. Between the two syncs the pair therefore
				// reads as prefixed 01 with plain 00.
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				// This second sync is the only one in the branch that carries both prefixed fields
				// together.
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// From here on, each branch covers minutes "00" with one seconds value, from "59" down to
		// "00". That is 60 branches, and with the 01:00 branch above, 61 exact matches in all. Any
		// other pair, such as "02" and "00" or "00" and "60", matches none of them and is left as
		// it is.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("59") && world.func_72935_r()) {
			{
				// In every "00" branch the minutes are written back as prefixed 00. Each of these
				// branches fires only when the minutes already equal plain "00", so only the
				// prefix changes.
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// The seconds keep their digits and only gain the prefix: plain "59" becomes
				// section sign, c, 5, 9.
				String _setval = ("\u00A7c59");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The branches run top to bottom, but their order does not change the result. All 61
		// tested pairs are distinct, so before the first write at most one condition can be true.
		// After that write, the prefixed minutes fail every later test.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("58") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c58");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("57") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c57");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("56") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c56");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("55") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c55");
				// Comparisons use String.equals, so they are exact and case-sensitive and nothing
				// is trimmed. " 55", "55 " or a value already prefixed all fail here, just as an
				// unrelated value would.
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("54") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c54");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("53") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c53");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("52") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c52");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The && operators are evaluated left to right and stop at the first false. func_72935_r()
		// is therefore only called once both string comparisons have passed; for almost every pair
		// it is not called at all.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("51") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c51");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("50") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c50");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("49") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c49");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("48") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c48");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("47") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c47");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("46") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c46");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("45") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c45");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				// Each branch follows the same two-step pattern, minutes first and then seconds,
				// each step followed by its own syncData. A new branch added for another value
				// must write both fields with the prefix. Otherwise a plain field could still
				// match another branch on a later tick.
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("44") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c44");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("43") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c43");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("42") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c42");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("41") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c41");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Each condition calls WorldVariables.get once for the minutes test, and once more for the
		// seconds test only when the minutes matched. Example: with minutes "05", the 61
		// conditions make 61 get calls, and none reaches the seconds test. With minutes "00" and
		// seconds "40", the 01:00 branch makes one call and the 20 conditions for "59" to "40"
		// make two calls each. The "40" branch then makes four more calls for its writes and
		// syncs, and after that the minutes are prefixed. The 40 conditions that remain make one
		// call each, for 85 calls in total.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("40") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c40");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("39") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c39");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("38") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c38");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("37") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c37");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("36") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c36");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("35") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c35");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("34") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c34");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("33") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c33");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("32") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c32");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("31") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c31");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Worked case from the middle of the range, with minutes "00" and seconds "30". The 01:00
		// branch fails on the minutes test, and the 29 branches for "59" to "31" fail on the
		// seconds test. This branch passes and produces prefixed 00 with prefixed 30. All branches
		// below then fail because the minutes no longer equal plain "00".
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("30") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c30");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("29") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c29");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("28") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c28");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("27") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c27");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("26") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c26");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("25") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c25");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("24") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c24");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("23") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c23");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("22") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c22");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("21") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c21");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("20") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c20");
				// Both fields are changed even though only the seconds carry new digits here. This
				// keeps the two strings formatted the same way, and it is the minutes write that
				// stops every later branch in this call.
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("19") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c19");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("18") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c18");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("17") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c17");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("16") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c16");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("15") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c15");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("14") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c14");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("13") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c13");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("12") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c12");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("11") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c11");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("10") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c10");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Seconds under ten are matched with their leading zero. A value stored as "9" matches no
		// branch, so the procedure only reacts to zero-padded two-digit strings.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("09") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c09");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("08") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c08");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("07") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c07");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("06") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c06");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("05") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c05");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				// When func_72935_r() is false, even an exact match such as "00" with "05" is
				// skipped. The plain values are left for the tests on later ticks to pick up.
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("04") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c04");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("03") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c03");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("02") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c02");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Like the 01:00 branch, this one writes a prefixed "01", but here it goes into the
		// seconds field; there it goes into the minutes.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("01") && world.func_72935_r()) {
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c01");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Last branch, for 00:00. It is reached only after every branch above has failed in this
		// call, so a pair already rewritten earlier in the same call can never match here.
		if ((PidsticktockVariables.WorldVariables.get(world).True_minutes).equals("00")
				&& (PidsticktockVariables.WorldVariables.get(world).True_seconds).equals("00") && world.func_72935_r()) {
			{
				// Both fields get the same prefixed 00 value. They are still written by separate
				// assignments, each with its own syncData, like every other branch.
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_minutes = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
			{
				String _setval = ("\u00A7c00");
				PidsticktockVariables.WorldVariables.get(world).True_seconds = _setval;
				PidsticktockVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Forge posts WorldTickEvent at both the START and the END phase of each world's tick.
		// Filtering on END runs the procedure once per tick for each ticking world, after that
		// world's own tick work.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			// A new map is built on every tick, so no state passes between calls through the map.
			// Everything that lasts from one tick to the next is kept in WorldVariables.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			// The event bus calls handlers synchronously. All reads, writes and syncData calls
			// therefore finish before this handler returns.
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance rather than the class, which is what lets the non-static
		// onWorldTick receive events. If it were registered twice, each tick would call the
		// procedure twice. The second call would find the values already prefixed and change
		// nothing.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
