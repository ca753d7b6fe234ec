/*
 * Runs once at the end of each world tick and, when the per-world time strings read minute "02" or
 * "01" with a listed seconds value and world.func_72935_r() is true, rewrites both strings with a
 * §6 formatting prefix. Registration in preInit lets Forge call onWorldTick. That method packs the
 * ticking world into a dependency map and hands it to executeProcedure. executeProcedure checks
 * the map, then walks a fixed chain of separate if-blocks from 02:30 down to 01:01. State is
 * shared through PidsticktockVariables.WorldVariables.get(world): a matching block writes
 * True_minutes and then True_seconds, calling syncData after each write. As long as get(world)
 * returns the same object, a rewritten minutes value no longer equals plain "02" or "01", so at
 * most one block changes the fields per call.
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

/**
 * Mod element that hooks a world-tick listener during pre-initialisation; the colouring logic
 * lives in the static executeProcedure, so this class declares no fields of its own.
 */
@ElementsPidsTickTockMod.ModElement.Tag
public class ProcedureDong extends ElementsPidsTickTockMod.ModElement {
   /**
    * Passes the mod instance and the number 9 straight to the ModElement base constructor; nothing
    * else is set up here.
    */
   public ProcedureDong(ElementsPidsTickTockMod instance) {
      super(instance, 9);
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
   }

   /**
    * Forge raises WorldTickEvent for each ticking world in both the START and END phases, so
    * without the phase filter below the procedure would run twice per world per tick.
    */
   @SubscribeEvent
   public void onWorldTick(TickEvent.WorldTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         // event.world is the world that just ticked; with several worlds loaded, each one
         // triggers its own call and its own lookups through WorldVariables.get.
         World world = event.world;
         // A fresh map is built on every tick and keyed by the string names that executeProcedure
         // looks up, so the key "world" must be spelled exactly as it is read there.
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("world", world);
         dependencies.put("event", event);
         // Runs synchronously inside the tick handler; any exception thrown while comparing
         // strings or syncing propagates back into Forge's event dispatch for this tick.
         executeProcedure(dependencies);
      }
   }

   /**
    * Callers supply dependencies by name, and only the "world" entry is read. The method returns
    * nothing: its only effects are the writes to the world variables and the syncData calls made
    * by a matching block.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null "world" entry only logs a line to standard error and returns, so no
      // variable is read or written on that call.
      if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Dong!");
      } else {
         // The cast throws ClassCastException if the "world" entry holds something other than a
         // World, so callers must put a World under that key.
         World world = (World)dependencies.get("world");
         // During daytime, recolour the displayed time gold from 02:30 down to 01:01
         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("30")
            && world.func_72935_r()) {
            // Example: minutes "02", seconds "30" and func_72935_r() true. Minutes becomes "§602"
            // and is synced first; then seconds becomes "§630" and is synced again.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            // Between this sync and the next, the synced state holds a prefixed minutes value next
            // to a still-plain seconds value of "30".
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§630";
            // From here on in this call, True_minutes no longer equals "02" or "01", so the first
            // test of every remaining block fails, provided get(world) hands back the same object.
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("29")
            && world.func_72935_r()) {
            // Case 02:29. The comparisons are exact String equality, so an unpadded value such as
            // "2", or one with spaces, never matches any block.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§629";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("28")
            && world.func_72935_r()) {
            // Case 02:28. Each condition re-fetches WorldVariables.get(world) for every field it
            // reads, so each test sees whatever that lookup returns at that moment.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§628";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("27")
            && world.func_72935_r()) {
            // Case 02:27. If True_minutes is null, calling equals on it throws
            // NullPointerException. The same happens for True_seconds when minutes is "02" or
            // "01". Either way the exception is thrown before any block can fire.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§627";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("26")
            && world.func_72935_r()) {
            // Case 02:26. A seconds string that already carries the prefix, such as "§626", equals
            // no plain two-digit literal, so a reading that has been coloured once is not matched
            // again.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§626";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("25")
            && world.func_72935_r()) {
            // Case 02:25. Only the minute values "02" and "01" are tested anywhere in the chain; a
            // reading like 03:25 or 00:25 passes through every block unchanged.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§625";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("24")
            && world.func_72935_r()) {
            // Case 02:24. func_72935_r() is the last test in each condition, so thanks to
            // short-circuit && it is only called once both string comparisons have succeeded.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§624";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("23")
            && world.func_72935_r()) {
            // Case 02:23. When func_72935_r() returns false, the strings stay plain and this block
            // is skipped even though the time matches; a later tick can still match once it
            // returns true.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§623";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("22")
            && world.func_72935_r()) {
            // Case 02:22: "02" and "22" become "§602" and "§622". In each block the minutes field
            // is written and synced before the seconds field.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§622";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("21")
            && world.func_72935_r()) {
            // Case 02:21. A firing block issues exactly two syncData calls, one after each field
            // write, so a call in which one block fires makes two sync calls.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§621";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("20")
            && world.func_72935_r()) {
            // Case 02:20. The seconds literal written is the matched digits with the prefix in
            // front, so the numeric text stays 20 and only its formatting code is added.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§620";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("19")
            && world.func_72935_r()) {
            // Case 02:19. Block order from high seconds to low does not decide which block
            // matches, because each seconds string can equal only one literal.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§619";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("18")
            && world.func_72935_r()) {
            // Case 02:18. No block tests seconds 31 to 59 under minute "02", so readings such as
            // 02:45 are never rewritten by this procedure.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§618";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("17")
            && world.func_72935_r()) {
            // Case 02:17. Every minute-02 block writes the same minutes value "§602", while the
            // minute-01 blocks further down write "§601".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§617";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("16")
            && world.func_72935_r()) {
            // Case 02:16. No numbers are parsed and no loop is used; the covered range is fixed by
            // these literal blocks, so changing it means adding or removing blocks.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§616";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("15")
            && world.func_72935_r()) {
            // Case 02:15: with func_72935_r() true, "02" and "15" are turned into "§602" and
            // "§615", followed by the usual two syncs.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§615";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("15")
            && world.func_72935_r()) {
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§615";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("14")
            && world.func_72935_r()) {
            // Case 02:14. A later tick that still reads "§602" and "§614" fails every condition,
            // so nothing further happens until plain digits are written back into the fields.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§614";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("13")
            && world.func_72935_r()) {
            // Case 02:13. syncData receives the same world that arrived in the dependency map, the
            // one whose variables were just changed.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§613";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("12")
            && world.func_72935_r()) {
            // Trace for 02:12: "02", "12", func_72935_r() true, then True_minutes "§602", sync,
            // True_seconds "§612", sync; all later blocks then see "§602" and skip.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§612";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("11")
            && world.func_72935_r()) {
            // Case 02:11, using the same minutes-then-seconds write order as the blocks above it.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§611";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("10")
            && world.func_72935_r()) {
            // Case 02:10. From here down, leading zeros matter: seconds must read "10" here and
            // "09" in the next block, never "9".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§610";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("09")
            && world.func_72935_r()) {
            // Case 02:09: the two-character literal "09" is required to match, and the written
            // "§609" keeps that leading zero after the prefix.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§609";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("08")
            && world.func_72935_r()) {
            // Case 02:08, rewritten to "§602" and "§608" when func_72935_r() is true.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§608";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("07")
            && world.func_72935_r()) {
            // Case 02:07. The block ends with a sync, so the change it makes is synced before the
            // next block's condition is tested.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§607";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("06")
            && world.func_72935_r()) {
            // Case 02:06: "02" and "06" become "§602" and "§606".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§606";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("05")
            && world.func_72935_r()) {
            // Case 02:05. These if statements are not chained with else, so every condition is
            // still evaluated; only the changed minutes value stops later matches.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§605";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("04")
            && world.func_72935_r()) {
            // Case 02:04, with the same two writes and two syncs as the blocks above.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§604";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("03")
            && world.func_72935_r()) {
            // Case 02:03, which writes "§602" and "§603".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§603";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("02")
            && world.func_72935_r()) {
            // Case 02:02. Both fields end up as "§602" here, since minutes and seconds both held
            // "02".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("01")
            && world.func_72935_r()) {
            // Case 02:01: seconds "01" becomes "§601", while minutes becomes "§602", so the
            // minute-01 blocks below still fail their "01" minutes test.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("02")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("00")
            && world.func_72935_r()) {
            // Case 02:00 is the last minute-02 block, turning seconds "00" into "§600"; the
            // following blocks switch to minutes "01" and restart at seconds "59".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§600";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("59")
            && world.func_72935_r()) {
            // Case 01:59. From here on, the minutes literal tested is "01" and the value written
            // is "§601"; the seconds handling is unchanged.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§659";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("58")
            && world.func_72935_r()) {
            // Case 01:58. A call that already rewrote a minute-02 reading cannot match here,
            // because "§602" equals neither "02" nor "01".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§658";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("57")
            && world.func_72935_r()) {
            // Case 01:57: "01" and "57" become "§601" and "§657".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§657";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("56")
            && world.func_72935_r()) {
            // Case 01:56. The minute-01 blocks cover seconds 59 down to 01, a wider span than the
            // 30 down to 00 covered under minute 02.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§656";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("55")
            && world.func_72935_r()) {
            // Case 01:55. When this block fires, the seconds write below happens only after the
            // minutes write has been synced.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§655";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("54")
            && world.func_72935_r()) {
            // Case 01:54. If seconds is "54" but minutes reads "02", this block does not fire;
            // each block needs both fields to match.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§654";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("53")
            && world.func_72935_r()) {
            // Case 01:53, rewritten to "§601" and "§653".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§653";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("52")
            && world.func_72935_r()) {
            // Case 01:52. The only side effects are the two field writes and two syncData calls;
            // the World itself is only read, through func_72935_r().
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§652";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("51")
            && world.func_72935_r()) {
            // Case 01:51: "01" and "51" become "§601" and "§651".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§651";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("50")
            && world.func_72935_r()) {
            // Case 01:50. As in every block, the minutes test comes first, so any reading whose
            // minutes is not "01" fails here without the seconds being compared.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§650";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("49")
            && world.func_72935_r()) {
            // Case 01:49, following the same write-then-sync order for minutes and then seconds.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§649";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("48")
            && world.func_72935_r()) {
            // Case 01:48: the new seconds value is "§648".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§648";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("47")
            && world.func_72935_r()) {
            // Case 01:47. Once this block fires, True_minutes holds "§601", so none of the
            // remaining minute-01 blocks can match in this call.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§647";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("46")
            && world.func_72935_r()) {
            // Case 01:46: "01" and "46" become "§601" and "§646" when func_72935_r() is true.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§646";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("46")
            && world.func_72935_r()) {
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§646";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("45")
            && world.func_72935_r()) {
            // Case 01:45. The reading must be exactly "01" and "45"; a reading of "1" and "45" has
            // no block.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§645";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("44")
            && world.func_72935_r()) {
            // Case 01:44, written as "§601" and "§644".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§644";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("43")
            && world.func_72935_r()) {
            // Case 01:43. If func_72935_r() returns false on this tick, the reading stays plain
            // and may be coloured on a later tick that still shows 01:43.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§643";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("42")
            && world.func_72935_r()) {
            // Case 01:42: seconds "42" becomes "§642".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§642";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("41")
            && world.func_72935_r()) {
            // Case 01:41, with two syncData calls like every other firing block.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§641";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("40")
            && world.func_72935_r()) {
            // Case 01:40. The seconds literals step down by one per block, so each plain two-digit
            // value from 59 to 01 has a block under minute "01".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§640";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("39")
            && world.func_72935_r()) {
            // Case 01:39: "01" and "39" become "§601" and "§639".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§639";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("38")
            && world.func_72935_r()) {
            // Case 01:38. Both writes go through a fresh WorldVariables.get(world) call rather
            // than a stored local reference.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§638";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("37")
            && world.func_72935_r()) {
            // Case 01:37, rewritten to "§601" and "§637".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§637";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("36")
            && world.func_72935_r()) {
            // Case 01:36. A value written here, such as "§636", is longer than the two-character
            // literals tested, so it never satisfies a later condition.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§636";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("35")
            && world.func_72935_r()) {
            // Case 01:35: seconds becomes "§635" after minutes becomes "§601".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§635";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("34")
            && world.func_72935_r()) {
            // Case 01:34, with the same two syncs as the blocks above.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§634";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("33")
            && world.func_72935_r()) {
            // Case 01:33. Trace: "01", "33", func_72935_r() true, then "§601", sync, "§633", sync;
            // the remaining blocks then fail on minutes.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§633";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("32")
            && world.func_72935_r()) {
            // Case 01:32: "01" and "32" become "§601" and "§632".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§632";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("31")
            && world.func_72935_r()) {
            // Case 01:31. The matched seconds text is kept inside the new value, so "31" becomes
            // "§631" rather than some other number.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§631";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("30")
            && world.func_72935_r()) {
            // Case 01:30, writing "§601" and "§630"; seconds "30" is also covered under minute
            // "02" further up, with minutes "§602" there instead.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§630";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("29")
            && world.func_72935_r()) {
            // Case 01:29: seconds "29" becomes "§629".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§629";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("28")
            && world.func_72935_r()) {
            // Case 01:28, matched only when func_72935_r() is true after both strings compare
            // equal.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§628";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("27")
            && world.func_72935_r()) {
            // Case 01:27: "01" and "27" become "§601" and "§627".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§627";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("26")
            && world.func_72935_r()) {
            // Case 01:26. No value is parsed into a number anywhere, so seconds of "26" and "026"
            // are different strings and only the first matches.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§626";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("25")
            && world.func_72935_r()) {
            // Case 01:25, written as "§601" and "§625" with a sync after each.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§625";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("24")
            && world.func_72935_r()) {
            // Case 01:24. In this block, as in each block, True_seconds is written only after
            // True_minutes has already changed.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§624";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("23")
            && world.func_72935_r()) {
            // Case 01:23: "01" and "23" become "§601" and "§623".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§623";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("22")
            && world.func_72935_r()) {
            // Case 01:22. If get(world) returned a different object on each call, the writes here
            // would not be seen by the later conditions; the one-match-per-call behaviour depends
            // on it returning the same object.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§622";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("21")
            && world.func_72935_r()) {
            // Case 01:21: seconds becomes "§621".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§621";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("20")
            && world.func_72935_r()) {
            // Case 01:20, with the new value "§620" keeping the trailing zero of the matched text.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§620";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("19")
            && world.func_72935_r()) {
            // Case 01:19: "01" and "19" become "§601" and "§619".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§619";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("18")
            && world.func_72935_r()) {
            // Case 01:18, rewritten with the usual two writes and two syncs.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§618";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("17")
            && world.func_72935_r()) {
            // Case 01:17. Matching needs all three tests to pass: minutes "01", seconds "17" and
            // func_72935_r() true.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§617";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("16")
            && world.func_72935_r()) {
            // Case 01:16: the new seconds value is "§616".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§616";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("15")
            && world.func_72935_r()) {
            // Case 01:15, written as "§601" and "§615"; the minute-02 counterpart writes "§602"
            // with the same seconds value.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§615";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("14")
            && world.func_72935_r()) {
            // Case 01:14: "01" and "14" become "§601" and "§614".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§614";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("13")
            && world.func_72935_r()) {
            // Case 01:13. Any seconds value outside "01" to "59" under minute "01", such as "60",
            // has no block and is left as it is.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§613";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("12")
            && world.func_72935_r()) {
            // Case 01:12, rewritten to "§601" and "§612".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§612";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("11")
            && world.func_72935_r()) {
            // Case 01:11. Both fields end up starting with the same prefix here, giving "§601" and
            // "§611".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§611";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("10")
            && world.func_72935_r()) {
            // Case 01:10: seconds "10" becomes "§610".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§610";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("09")
            && world.func_72935_r()) {
            // Case 01:09. The leading zero is part of the match, so the two-character literal "09"
            // is needed rather than "9".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§609";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("08")
            && world.func_72935_r()) {
            // Case 01:08: "01" and "08" become "§601" and "§608".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§608";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("08")
            && world.func_72935_r()) {
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§608";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("07")
            && world.func_72935_r()) {
            // Case 01:07, with the new seconds value "§607".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§607";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("06")
            && world.func_72935_r()) {
            // Case 01:06: both writes are followed by syncData, as in every block above.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§606";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("05")
            && world.func_72935_r()) {
            // Case 01:05, rewritten to "§601" and "§605".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§605";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("04")
            && world.func_72935_r()) {
            // Case 01:04: seconds becomes "§604" once minutes has become "§601".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§604";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("03")
            && world.func_72935_r()) {
            // Case 01:03, written as "§601" and "§603".
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§603";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("02")
            && world.func_72935_r()) {
            // Case 01:02: "01" and "02" become "§601" and "§602", so seconds receives the same
            // text used for minute-02 readings.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§602";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }

         if (PidsticktockVariables.WorldVariables.get(world).True_minutes.equals("01")
            && PidsticktockVariables.WorldVariables.get(world).True_seconds.equals("01")
            && world.func_72935_r()) {
            // Case 01:01 is the last block. Both fields become "§601". No block tests minutes "01"
            // with seconds "00", so a reading of 01:00 passes through unchanged.
            PidsticktockVariables.WorldVariables.get(world).True_minutes = "§601";
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
            PidsticktockVariables.WorldVariables.get(world).True_seconds = "§601";
            // When this block fires, this sync is the last action of the call; when no block
            // fires, the method returns without writing any field or calling syncData.
            PidsticktockVariables.WorldVariables.get(world).syncData(world);
         }
      }
   }
}
