// Stand-in for the .NET for Android runtime's mono.android.Runtime and the managed assembly it
// runs. register maps a managed type to its Java peer class and binds the peer's n_ natives,
// through the JNI library built from stubs/runtime.c, to invoke below. The managed handlers
// there do what an override that only calls its base does: record that they ran, then call
// the Android superclass's method.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	private static final java.util.Map<String, Class<?>> types = new java.util.HashMap<> ();
	private static final java.util.Map<Class<?>, java.util.Map<String, String>> handlers = new java.util.HashMap<> ();

	static {
		System.load (System.getProperty ("mono.android.runtime.library"));
	}

	/**
	 * This register is plain Java that splits methods into name:signature:handler lines itself. In
	 * the .NET for Android runtime, register is a native method.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		java.util.Map<String, String> bound = new java.util.HashMap<> ();
		// Each line is name:signature:handler.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (nativeClass, entry [0], entry [1]);
			bound.put (entry [0] + entry [1], entry [2]);
		}
		types.put (managedType, nativeClass);
		handlers.put (nativeClass, bound);
	}

	static boolean isRegistered (String managedType)
	{
		return types.containsKey (managedType);
	}

	private static native void bind (Class<?> nativeClass, String name, String signature);

	/** Reached from the library's trampolines when a bound native runs, with its boxed arguments. */
	static java.lang.Object invoke (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> cls = frame.getDeclaringClass ();
		String handler = handlers.get (cls).get (frame.getMethodName () + frame.getDescriptor ());
		TypeManager.peerOf (self).handlers.add (handler);
		return MethodHandles.privateLookupIn (cls, MethodHandles.lookup ())
			.findSpecial (cls.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), cls)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
