/*
 * Java peer of a managed detail page. The static block registers it with the Mono runtime under
 * the Detail+CntEmployees name, and each of the three constructors then asks the runtime to build
 * the paired managed object.
 */
package teltetra;

public class Detail_CntEmployees
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+CntEmployees, Optimum", Detail_CntEmployees.class, Detail_CntEmployees.__md_methods);
	}



	public Detail_CntEmployees ()
	{
		super ();
		// The empty signature string selects the managed constructor that takes no arguments.
		if (this.getClass () == Detail_CntEmployees.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntEmployees, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_CntEmployees (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_CntEmployees.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntEmployees, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public Detail_CntEmployees (java.lang.String p0)
	{
		// The superclass is built without the string; only the managed side receives it.
		super ();
		if (this.getClass () == Detail_CntEmployees.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntEmployees, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	/**
	 * Appends without checking for duplicates, so the same object added twice is held twice until
	 * cleared.
	 */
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
