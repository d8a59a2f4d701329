/*
 * Pairs this Java class with a managed type through the Mono runtime: the static block registers
 * the pairing when the class loads, each constructor then activates a managed peer, and refList
 * holds Java objects that the peer keeps alive.
 */
package bribetra;

/**
 * The superclass is an Execute from another package, not jallalio.Execute.
 */
public class Execute
	extends crc640283ccb2bfb19b68.Execute
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is initialized, before any constructor can call Activate for
		// this type.
		mono.android.Runtime.register ("manjana.Trd.Processes.Service.StartJob.Execute, Optimum", Execute.class, __md_methods);
	}


	public Execute ()
	{
		super ();
		if (getClass () == Execute.class)
			mono.android.TypeManager.Activate ("manjana.Trd.Processes.Service.StartJob.Execute, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Execute (int p0)
	{
		super (p0);
		if (getClass () == Execute.class)
			mono.android.TypeManager.Activate ("manjana.Trd.Processes.Service.StartJob.Execute, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
