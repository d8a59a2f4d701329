/*
 * Registers this class with the Mono Android runtime when it loads and pairs each instance with a
 * managed peer created in its constructors; objects passed to monodroidAddReference are held until
 * monodroidClearReferences runs.
 */
package obnorex;

public class Execute_OrdList
	extends crc64a09b88ed32f96a4e.SqlListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+OrdList, Optimum", Execute_OrdList.class, __md_methods);
	}


	public Execute_OrdList ()
	{
		super ();
		// A subclass instance fails this test, which leaves activation to the subclass so that
		// only one managed peer is created.
		if (getClass () == Execute_OrdList.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+OrdList, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Execute_OrdList (int value)
	{
		super (value);
		if (getClass () == Execute_OrdList.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+OrdList, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, on the first add.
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
