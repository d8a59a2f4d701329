package teltetra;

/**
 * Java peer of a managed browse activity whose onResume and onPause are overridden in Java and
 * forwarded to native methods. Registering the class at load pairs those native methods with the
 * managed handlers listed in __md_methods.
 */
public class SqliteBrowse
	extends crc64a09b88ed32f96a4e.SqliteBrowseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"";
	private java.util.ArrayList refList;
	static {
		// Each __md_methods line gives the native method name, the JNI signature ()V (no
		// arguments, void return) and the handler getter.
		mono.android.Runtime.register ("Optimum.Trd.Companies.SqliteBrowse, Optimum", SqliteBrowse.class, SqliteBrowse.__md_methods);
	}



	public SqliteBrowse ()
	{
		super ();
		if (this.getClass () == SqliteBrowse.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.SqliteBrowse, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public SqliteBrowse (int p0)
	{
		super (p0);
		if (this.getClass () == SqliteBrowse.class) {
			mono.android.TypeManager.Activate ("Optimum.Trd.Companies.SqliteBrowse, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * Control goes straight to managed code; nothing on the Java side calls the superclass
	 * onResume.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * Like onResume, this forwards to managed code with no Java superclass call.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	/**
	 * Bound to its managed handler through the registration in the static block.
	 */
	private native void n_onPause ();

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
