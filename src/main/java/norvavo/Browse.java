/*
 * Ties this Java class, a subclass of SqlBrowseActivity, to a managed type: class loading
 * registers it with the Mono runtime, and construction activates its managed counterpart.
 */
package norvavo;

public class Browse
	extends crc64a09b88ed32f96a4e.SqlBrowseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Cnt.FlCnsTypes.Browse, Optimum", Browse.class, __md_methods);
	}


	public Browse ()
	{
		super ();
		// Skipped when this constructor runs for a subclass instance.
		if (getClass () == Browse.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTypes.Browse, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Browse (int p0)
	{
		super (p0);
		if (getClass () == Browse.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTypes.Browse, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
