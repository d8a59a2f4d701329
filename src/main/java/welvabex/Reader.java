/*
 * Java peer for a managed department reader: the static block registers the class with the Mono
 * runtime, constructors activate the managed object, and refList holds objects the managed side
 * needs.
 */
package welvabex;

public class Reader
	extends crc64a09b88ed32f96a4e.IdReader_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Org.DepartmentId.Reader, Optimum", Reader.class, __md_methods);
	}


	public Reader ()
	{
		super ();
		if (getClass () == Reader.class) {
			mono.android.TypeManager.Activate ("Optimum.Org.DepartmentId.Reader, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Reader (int value)
	{
		// The int is passed to the superclass and, typed as a managed Int32, to the managed
		// constructor.
		super (value);
		if (getClass () == Reader.class) {
			mono.android.TypeManager.Activate ("Optimum.Org.DepartmentId.Reader, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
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
		// The emptied list stays allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
