/*
 * Java peer class registered with the Mono Android runtime; its constructors forward to the
 * superclass and then create the managed counterpart, while a lazily made list keeps objects the
 * runtime adds reachable.
 */
package solnevel;

public class Editor
	extends crc64a09b88ed32f96a4e.DbTextBox
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("silda.Trd.TrackingNo.Editor, Optimum", Editor.class, __md_methods);
	}


	public Editor ()
	{
		super ();
		// Instances of subclasses skip this, so only the most-derived class triggers activation.
		if (getClass () == Editor.class)
			mono.android.TypeManager.Activate ("silda.Trd.TrackingNo.Editor, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Editor (int value)
	{
		super (value);
		if (getClass () == Editor.class)
			mono.android.TypeManager.Activate ("silda.Trd.TrackingNo.Editor, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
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
		// Clearing keeps the list object for reuse.
		if (refList != null)
			refList.clear ();
	}
}
