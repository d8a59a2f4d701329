/*
 * Java peer for a managed list fragment nested in the activity's type: the static block registers
 * the class along with its onViewCreated override, the three constructors activate the managed
 * object with matching argument types, and onViewCreated hands the new view to managed code.
 */
package zentera;

public class Execute_Articles
	extends crc64a09b88ed32f96a4e.SqliteListFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("aipa.Trd.Actions.TakeArticles.Execute+Articles, Optimum", Execute_Articles.class, __md_methods);
	}


	public Execute_Articles ()
	{
		super ();
		if (getClass () == Execute_Articles.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute+Articles, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Execute_Articles (int value)
	{
		super (value);
		if (getClass () == Execute_Articles.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute+Articles, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}

	/**
	 * The flag is not passed to the superclass, which is built with no arguments; it reaches only
	 * the managed constructor, typed as a managed Boolean.
	 */
	public Execute_Articles (boolean flag)
	{
		super ();
		if (getClass () == Execute_Articles.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute+Articles, Optimum", "System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { flag });
		}
	}


	/**
	 * The view and saved state go unchanged to the managed handler; savedInstanceState is null
	 * when there is no saved state, as Android passes it.
	 */
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first added reference.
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
