/*
 * Java peer for a managed department editor: the class is registered with the Mono runtime on
 * load, constructors create the managed object, and refList keeps referenced Java objects
 * reachable.
 */
package welvabex;

public class Editor
	extends crc64a09b88ed32f96a4e.SqlIdEditor_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Org.DepartmentId.Editor, Optimum", Editor.class, __md_methods);
	}


	public Editor ()
	{
		super ();
		// Only an exact Editor instance triggers activation here, so subclasses are not activated
		// as this type.
		if (getClass () == Editor.class) {
			mono.android.TypeManager.Activate ("Optimum.Org.DepartmentId.Editor, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Editor (int value)
	{
		super (value);
		if (getClass () == Editor.class) {
			mono.android.TypeManager.Activate ("Optimum.Org.DepartmentId.Editor, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until the first reference is added.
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
