/*
 * Java peer of a managed detail page registered with the Mono runtime as Detail+SlsArticles. Three
 * constructors, taking nothing, an integer or a string, each activate the paired managed object.
 */
package teltetra;

public class Detail_SlsArticles
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	/**
	 * Holds strong references to added objects until cleared; null until the first add.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+SlsArticles, Optimum", Detail_SlsArticles.class, Detail_SlsArticles.__md_methods);
	}



	public Detail_SlsArticles ()
	{
		super ();
		// The getClass comparison keeps subclass instances from activating under this type name.
		if (this.getClass () == Detail_SlsArticles.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArticles, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_SlsArticles (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_SlsArticles.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArticles, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public Detail_SlsArticles (java.lang.String p0)
	{
		// The string goes only to the managed side; the superclass constructor takes no argument.
		super ();
		if (this.getClass () == Detail_SlsArticles.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArticles, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
