/*
 * Java side of a managed type known to the Mono runtime: loading the class registers it,
 * constructing it activates the managed peer, and the two reference methods pin or release Java
 * objects for that peer.
 */
package jallalio;

public class Execute
	extends crc64a09b88ed32f96a4e.PageActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute, Optimum", Execute.class, __md_methods);
	}


	public Execute ()
	{
		super ();
		if (getClass () == Execute.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Execute (int p0)
	{
		// The int is forwarded both to the Java superclass and, as System.Int32, to the managed
		// constructor.
		super (p0);
		if (getClass () == Execute.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
