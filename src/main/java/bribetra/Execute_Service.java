/*
 * Registers this Java class with the Mono runtime under its managed type name and, on
 * construction, activates a managed peer with the matching constructor signature.
 */
package bribetra;

public class Execute_Service
	extends crc64a09b88ed32f96a4e.Page
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("manjana.Trd.Processes.Service.StartJob.Execute+Service, Optimum", Execute_Service.class, __md_methods);
	}


	public Execute_Service ()
	{
		super ();
		// True only when this exact class is being built, so a subclass constructor that passes
		// through here does not activate a peer under this type's name.
		if (getClass () == Execute_Service.class)
			mono.android.TypeManager.Activate ("manjana.Trd.Processes.Service.StartJob.Execute+Service, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Execute_Service (int p0)
	{
		super (p0);
		if (getClass () == Execute_Service.class)
			mono.android.TypeManager.Activate ("manjana.Trd.Processes.Service.StartJob.Execute+Service, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	public Execute_Service (java.lang.String p0)
	{
		// The string goes only to the managed constructor; the Java superclass is built with its
		// no-argument constructor.
		super ();
		if (getClass () == Execute_Service.class)
			mono.android.TypeManager.Activate ("manjana.Trd.Processes.Service.StartJob.Execute+Service, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
