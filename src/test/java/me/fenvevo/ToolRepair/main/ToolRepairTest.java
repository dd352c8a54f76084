/*
 * Checks that both command names fully repair the held tool for an op and leave a plain player's
 * tool damaged, by capturing what StandInServer.main prints.
 */
package me.fenvevo.ToolRepair.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.StandInServer;
import org.junit.Test;

public class ToolRepairTest {
	/**
	 * Redirects System.out into a UTF-8 buffer while StandInServer runs, then puts the console
	 * stream back.
	 */
	String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		StandInServer.main(args);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void repairsOnlyWithThePermission() throws Exception {
		String repaired = "\u00A7aRepaired!\nDamage: 0\n";
		assertEquals(repaired, run("toolrepair", "op", "120"));
		assertEquals(repaired, run("tr", "op", "120"));
		// A non-op gets the red refusal, and the damage stays at 120.
		assertEquals("\u00A7cYou do not have permissions for this!!\nDamage: 120\n", run("tr", "player", "120"));
	}
}
