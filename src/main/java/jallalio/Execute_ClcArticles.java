/*
 * Registers this Java class as the peer of a managed type and activates that managed object from
 * each constructor; its superclass is an Execute from a third package, not jallalio.Execute.
 */
package jallalio;

public class Execute_ClcArticles
	extends crc64b1474a1a00f733cf.Execute
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+ClcArticles, Optimum", Execute_ClcArticles.class, __md_methods);
	}


	public Execute_ClcArticles ()
	{
		super ();
		if (getClass () == Execute_ClcArticles.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+ClcArticles, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Execute_ClcArticles (int p0)
	{
		super (p0);
		if (getClass () == Execute_ClcArticles.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+ClcArticles, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never pins anything allocates none;
		// duplicates are kept as separate entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
