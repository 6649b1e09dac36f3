/*
 * Runs the Loader example with standard output captured and compares everything it printed with
 * one expected text.
 */
package net.mcreator.yamtechsmorehorror;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.yamtechsmorehorror.example.LoaderKt;
import org.junit.Test;

public class YamTechsMoreHorrorModTest {
	@Test
	public void loaderPrintsWhatTheModAdds() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		LoaderKt.main();
		// Restores the console before asserting, so a failing comparison is reported to the real
		// output.
		System.setOut(console);
		// Ends with a newline because each println ends a line; the text block strips indentation
		// up to the column of its closing quotes.
		assertEquals("""
				sounds: [zombiecream, clikerdeath]
				horror tab: [death_stone, the_cliker_spawn_egg, death_dimention, survivor_spawn_egg, blood_bucket]
				minecraft:spawn_eggs tab: [the_cliker_spawn_egg, survivor_spawn_egg]
				minecraft:tools_and_utilities tab: [death_dimention]
				death stone blocks light: 15
				the_cliker drawn with yam_techs_more_horror:textures/entities/2025_07_06_bloody-zombie-23382864.png
				survivor drawn with yam_techs_more_horror:textures/entities/2ff3c0bb70222f04.png
				""", out.toString());
	}
}
