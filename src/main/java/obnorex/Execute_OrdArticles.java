/*
 * Java peer for a nested managed type, registered with the Mono Android runtime at class load; its
 * constructors activate the managed object only when no subclass is being built, and the reference
 * list keeps objects supplied by the runtime alive.
 */
package obnorex;

public class Execute_OrdArticles
	extends crc64b1474a1a00f733cf.Execute
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+OrdArticles, Optimum", Execute_OrdArticles.class, __md_methods);
	}


	public Execute_OrdArticles ()
	{
		super ();
		if (getClass () == Execute_OrdArticles.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+OrdArticles, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Execute_OrdArticles (int value)
	{
		// The superclass receives the integer first, and activation then passes it again, typed as
		// a 32-bit integer, to the managed constructor.
		super (value);
		if (getClass () == Execute_OrdArticles.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+OrdArticles, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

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
