// Stand-in for the .NET for Android runtime's mono.android.TypeManager: activation creates the
// managed peer of a Java object that Android or the runtime constructed.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, ManagedPeer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalArgumentException ("No Java class registered the managed type " + typeName);
		// Parameter types are separated by ':'; an empty signature is the no-argument constructor.
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("Signature '" + signature + "' takes " + count + " arguments, not " + args.length);
		if (peers.containsKey (instance))
			throw new IllegalStateException (instance.getClass ().getName () + " already has the managed peer " + peers.get (instance).type ());
		peers.put (instance, new ManagedPeer (typeName, signature, args));
	}

	/** The managed peer that activation created for instance, or null. */
	public static ManagedPeer peerOf (java.lang.Object instance)
	{
		// Not part of the runtime's TypeManager: this stub adds it so the tests can read what
		// activation recorded.
		return peers.get (instance);
	}
}
