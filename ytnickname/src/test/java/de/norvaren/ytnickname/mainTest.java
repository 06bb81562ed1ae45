/*
 * Tests the plug-in end to end by feeding typed lines through StubServer.main, or building a
 * StubServer directly, and comparing the exact text printed. capture sends System.out into a
 * buffer before each test, and restore puts the real stream back after it.
 */
package de.norvaren.ytnickname;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stub.StubServer;

/** Each job runs through the plug-in as the stand-in server loads it from plugin.yml. */
public class mainTest {
	private static final String NYT = "§6[NYT] §5";
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	/** Runs the server on the typed lines; returns what they printed between start and stop. */
	private String serve(String lines) throws Exception {
		// Must come before main, which wraps System.in only when it starts reading; main runs each
		// line once, then disables the plug-in.
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		StubServer.main(null);
		String out = printed.toString("UTF-8");
		// Drops the first line, the one-line start message, and everything from the last "§4",
		// where the stop message begins, so only command output is left: "§4[JFF] ...\nSteve:
		// hi\n§4[JFF] ...\n" gives "Steve: hi\n".
		return out.substring(out.indexOf('\n') + 1, out.lastIndexOf("§4"));
	}

	@Before
	public void capture() throws Exception {
		System.setOut(new PrintStream(printed, true, "UTF-8"));
	}

	@After
	public void restore() {
		System.setOut(stdout);
	}

	@Test
	public void enablingStoresThePluginAndDisablingStopsIt() throws Exception {
		StubServer server = new StubServer();
		assertSame(server.plugin, main.getPlugin());
		server.plugin.onDisable();
		assertEquals("§4[JFF] Plugin wurde erfolgreich gestartet und kann nun benutzt werden!\n"
				+ "§4[JFF] Plugin wurde erfolgreich gestoppt und kann nun nicht mehr genutzt werden!\n",
				printed.toString("UTF-8"));
	}

	@Test
	public void dnerChangesBothNames() throws Exception {
		assertEquals("Steve display name: DnerDrk\nSteve list name: DnerDrk\nSteve: " + NYT
				+ "Your name changed to §3DnerDrk §5!\n", serve("Steve /dner"));
	}

	@Test
	public void gommeChangesBothNames() throws Exception {
		// gomme sets the list name before the display name, the reverse of dner, and the exact
		// order is checked.
		assertEquals("Alex list name: GommeHD\nAlex display name: GommeHD\nAlex: " + NYT
				+ "Your name changed to §3GommeHD §5!\n", serve("Alex /gomme"));
	}

	@Test
	public void mynameTellsTheLoginNameAndChangesNothing() throws Exception {
		assertEquals("Steve: " + NYT + "Your name changed to §3Steve§5!\nSteve: " + NYT
				+ "Please leave the game and join again to update you name !\n", serve("Steve /myname"));
	}

	@Test
	public void nlistListsTheNamesAndChangesNothing() throws Exception {
		assertEquals("Alex: " + NYT + "/dner : §3DnerDrk\nAlex: " + NYT + "/gomme : §3GommeHD\nAlex: " + NYT
				+ "/myname : §3Alex\n", serve("Alex /nlist"));
	}

	@Test
	public void consoleGetsOnlyTheNoticeFromEveryCommand() throws Exception {
		// The console sender is made when the server starts and is not a Player, so each of the
		// four commands sends just the notice once.
		assertEquals(("console: " + NYT + "This Command is just for Players !\n").repeat(4),
				serve("console /nlist\nconsole /dner\nconsole /gomme\nconsole /myname"));
	}
}
