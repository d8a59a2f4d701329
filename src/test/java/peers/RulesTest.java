/*
 * Checks the peer rules directly, without showing anything on screen. A constructor value must
 * reach the managed constructor with the matching parameter type, each object must be activated
 * once for its exact class, and monodroidAddReference must keep an object strongly reachable until
 * monodroidClearReferences. Every check reads the ManagedPeer that TypeManager recorded.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the peers rest on: activation by the exact class, values, references. */
@RunWith (RobolectricTestRunner.class)
public class RulesTest
{
	// For one-argument constructors: new bribetra.Execute(7) must record System.Int32,
	// System.Private.CoreLib and the list [7].
	static void assertActivated (java.lang.Object peer, String type, String parameterType, java.lang.Object argument)
	{
		ManagedPeer managed = TypeManager.peerOf (peer);
		assertEquals (type + ", Optimum", managed.type ());
		assertEquals (parameterType + ", System.Private.CoreLib", managed.signature ());
		assertEquals (Arrays.asList (argument), managed.arguments ());
	}

	@Test
	public void constructorsHandTheirValueToTheManagedConstructorOfTheirSignature ()
	{
		// Through the base of unknown namespace and PageActivity, which activate nothing for a subclass.
		assertActivated (new bribetra.Execute (7), "manjana.Trd.Processes.Service.StartJob.Execute", "System.Int32", 7);
		// A String and a Boolean take the same path. Arguments are compared with equals, so "debt"
		// and true must come back unchanged.
		assertActivated (new teltetra.Detail_Debt ("debt"), "Optimum.Trd.Companies.Detail+Debt", "System.String", "debt");
		assertActivated (new zentera.Execute_Articles (true), "aipa.Trd.Actions.TakeArticles.Execute+Articles", "System.Boolean", true);
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedType ()
	{
		assertActivated (new crc64a09b88ed32f96a4e.SqliteListFragment_1 (3), "Optimum.Library.SqliteListFragment`1", "System.Int32", 3);
		// Built directly, the base is the exact class, so it records its own generic type with an
		// empty argument list.
		ManagedPeer base = TypeManager.peerOf (new crc64a09b88ed32f96a4e.SqlIdEditor_2 ());
		assertEquals ("Optimum.Library.SqlIdEditor`2, Optimum", base.type ());
		assertEquals (Collections.emptyList (), base.arguments ());
		// A second activation of one object is refused, so a subclass whose base activated too would throw here.
		assertEquals ("Optimum.Trd.StoreId.Editor, Optimum", TypeManager.peerOf (new lordanor.Editor ()).type ());
	}

	@Test
	public void anAddedReferenceStaysReachableUntilCleared ()
	{
		teltetra.Detail_General page = new teltetra.Detail_General ();
		// add drops its only local reference to the object, so afterwards refList alone keeps it
		// strongly reachable.
		WeakReference<java.lang.Object> held = add (page);
		System.gc ();
		assertNotNull (held.get ());
		page.monodroidClearReferences ();
		System.gc ();
		// Relies on System.gc collecting the object once the cleared list no longer holds it.
		assertNull (held.get ());
	}

	static WeakReference<java.lang.Object> add (mono.android.IGCUserPeer peer)
	{
		java.lang.Object reference = new java.lang.Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}
}
