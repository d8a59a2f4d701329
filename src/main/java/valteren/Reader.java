/*
 * Java peer registered with the Mono Android runtime; building one also builds its managed object,
 * and monodroidAddReference keeps objects in a list so they stay reachable from this peer.
 */
package valteren;

public class Reader
	extends crc64a09b88ed32f96a4e.DbTextBox
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Cnt.FlCnsTpName.Reader, Optimum", Reader.class, __md_methods);
	}


	public Reader ()
	{
		super ();
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTpName.Reader, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Reader (int value)
	{
		super (value);
		// The integer goes to the superclass and then, with its managed type signature, to the
		// managed constructor.
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTpName.Reader, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
