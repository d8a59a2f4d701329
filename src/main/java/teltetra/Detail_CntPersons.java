/*
 * Java peer of a managed detail page registered with the Mono runtime as Detail+CntPersons. Each
 * of the three constructors activates the managed object, and the reference list holds Java
 * objects on its behalf.
 */
package teltetra;

public class Detail_CntPersons
	extends crc64a09b88ed32f96a4e.DetailPage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	/**
	 * Holds strong Java references to every object added, keeping them reachable until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+CntPersons, Optimum", Detail_CntPersons.class, Detail_CntPersons.__md_methods);
	}



	public Detail_CntPersons ()
	{
		super ();
		if (this.getClass () == Detail_CntPersons.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntPersons, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_CntPersons (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_CntPersons.class) {
			// Passes the integer both to the Java superclass and, boxed in the argument array, to
			// the managed constructor.
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntPersons, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public Detail_CntPersons (java.lang.String p0)
	{
		// Unlike the integer constructor, this one calls the superclass with no argument and
		// forwards the string only to managed code.
		super ();
		if (this.getClass () == Detail_CntPersons.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntPersons, Optimum", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
