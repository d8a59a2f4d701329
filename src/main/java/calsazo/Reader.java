/*
 * Java peer of a managed .NET type: class loading registers it with the Mono Android runtime, its
 * constructors activate the managed counterpart, and a list holds the references that the runtime
 * adds.
 */
package calsazo;

public class Reader
	extends crc64a09b88ed32f96a4e.DbTextBox
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Mny.BnkAccountNo.Reader, Optimum", Reader.class, __md_methods);
	}


	public Reader ()
	{
		super ();
		// Only the exact class activates, so a subclass that creates its own managed peer does not
		// also get a second one from here.
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("Optimum.Mny.BnkAccountNo.Reader, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Reader (int value)
	{
		super (value);
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("Optimum.Mny.BnkAccountNo.Reader, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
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
