/* Stand-in for the mod's native library "YourName", which works inside the game and can't be had here.
 * It only lets System.loadLibrary("YourName") succeed: JNI_OnLoad and nothing else, printing nothing. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
