/*
 * Attaches a CMEvtObserver to a CiscoMediaPlayer and checks that the player hands back that
 * observer. It then fires an error event and a script command event through it and expects each to
 * be printed as a function name with bracketed arguments.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CMEvtObserverTest
{
	@Test
	public void eventsReachThePage()
	{
		CiscoMediaPlayer player = new CiscoMediaPlayer();
		CMEvtObserver observer = new CMEvtObserver();
		observer.init();
		assertFalse(observer.SetObserver(null, true));
		assertTrue(observer.SetObserver(player, true));
		assertFalse(player.advise(null));
		assertSame(observer, player.getObserver());
		ByteArrayOutputStream page = new ByteArrayOutputStream();
		// Standard output is redirected before the events fire, so their printed calls go to the
		// buffer; it is not restored afterwards.
		System.setOut(new PrintStream(page));
		player.getObserver().OnErrorEvt(1, "no file");
		player.getObserver().OnDSScriptCommandEvt("URL", "next.html");
		assertTrue(page.toString().contains("OnErrorEvt[no file]"));
		assertTrue(page.toString().contains("OnDSScriptCommandEvt[URL, next.html]"));
	}
}
