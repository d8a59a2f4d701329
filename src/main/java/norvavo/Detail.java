/*
 * Ties this Java class, a subclass of DetailActivity, to a managed type registered with the Mono
 * runtime; constructors activate the managed object, and the reference methods manage the Java
 * objects it keeps alive.
 */
package norvavo;

public class Detail
	extends crc64a09b88ed32f96a4e.DetailActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Cnt.FlCnsTypes.Detail, Optimum", Detail.class, __md_methods);
	}


	public Detail ()
	{
		super ();
		if (getClass () == Detail.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTypes.Detail, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Detail (int p0)
	{
		super (p0);
		if (getClass () == Detail.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTypes.Detail, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first reference is added; monodroidClearReferences tolerates that state.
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
