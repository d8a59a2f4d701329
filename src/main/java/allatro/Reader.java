/*
 * Java peer for a managed reader type, registered with the Mono runtime when the class loads; each
 * constructor builds the superclass and then the managed counterpart, and refList keeps referenced
 * objects reachable.
 */
package allatro;

public class Reader
	extends crc64a09b88ed32f96a4e.IdReader_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Trd.StcExpTypeId.Reader, Optimum", Reader.class, __md_methods);
	}


	public Reader ()
	{
		super ();
		if (getClass () == Reader.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.StcExpTypeId.Reader, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Reader (int value)
	{
		super (value);
		if (getClass () == Reader.class) {
			// The int goes to the superclass and also, typed as a managed Int32, to the managed
			// constructor.
			mono.android.TypeManager.Activate ("Optimum.Trd.StcExpTypeId.Reader, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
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
		// Clearing empties the list but keeps it allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
