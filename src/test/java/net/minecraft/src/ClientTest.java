/*
 * Starts the launcher once as the client and asserts on the text it prints: first what loading
 * printed, then what each text command prints. All tests share one launcher and one buffer, and
 * take returns the buffer's text and empties it, so each run yields only its own command's output.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The mod loaded on the client side by the stand-in launcher, and each job run as a user types it. */
class ClientTest
{
	static final ByteArrayOutputStream output = new ByteArrayOutputStream();
	static Launcher launcher;
	/**
	 * Read once before any test, so the load text never mixes with a command's output.
	 */
	static String loaded;

	@BeforeAll
	static void load() throws Exception
	{
		launcher = new Launcher("client", new PrintStream(output, true));
		loaded = take();
	}

	static String take()
	{
		String text = output.toString();
		output.reset();
		return text;
	}

	static String run(String command) throws Exception
	{
		launcher.command(command);
		return take();
	}

	@Test
	void loadingFillsProxyAndInstanceAndRegistersBothRenderers()
	{
		assertInstanceOf(ClientProxyModNameninjamod.class, ModNameninjamod.proxy);
		assertInstanceOf(ModNameninjamod.class, ModNameninjamod.instance);
		assertTrue(loaded.contains("renderer Entitymob texture minecraft:scary.png"), loaded);
		assertTrue(loaded.contains("renderer EntityninjaZombie texture minecraft:ninja_zombie.png"), loaded);
	}

	@Test
	void ninjablockIsRegisteredAndGeneratesInStone() throws Exception
	{
		assertTrue(loaded.contains("block 177 Ninjablock tab buildingBlocks hardness 5.0 resistance 10.0 harvest pickaxe 0"), loaded);
		// The first argument is the dimension: 0 here, and -1 and 1 in the test below for the
		// Nether and the End.
		String generated = run("generate 0 3 -2 42");
		Matcher veins = Pattern.compile("Ninjablock: (\\d+) placed, y (\\d+) to (\\d+)").matcher(generated);
		assertTrue(veins.find(), generated);
		assertTrue(Integer.parseInt(veins.group(1)) > 0);
		// Only the first Ninjablock line is checked: its count must be positive and its y range
		// must fit within 7 to 127.
		assertTrue(Integer.parseInt(veins.group(2)) >= 7 && Integer.parseInt(veins.group(3)) <= 127, generated);
	}

	@Test
	void nothingGeneratesInTheNetherOrTheEnd() throws Exception
	{
		assertEquals("nothing placed", run("generate -1 0 0 42").trim());
		assertEquals("nothing placed", run("generate 1 0 0 42").trim());
	}

	@Test
	void ingotAndSwordAreRegistered()
	{
		assertTrue(loaded.contains("item 428 ninjaIngot "), loaded);
		// Damage 7.0 is ItemSword's base 4 plus the NINJA material's 3.0, and max damage 500 is
		// the material's uses.
		assertTrue(loaded.contains("item 429 ninjaSword tab combat max damage 500 stack 1 sword damage 7.0"), loaded);
	}

	@Test
	void ingotsCraftEachArmourPiece() throws Exception
	{
		assertTrue(loaded.contains("item 424 NinjaHead tab combat max damage 319 stack 1 armour type 0 reduction 3"), loaded);
		// A grid is three space-separated rows of three comma-separated cells, and a dash leaves a
		// cell empty.
		assertEquals("crafts 1xNinjaHead", run("craft ninjaIngot,ninjaIngot,ninjaIngot ninjaIngot,-,ninjaIngot -,-,-").trim());
		assertEquals("crafts 1xNinjaBody", run("craft ninjaIngot,-,ninjaIngot ninjaIngot,ninjaIngot,ninjaIngot ninjaIngot,ninjaIngot,ninjaIngot").trim());
		assertEquals("crafts 1xNinjaLegs", run("craft ninjaIngot,ninjaIngot,ninjaIngot ninjaIngot,-,ninjaIngot ninjaIngot,-,ninjaIngot").trim());
		assertEquals("crafts 1xNinjaBots", run("craft -,-,- ninjaIngot,-,ninjaIngot ninjaIngot,-,ninjaIngot").trim());
	}

	@Test
	void bowIsCraftedAndShootsTwoArrowsForTwo() throws Exception
	{
		assertEquals("crafts 1xbow", run("craft string,ninjaIngot,- string,-,ninjaIngot string,ninjaIngot,-").trim());
		String shot = run("bow 3");
		// A split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
		// every random.bow sound, two here.
		assertEquals(2, shot.split("random\\.bow", -1).length - 1, shot);
		assertTrue(shot.contains("arrows shot 2"), shot);
		assertTrue(shot.contains("arrow damage 4.9 knockback 2 critical false pickup 1 died at 0.50 65.24 6.00"), shot);
		assertTrue(shot.contains("arrow damage 2.0 knockback 1 critical false pickup 1 died at 0.50 65.24 6.00"), shot);
		// Three arrows less the two shot leaves one, and the bow wears once for the whole shot.
		assertTrue(shot.contains("arrows left 1, bow wear 1"), shot);
	}

	@Test
	void bowNeedsArrowsUnlessCreativeOrInfinity() throws Exception
	{
		String none = run("bow 0");
		assertTrue(none.contains("arrows shot 0") && none.contains("sounds []"), none);
		String creative = run("bow 0 creative");
		// Creative shoots with no arrows, and the arrow gets pickup 2, which only a creative
		// player can collect.
		assertTrue(creative.contains("arrows shot 1") && creative.contains("pickup 2 died"), creative);
		String infinity = run("bow 3 infinity");
		// Infinity spends no arrows, so all three remain, and each shot arrow gets pickup 2.
		assertTrue(infinity.contains("arrows shot 2") && infinity.contains("pickup 2 died") && !infinity.contains("pickup 1") && infinity.contains("arrows left 3"), infinity);
	}

	@Test
	void gridWithoutRecipeCraftsNothing() throws Exception
	{
		assertEquals("no recipe matches", run("craft ninjaIngot,-,- -,-,- -,-,-").trim());
	}

	@Test
	void mobHoldsGoldenSwordAndDropsBread() throws Exception
	{
		String killed = run("kill mob");
		assertTrue(killed.startsWith("holds 1xgolden_sword, xp 20, fire immune true"), killed);
		// Each hit is 7.0, so the mob's 40 health falls to 33.0 after one hit and to 5.0 after
		// five, and the sixth hit kills it, so the sword wears 6.
		assertTrue(killed.contains("hit 7.0, health 33.0, sword wear 1") && killed.contains("sword wear 6"), killed);
		assertTrue(killed.endsWith("dropped [1xbread]" + System.lineSeparator()), killed);
	}

	@Test
	void ninjaZombieHoldsIronAxeAndDropsBread() throws Exception
	{
		String killed = run("kill ninjaZombie");
		assertTrue(killed.startsWith("holds 1xiron_axe, xp 5, fire immune false"), killed);
		// Three hits kill it: from 20 health, 7.0 a hit leaves 6.0 after two.
		assertTrue(killed.contains("sword wear 3"), killed);
		assertTrue(killed.endsWith("dropped [1xbread]" + System.lineSeparator()), killed);
	}

	@Test
	void unknownNamesAreReported() throws Exception
	{
		assertEquals("unknown item nothing", run("fuel nothing").trim());
		assertEquals("unknown item nothing", run("craft nothing,-,- -,-,- -,-,-").trim());
		assertEquals("unknown entity nobody", run("kill nobody").trim());
	}

	@Test
	void fuelHandlerIsAsked() throws Exception
	{
		assertTrue(loaded.contains("fuel handler ModNameninjamod"), loaded);
		// GameRegistry takes the largest time any handler gives, so 0 means no handler gave a
		// positive time.
		assertEquals("burn time 0", run("fuel ninjaIngot").trim());
	}

	@Test
	void guiHandlerOpensNothing() throws Exception
	{
		assertTrue(loaded.contains("gui handler GuiHandler of ModNameninjamod"), loaded);
		assertEquals("server null, client null", run("gui 0").trim());
	}
}
