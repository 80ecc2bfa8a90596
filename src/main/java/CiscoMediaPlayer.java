/*
 * Browser plug-in whose playback, position and marker operations are native, plus a single
 * observer slot for event callbacks. advise fills the slot, and getObserver returns it, which is
 * null until advise succeeds.
 */
import netscape.plugin.Plugin;

public class CiscoMediaPlayer extends Plugin
{
	private CMEvtInterface mObserver;

	public CiscoMediaPlayer()
	{
		super();
	}

	public CMEvtInterface getObserver()
	{
		return mObserver;
	}

	public boolean advise(CMEvtInterface observer)
	{
		System.err.println("called advise " + observer);

		// Only the first observer is kept, and later calls return false. A null argument leaves
		// the slot empty, so a later call can still succeed.
		if (mObserver == null)
		{
			mObserver = observer;
			System.err.println("observer " + mObserver);

			return true;
		}

		return false;
	}

	public native boolean Play();
	public native boolean Stop();
	public native void SetCurrentMarker(int nMarkerNum);
	public native int GetCurrentMarker();
	public native void SetCurrentPosition(int position);
	public native int GetCurrentPosition();
	public native void SetInvokeURLs(boolean invokeURLs);
	public native int GetMarkerCount();
	public native String GetMarkerName(int index);
	public native void Pause();
	public native void SetFileName(String filename);
}
