/*
 * Java peer registered with the Mono Android runtime: construction activates the managed object,
 * and monodroidAddReference stores objects so they stay reachable while this peer lives.
 */
package lordanor;

public class Reader
	extends crc64a09b88ed32f96a4e.IdReader_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Trd.StoreId.Reader, Optimum", Reader.class, __md_methods);
	}


	public Reader ()
	{
		super ();
		// The test is against the exact class, so subclasses handle their own activation.
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("Optimum.Trd.StoreId.Reader, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Reader (int value)
	{
		super (value);
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("Optimum.Trd.StoreId.Reader, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	/**
	 * Stays null until the first reference is added, and clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
