/*
 * Stand-in for the native side of the .NET for Android runtime: binds the n_ natives that a Java
 * peer's __md_methods lists, one trampoline per signature shape, each handing the object and its
 * boxed arguments to mono.android.Runtime.invoke.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject
call (JNIEnv *env, jobject self, jobject first, jobject second, jsize count)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0) {
		(*env)->SetObjectArrayElement (env, args, 0, first);
		(*env)->SetObjectArrayElement (env, args, 1, second);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

/* ()V: onResume, onPause */
static void
void_method (JNIEnv *env, jobject self)
{
	call (env, self, NULL, NULL, 0);
}

/* (ILandroid/view/KeyEvent;)Z: onKeyDown */
static jboolean
key_method (JNIEnv *env, jobject self, jint keyCode, jobject event)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jobject boxed = (*env)->CallStaticObjectMethod (env, integer,
		(*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), keyCode);
	jobject result = call (env, self, boxed, event, 2);
	if (result == NULL)
		return JNI_FALSE;
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

/* (Landroid/view/View;Landroid/os/Bundle;)V: onViewCreated */
static void
view_method (JNIEnv *env, jobject self, jobject view, jobject savedInstanceState)
{
	call (env, self, view, savedInstanceState, 2);
}

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	static const struct { const char *signature; void *function; } shapes[] = {
		{ "()V", void_method },
		{ "(ILandroid/view/KeyEvent;)Z", key_method },
		{ "(Landroid/view/View;Landroid/os/Bundle;)V", view_method },
	};
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, NULL };
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++)
		if (strcmp (s, shapes[i].signature) == 0)
			method.fnPtr = shapes[i].function;
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, nativeClass, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
