/*
 * Java peer of a managed list fragment nested under Detail+SlsArtGroups. Loading the class
 * registers it with the Mono runtime, and both constructors activate the managed fragment.
 */
package teltetra;

public class Detail_SlsArtGroups_MySqlListFragment
	extends crc64a09b88ed32f96a4e.SqlListFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Optimum.Trd.Companies.Detail+SlsArtGroups+MySqlListFragment, Optimum", Detail_SlsArtGroups_MySqlListFragment.class, Detail_SlsArtGroups_MySqlListFragment.__md_methods);
	}



	public Detail_SlsArtGroups_MySqlListFragment ()
	{
		super ();
		if (this.getClass () == Detail_SlsArtGroups_MySqlListFragment.class) {
			// The empty signature string selects the managed constructor that takes no arguments.
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArtGroups+MySqlListFragment, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Detail_SlsArtGroups_MySqlListFragment (int p0)
	{
		super (p0);
		if (this.getClass () == Detail_SlsArtGroups_MySqlListFragment.class) {
			// The integer is passed to the superclass and also to the managed constructor in the
			// argument array.
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.Detail+SlsArtGroups+MySqlListFragment, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and then reused, holding duplicates as added.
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
