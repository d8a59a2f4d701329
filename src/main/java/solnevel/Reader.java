/*
 * Ties this Java class to a managed type at load time and gives each new instance of exactly this
 * class a managed peer; references added by the runtime are kept until cleared.
 */
package solnevel;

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
		// Runs once when the class loads, so registration is done before any constructor calls
		// Activate with the same type name.
		mono.android.Runtime.register ("silda.Trd.TrackingNo.Reader, Optimum", Reader.class, __md_methods);
	}


	public Reader ()
	{
		super ();
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("silda.Trd.TrackingNo.Reader, Optimum", "", this, new java.lang.Object[] {  });
	}

	public Reader (int value)
	{
		super (value);
		if (getClass () == Reader.class)
			mono.android.TypeManager.Activate ("silda.Trd.TrackingNo.Reader, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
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
