/*
 * Java peer of a managed detail page registered with the Mono runtime as Detail+General. Each of
 * the three constructors activates the managed counterpart with the argument types named in its
 * signature string.
 */
package teltetra;

public class Detail_General
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	/**
	 * Null until the first add; it may hold the same object more than once.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+General, Optimum", Detail_General.class, Detail_General.__md_methods);
	}



	public Detail_General ()
	{
		super ();
		if (this.getClass () == Detail_General.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+General, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_General (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_General.class) {
			// The signature string names the managed integer type so the runtime chooses the
			// one-integer constructor.
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+General, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public Detail_General (java.lang.String p0)
	{
		// The superclass is built with no argument; the string is forwarded only to managed code.
		super ();
		if (this.getClass () == Detail_General.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+General, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
