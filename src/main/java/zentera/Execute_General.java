/*
 * Java peer for a managed page nested in the activity's type; it is registered with the Mono
 * runtime when the class loads, each constructor activates the managed object with matching
 * argument types, and refList keeps referenced objects reachable.
 */
package zentera;

public class Execute_General
	extends crc64a09b88ed32f96a4e.Page
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("aipa.Trd.Actions.TakeArticles.Execute+General, Optimum", Execute_General.class, __md_methods);
	}


	public Execute_General ()
	{
		super ();
		if (getClass () == Execute_General.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute+General, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Execute_General (int value)
	{
		super (value);
		if (getClass () == Execute_General.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute+General, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * The text reaches only the managed constructor, typed as a managed String; the superclass is
	 * built with no arguments.
	 */
	public Execute_General (java.lang.String text)
	{
		super ();
		if (getClass () == Execute_General.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute+General, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { text });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
