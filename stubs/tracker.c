/* Stand-in for the tracker's native library: logs the app id that init is given. */
#include <jni.h>
JNIEXPORT void JNICALL Java_com_jalravia_Tracker_init(JNIEnv *e, jobject t, jobject c, jstring id) {
    jclass log = (*e)->FindClass(e, "android/util/Log");
    jmethodID i = (*e)->GetStaticMethodID(e, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*e)->CallStaticIntMethod(e, log, i, (*e)->NewStringUTF(e, "Tracker"), id);
}
