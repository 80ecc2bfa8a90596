// Stand-in for the browser's plug-in base class.
package netscape.plugin;

public class Plugin
{
}
