/*
 * Registers this Java class, a DetailPage subclass, as the peer of a managed type and activates
 * that type from whichever of its three constructors is called.
 */
package norvavo;

public class Detail_General
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Cnt.FlCnsTypes.Detail+General, Optimum", Detail_General.class, __md_methods);
	}


	public Detail_General ()
	{
		super ();
		if (getClass () == Detail_General.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTypes.Detail+General, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Detail_General (int p0)
	{
		super (p0);
		if (getClass () == Detail_General.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTypes.Detail+General, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	public Detail_General (java.lang.String p0)
	{
		// Unlike the int constructor, this one does not pass its argument to the superclass, which
		// gets the no-argument form.
		super ();
		if (getClass () == Detail_General.class)
			mono.android.TypeManager.Activate ("Optimum.Cnt.FlCnsTypes.Detail+General, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice holds it twice until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
