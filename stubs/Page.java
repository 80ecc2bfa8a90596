// Stand-in for the browser and the page's script.
public class Page
{
	public static void main(String[] args)
	{
		System.loadLibrary("CiscoMediaPlayer");
		CiscoMediaPlayer player = new CiscoMediaPlayer();
		CMEvtObserver observer = new CMEvtObserver();
		observer.init();
		observer.SetObserver(player, true);
		player.SetFileName(args[0]);
		System.out.println("Play " + player.Play());
		player.getObserver().OnDSScriptCommandEvt(args[1], args[2]);
		player.getObserver().OnErrorEvt(1, args[3]);
	}
}
