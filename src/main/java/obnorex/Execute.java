/*
 * Java peer class registered with the Mono Android runtime under a managed type name; each
 * constructor forwards to its superclass and then, for this exact class, activates the managed
 * object with the same arguments.
 */
package obnorex;

public class Execute
	extends crc64a09b88ed32f96a4e.PageActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute, Optimum", Execute.class, __md_methods);
	}


	public Execute ()
	{
		super ();
		if (getClass () == Execute.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Execute (int value)
	{
		super (value);
		if (getClass () == Execute.class)
			mono.android.TypeManager.Activate ("prezo_grupe.Trd.Actions.UnloadByOrder.Execute, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}

	private java.util.ArrayList refList;
	/**
	 * Any object, null included, is appended.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Because a null list is skipped, clearing before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
