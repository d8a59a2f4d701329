/*
 * Java peer of a managed list fragment nested under Detail+CntEmployees. Class loading registers
 * it with the Mono runtime, and both constructors activate the managed fragment, passing any
 * integer argument on to it.
 */
package teltetra;

public class Detail_CntEmployees_MySqlListFragment
	extends crc64a09b88ed32f96a4e.SqlListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+CntEmployees+MySqlListFragment, Optimum", Detail_CntEmployees_MySqlListFragment.class, Detail_CntEmployees_MySqlListFragment.__md_methods);
	}



	public Detail_CntEmployees_MySqlListFragment ()
	{
		super ();
		// The getClass comparison limits activation to exact instances of this class.
		if (this.getClass () == Detail_CntEmployees_MySqlListFragment.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntEmployees+MySqlListFragment, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_CntEmployees_MySqlListFragment (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_CntEmployees_MySqlListFragment.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntEmployees+MySqlListFragment, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so peers that never hold a reference
		// allocate nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, because the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
