/*
 * Java peer of a managed browse activity. Loading the class registers it with the Mono runtime,
 * each constructor activates the matching managed object, and the reference list keeps Java
 * objects reachable for the collector.
 */
package teltetra;

public class Browse
	extends crc64a09b88ed32f96a4e.SqlBrowseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		// The method list is empty, so no Java method here is routed into managed code.
		mono.android.Runtime.register ("Optimum.Trd.Companies.Browse, Optimum", Browse.class, Browse.__md_methods);
	}



	public Browse ()
	{
		super ();
		// Activation runs only when the object is exactly this class, never for a subclass.
		if (this.getClass () == Browse.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Browse, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Browse (int p0)
	{
		super (p0);
		if (this.getClass () == Browse.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Browse, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
