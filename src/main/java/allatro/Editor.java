/*
 * Java peer for a managed editor type: the static block registers the class with the Mono runtime,
 * the constructors create the managed counterpart, and refList holds Java objects the managed side
 * refers to.
 */
package allatro;

public class Editor
	extends crc64a09b88ed32f96a4e.SqlIdEditor_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Trd.StcExpTypeId.Editor, Optimum", Editor.class, __md_methods);
	}


	public Editor ()
	{
		super ();
		// The managed object is created only when the class is exactly Editor, so a subclass is
		// not given one of this type.
		if (getClass () == Editor.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.StcExpTypeId.Editor, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Editor (int value)
	{
		super (value);
		if (getClass () == Editor.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.StcExpTypeId.Editor, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first added reference, so a peer that never keeps one allocates
		// nothing.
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
