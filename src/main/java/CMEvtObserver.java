/*
 * Applet that forwards player events to the hosting page's JavaScript. SetObserver registers the
 * applet with a CiscoMediaPlayer through advise, and each callback then calls the same-named
 * function on the browser window.
 */
import java.applet.Applet;

import netscape.javascript.JSObject;

public class CMEvtObserver extends Applet implements CMEvtInterface
{
	CiscoMediaPlayer mediaPlayer;
	
	public void init()	
	{
		System.out.println("Start initialization.");
		JSObject.getWindow(this).getMember("document");
		System.out.println("Callback applet initialized.");
	};
	
	public boolean SetObserver(CiscoMediaPlayer mp, boolean bobserver)
	{
		System.out.println("setObserver");
		if (mp == null)		
		{		
			System.out.println("mediaPlayer = null.");
			return false;		
		}			
		System.out.println("call advise method, mediaPlayer = " + mp);
		// True is returned whatever advise reports, and advise keeps only the first observer it is
		// given.
		mp.advise(this);	
		return true;	
	}
	
	public void OnErrorEvt(int ErrorCode, String ErrorMsg)	
	{		
		System.out.println("error event sent.");		
		JSObject win = JSObject.getWindow(this);		
		// The JavaScript OnErrorEvt gets a single argument, the message, while the error code
		// stays on the Java side.
		String JSargs[] = {ErrorMsg};		
		win.call("OnErrorEvt", JSargs);	
	}	
	
	public void OnDSScriptCommandEvt(String cmd, String parm)
	{		
		System.out.println("OnDSScriptCommand event sent.");		
		JSObject win = JSObject.getWindow(this);		
		String JSargs[] = {cmd, parm};		
		win.call("OnDSScriptCommandEvt", JSargs);	
	}
}
