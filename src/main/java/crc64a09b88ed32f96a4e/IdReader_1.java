/*
 * Fragment peer of the generic managed type Optimum.Library.IdReader`1. The static block registers
 * it, then each constructor activates it for an object of exactly this class.
 */
package crc64a09b88ed32f96a4e;


public class IdReader_1
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Library.IdReader`1, Optimum", IdReader_1.class, __md_methods);
	}


	public IdReader_1 ()
	{
		super ();
		// getClass() is the runtime class, so for a subclass this test is false even though this
		// constructor runs.
		if (getClass () == IdReader_1.class) {
			mono.android.TypeManager.Activate ("Optimum.Library.IdReader`1, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public IdReader_1 (int p0)
	{
		// The Android superclass has no int constructor; p0 goes only to the managed one.
		super ();
		if (getClass () == IdReader_1.class) {
			mono.android.TypeManager.Activate ("Optimum.Library.IdReader`1, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays strongly held here until monodroidClearReferences.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
