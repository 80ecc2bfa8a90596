// Stand-in for the browser's LiveConnect: the page's window prints the calls of its functions.
package netscape.javascript;

public class JSObject
{
	public static JSObject getWindow(java.applet.Applet applet)
	{
		return new JSObject();
	}

	public Object getMember(String name)
	{
		// Every lookup returns this window, unlike LiveConnect, which returns the named member's
		// value.
		return this;
	}

	public void call(String function, Object[] args)
	{
		System.out.println(function + java.util.Arrays.toString(args));
	}
}
