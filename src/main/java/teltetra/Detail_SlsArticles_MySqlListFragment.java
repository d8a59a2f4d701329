package teltetra;

/**
 * Java peer of a managed list fragment nested under Detail+SlsArticles. It registers with the Mono
 * runtime at class load, and either constructor activates the managed fragment.
 */
public class Detail_SlsArticles_MySqlListFragment
	extends crc64a09b88ed32f96a4e.SqlListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		// No methods are listed, so nothing here is bound to managed handlers.
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+SlsArticles+MySqlListFragment, Optimum", Detail_SlsArticles_MySqlListFragment.class, Detail_SlsArticles_MySqlListFragment.__md_methods);
	}



	public Detail_SlsArticles_MySqlListFragment ()
	{
		super ();
		// Activation happens only after super() returns and only for exact instances of this
		// class.
		if (this.getClass () == Detail_SlsArticles_MySqlListFragment.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArticles+MySqlListFragment, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_SlsArticles_MySqlListFragment (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_SlsArticles_MySqlListFragment.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArticles+MySqlListFragment, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends even if the object is already present.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Safe to call before any add, because the null check skips clearing.
		if (refList != null)
			refList.clear ();
	}
}
