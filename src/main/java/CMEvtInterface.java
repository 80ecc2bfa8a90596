/**
 * Callback contract that CiscoMediaPlayer.advise accepts, for error and script-command events.
 */
interface CMEvtInterface
{
	void OnErrorEvt(int errorcode, String errormsg);
	void OnDSScriptCommandEvt(String cmd, String param);
};
