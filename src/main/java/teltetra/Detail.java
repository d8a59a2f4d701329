/*
 * Java peer of a managed detail activity. The static block registers it with the Mono runtime, the
 * constructors activate its managed counterpart, and the reference list keeps Java objects alive
 * while this peer holds them.
 */
package teltetra;

public class Detail
	extends crc64a09b88ed32f96a4e.DetailActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail, Optimum", Detail.class, Detail.__md_methods);
	}



	public Detail ()
	{
		super ();
		if (this.getClass () == Detail.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail (int p0)
	{
		super (p0);
		if (this.getClass () == Detail.class) {
			// The signature string names the managed parameter type, so the runtime picks the
			// one-integer managed constructor.
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
