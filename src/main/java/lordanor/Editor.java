/*
 * Mono Android peer class whose constructors create a matching managed object and whose reference
 * list keeps objects the runtime hands over reachable from Java.
 */
package lordanor;

public class Editor
	extends crc64a09b88ed32f96a4e.SqlIdEditor_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Trd.StoreId.Editor, Optimum", Editor.class, __md_methods);
	}


	public Editor ()
	{
		super ();
		if (getClass () == Editor.class)
			mono.android.TypeManager.Activate ("Optimum.Trd.StoreId.Editor, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Editor (int value)
	{
		super (value);
		// The managed constructor is chosen by its type-name signature, here a 32-bit integer, and
		// it receives the same value the superclass got.
		if (getClass () == Editor.class)
			mono.android.TypeManager.Activate ("Optimum.Trd.StoreId.Editor, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and later calls append to it, duplicates included.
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
