/*
 * Java peer for a managed amount reader built on the same numeric box as the editor; registration,
 * activation on construction and the refList holding objects for the managed side follow one
 * pattern.
 */
package evmetro;

public class Reader
	extends crc64a09b88ed32f96a4e.DbNumericBox
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Ldg.Amount.Reader, Optimum", Reader.class, __md_methods);
	}


	public Reader ()
	{
		super ();
		if (getClass () == Reader.class) {
			mono.android.TypeManager.Activate ("Optimum.Ldg.Amount.Reader, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Reader (int value)
	{
		// The int reaches the superclass and, typed as a managed Int32, the managed constructor.
		super (value);
		if (getClass () == Reader.class) {
			mono.android.TypeManager.Activate ("Optimum.Ldg.Amount.Reader, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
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
		// Calling this before any reference was added does nothing, since the list does not exist
		// yet.
		if (refList != null)
			refList.clear ();
	}
}
