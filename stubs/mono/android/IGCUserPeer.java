// Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer: the two calls through
// which the runtime's garbage collector keeps a peer's Java references alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
