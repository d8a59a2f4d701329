/*
 * Java peer of a managed detail page registered with the Mono runtime as Detail+SlsArtGroups. Each
 * constructor activates the paired managed object, and the reference list holds Java objects for
 * the collector bridge.
 */
package teltetra;

public class Detail_SlsArtGroups
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		// The empty method list leaves every inherited Java method unrouted to managed code.
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+SlsArtGroups, Optimum", Detail_SlsArtGroups.class, Detail_SlsArtGroups.__md_methods);
	}



	public Detail_SlsArtGroups ()
	{
		super ();
		// Only exact instances activate here; a subclass instance skips this call.
		if (this.getClass () == Detail_SlsArtGroups.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArtGroups, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_SlsArtGroups (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_SlsArtGroups.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArtGroups, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public Detail_SlsArtGroups (java.lang.String p0)
	{
		// Only the managed constructor sees the string; the Java superclass is built without it.
		super ();
		if (this.getClass () == Detail_SlsArtGroups.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArtGroups, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily creates the list, and adds without a duplicate check.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Leaves a null list untouched and otherwise empties it in place.
		if (refList != null)
			refList.clear ();
	}
}
