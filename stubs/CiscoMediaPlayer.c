/* Stand-in for the player's native library: keeps state, plays nothing. */
#include <jni.h>
#define F(type, name, ...) JNIEXPORT type JNICALL Java_CiscoMediaPlayer_##name(JNIEnv *e, jobject o, ##__VA_ARGS__)
static jboolean file;
static jint marker, position;
F(void, SetFileName, jstring name) { file = name != NULL; }
F(jboolean, Play) { return file; }
F(void, Pause) { }
F(jboolean, Stop) { position = 0; return 1; }
F(void, SetCurrentMarker, jint n) { marker = n; }
F(jint, GetCurrentMarker) { return marker; }
F(void, SetCurrentPosition, jint n) { position = n; }
F(jint, GetCurrentPosition) { return position; }
F(void, SetInvokeURLs, jboolean on) { }
F(jint, GetMarkerCount) { return 0; }
F(jstring, GetMarkerName, jint n) { return NULL; }
