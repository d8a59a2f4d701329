/*
 * Java peer of a managed detail page. Class loading registers it with the Mono runtime, and each
 * of the three constructors activates the managed object with matching argument types.
 */
package teltetra;

public class Detail_Address
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	/**
	 * Stays null until monodroidAddReference first runs; clearing empties the list but keeps it
	 * allocated.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+Address, Optimum", Detail_Address.class, Detail_Address.__md_methods);
	}



	public Detail_Address ()
	{
		super ();
		if (this.getClass () == Detail_Address.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+Address, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_Address (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_Address.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+Address, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public Detail_Address (java.lang.String p0)
	{
		super ();
		// The Java superclass gets its no-argument constructor, so the string reaches only the
		// managed constructor, which is picked by the type named in the signature string.
		if (this.getClass () == Detail_Address.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+Address, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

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
