/*
 * Java peer for a managed page activity whose key presses are handled in managed code: the static
 * block registers the class along with its onKeyDown override, onKeyDown forwards to the native
 * n_onKeyDown, and refList keeps objects alive for the managed side.
 */
package zentera;

public class Execute
	extends crc64a09b88ed32f96a4e.PageActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("aipa.Trd.Actions.TakeArticles.Execute, Optimum", Execute.class, __md_methods);
	}


	public Execute ()
	{
		super ();
		// The managed object is created only when the class is exactly Execute, so subclasses are
		// not activated as this type.
		if (getClass () == Execute.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute, Optimum", "", this, new java.lang.Object[] {  });
		}
	}

	public Execute (int value)
	{
		super (value);
		if (getClass () == Execute.class) {
			mono.android.TypeManager.Activate ("aipa.Trd.Actions.TakeArticles.Execute, Optimum", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
		}
	}


	/**
	 * The result comes straight from the managed handler and tells Android whether the key event
	 * was consumed.
	 */
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);

	private java.util.ArrayList refList;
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
