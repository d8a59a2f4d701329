/*
 * Registers this Java class with the Mono runtime as the peer of a managed type and offers three
 * constructors, each building the superclass and then, for this exact class only, activating the
 * managed object with matching arguments.
 */
package jallalio;

public class Execute_Companies
	extends crc64a09b88ed32f96a4e.Page
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+Companies, Optimum", Execute_Companies.class, __md_methods);
	}


	public Execute_Companies ()
	{
		super ();
		if (getClass () == Execute_Companies.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+Companies, Optimum", "", this, new java.lang.Object[] {  });
	}


	public Execute_Companies (int p0)
	{
		super (p0);
		if (getClass () == Execute_Companies.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+Companies, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	public Execute_Companies (java.lang.String p0)
	{
		super ();
		// The signature string names one System.String, matching the single entry in the argument
		// array passed beside it.
		if (getClass () == Execute_Companies.class)
			mono.android.TypeManager.Activate ("rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute+Companies, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so no list exists until the managed peer first pins an object.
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
