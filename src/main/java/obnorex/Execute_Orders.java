/*
 * Java peer of a nested managed type with three constructors, each calling its superclass and
 * then, for this exact class, activating the managed object through the Mono Android runtime; a
 * reference list keeps added objects reachable.
 */
package obnorex;

public class Execute_Orders
	extends crc64a09b88ed32f96a4e.Page
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+Orders, Optimum", Execute_Orders.class, __md_methods);
	}


	public Execute_Orders ()
	{
		super ();
		if (getClass () == Execute_Orders.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+Orders, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Execute_Orders (int value)
	{
		super (value);
		if (getClass () == Execute_Orders.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+Orders, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}


	public Execute_Orders (java.lang.String value)
	{
		// The string is not given to the superclass, which is built with no arguments; only the
		// managed constructor receives it, matched by its string signature.
		super ();
		if (getClass () == Execute_Orders.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute+Orders, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	/**
	 * Null until the first reference is added.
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
