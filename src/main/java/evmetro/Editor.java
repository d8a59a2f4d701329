/*
 * Java peer for a managed amount editor built on a numeric box; the static block registers it with
 * the Mono runtime, constructors activate the managed object, and refList keeps objects alive for
 * the managed side.
 */
package evmetro;

public class Editor
	extends crc64a09b88ed32f96a4e.DbNumericBox
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Optimum.Ldg.Amount.Editor, Optimum", Editor.class, __md_methods);
	}


	public Editor ()
	{
		super ();
		// Activation is skipped for subclasses, which would otherwise get a managed object of this
		// type.
		if (getClass () == Editor.class) {
			mono.android.TypeManager.Activate ("Optimum.Ldg.Amount.Editor, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Editor (int value)
	{
		super (value);
		if (getClass () == Editor.class) {
			mono.android.TypeManager.Activate ("Optimum.Ldg.Amount.Editor, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, only when a first reference is added.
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
