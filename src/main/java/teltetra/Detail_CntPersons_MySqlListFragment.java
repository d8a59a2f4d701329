/*
 * Java peer of a managed list fragment nested under Detail+CntPersons. It registers with the Mono
 * runtime at class load and activates the managed fragment from either constructor.
 */
package teltetra;

public class Detail_CntPersons_MySqlListFragment
	extends crc64a09b88ed32f96a4e.SqlListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		// An empty method list means no Java method of this class is bound to managed code.
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+CntPersons+MySqlListFragment, Optimum", Detail_CntPersons_MySqlListFragment.class, Detail_CntPersons_MySqlListFragment.__md_methods);
	}



	public Detail_CntPersons_MySqlListFragment ()
	{
		super ();
		// A subclass instance fails this check and is not activated here.
		if (this.getClass () == Detail_CntPersons_MySqlListFragment.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntPersons+MySqlListFragment, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_CntPersons_MySqlListFragment (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_CntPersons_MySqlListFragment.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+CntPersons+MySqlListFragment, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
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
		// Empties the list but keeps it, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
