/*
 * Links this Java class, a subclass of SqlListFragment, to a managed type: the static block
 * registers the link and the constructors activate the managed object.
 */
package jallalio;

public class Execute_CmpList
	extends crc64a09b88ed32f96a4e.SqlListFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+CmpList, Optimum", Execute_CmpList.class, __md_methods);
	}


	public Execute_CmpList ()
	{
		super ();
		if (getClass () == Execute_CmpList.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+CmpList, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Execute_CmpList (int p0)
	{
		// Runs first, as Java requires, so the superclass is fully built before the managed peer
		// is activated.
		super (p0);
		if (getClass () == Execute_CmpList.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+CmpList, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for reuse; calling it before any
		// add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
