/*
 * Java peer of a managed detail page registered with the Mono runtime as Detail+Debt. The three
 * constructors each activate the paired managed object, and the reference methods manage the list
 * that keeps Java objects reachable.
 */
package teltetra;

public class Detail_Debt
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+Debt, Optimum", Detail_Debt.class, Detail_Debt.__md_methods);
	}



	public Detail_Debt ()
	{
		super ();
		if (this.getClass () == Detail_Debt.class) {
			// Activation must follow super() because the runtime is handed this already-built Java
			// object.
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+Debt, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_Debt (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_Debt.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+Debt, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public Detail_Debt (java.lang.String p0)
	{
		super ();
		if (this.getClass () == Detail_Debt.class) {
			// The string goes only to the managed constructor; the superclass constructor takes no
			// argument.
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+Debt, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes the first add create the list.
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
