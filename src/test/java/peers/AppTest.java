/*
 * Runs the peer classes the way Android would: Robolectric builds and sets up each activity, a
 * fragment transaction attaches the fragments, and the assertions read back from
 * TypeManager.peerOf what the constructors activated. assertActivated takes peers and managed type
 * names as alternating pairs, so one call states a whole screen. The tests that send events also
 * check which managed handlers were logged, and in what order.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.KeyEvent;
import java.util.Arrays;
import java.util.Collections;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** One test a screen, action and field group: Android creates the peers, the runtime stand-in records. */
@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	// TypeManager.peerOf gives null for an object that was never activated, so the asserts below
	// would fail on it with a NullPointerException rather than with an assertion message.
	static ManagedPeer peer (java.lang.Object peer)
	{
		return TypeManager.peerOf (peer);
	}

	/** Asserts that each peer was activated as the managed type that follows it, with no arguments. */
	static void assertActivated (java.lang.Object... peersAndTypes)
	{
		// Steps over (peer, type) pairs. For example, (detail, "Optimum.Cnt.FlCnsTypes.Detail",
		// general, "Optimum.Cnt.FlCnsTypes.Detail+General") checks two objects, and an odd
		// argument count ends in ArrayIndexOutOfBoundsException.
		for (int i = 0; i < peersAndTypes.length; i += 2) {
			ManagedPeer peer = peer (peersAndTypes [i]);
			// The assembly name is appended here, so every type checked by this helper must come
			// from the Optimum assembly, even a type whose namespace starts with something else.
			assertEquals (peersAndTypes [i + 1] + ", Optimum", peer.type ());
			// These two checks hold only for objects built by the no-argument constructors, which
			// pass an empty Object array.
			assertEquals ("", peer.signature ());
			assertEquals (Collections.emptyList (), peer.arguments ());
		}
	}

	static <T extends Activity> T launch (Class<T> activity)
	{
		// setup() runs create, start, postCreate, resume and visible, so the constructor's
		// activation and any resume handler have both run by the time it returns.
		return Robolectric.buildActivity (activity).setup ().get ();
	}

	/** Adds the fragments to the activity's screen, as the managed side does when it builds it. */
	static void show (Activity activity, Fragment... fragments)
	{
		// commitNow applies each add at once, so the fragment's views exist before the caller
		// asserts. The fragments were already activated when the test constructed them.
		for (Fragment fragment : fragments)
			activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
	}

	@Test
	public void companiesBrowse ()
	{
		assertActivated (launch (teltetra.Browse.class), "Optimum.Trd.Companies.Browse");
	}

	@Test
	public void companyDetail ()
	{
		Fragment[] pages = {
			new teltetra.Detail_General (), new teltetra.Detail_Address (), new teltetra.Detail_Debt (),
			new teltetra.Detail_CntEmployees (), new teltetra.Detail_CntPersons (),
			new teltetra.Detail_SlsArtGroups (), new teltetra.Detail_SlsArticles (),
			new teltetra.Detail_CntEmployees_MySqlListFragment (), new teltetra.Detail_CntPersons_MySqlListFragment (),
			new teltetra.Detail_SlsArtGroups_MySqlListFragment (), new teltetra.Detail_SlsArticles_MySqlListFragment (),
		};
		Activity detail = launch (teltetra.Detail.class);
		show (detail, pages);
		String d = "Optimum.Trd.Companies.Detail";
		// Nested managed types are joined with '+': with d as set above, pages[7] must be
		// Optimum.Trd.Companies.Detail+CntEmployees+MySqlListFragment.
		assertActivated (detail, d,
			pages [0], d + "+General", pages [1], d + "+Address", pages [2], d + "+Debt",
			pages [3], d + "+CntEmployees", pages [4], d + "+CntPersons",
			pages [5], d + "+SlsArtGroups", pages [6], d + "+SlsArticles",
			pages [7], d + "+CntEmployees+MySqlListFragment", pages [8], d + "+CntPersons+MySqlListFragment",
			pages [9], d + "+SlsArtGroups+MySqlListFragment", pages [10], d + "+SlsArticles+MySqlListFragment");
	}

	@Test
	public void companiesOfflineBrowseRoutesResumeAndPause ()
	{
		ActivityController<teltetra.SqliteBrowse> controller = Robolectric.buildActivity (teltetra.SqliteBrowse.class).setup ();
		// Android's own lifecycle goes on: a missing super call would throw SuperNotCalledException.
		controller.pause ().stop ().destroy ();
		assertActivated (controller.get (), "Optimum.Trd.Companies.SqliteBrowse");
		// Only resume and pause are logged, once each and in lifecycle order, so stop and destroy
		// do not pass through a managed handler for this class.
		assertEquals (Arrays.asList ("GetOnResumeHandler", "GetOnPauseHandler"), peer (controller.get ()).handlers ());
		assertTrue (controller.get ().isDestroyed ());
	}

	@Test
	public void contactTypes ()
	{
		Activity detail = launch (norvavo.Detail.class);
		Fragment general = new norvavo.Detail_General ();
		show (detail, general);
		// The Browse activity launched inside the call is activated last, but each pair is checked
		// on its own, so the order of creation does not matter.
		assertActivated (launch (norvavo.Browse.class), "Optimum.Cnt.FlCnsTypes.Browse",
			detail, "Optimum.Cnt.FlCnsTypes.Detail", general, "Optimum.Cnt.FlCnsTypes.Detail+General");
	}

	@Test
	public void collectInvoiceArticles ()
	{
		Activity execute = launch (jallalio.Execute.class);
		Fragment companies = new jallalio.Execute_Companies (), list = new jallalio.Execute_CmpList ();
		show (execute, companies, list);
		String e = "rge_baltic.Trd.Actions.CollectInvoiceArticles.Execute";
		// Execute_ClcArticles must be an Activity, as launch requires, so it gets its own screen
		// instead of being shown.
		assertActivated (execute, e, companies, e + "+Companies", list, e + "+CmpList",
			launch (jallalio.Execute_ClcArticles.class), e + "+ClcArticles");
	}

	@Test
	public void unloadByOrder ()
	{
		Activity execute = launch (obnorex.Execute.class);
		Fragment orders = new obnorex.Execute_Orders (), list = new obnorex.Execute_OrdList ();
		show (execute, orders, list);
		String e = "prezo_grupe.Trd.Actions.UnloadByOrder.Execute";
		assertActivated (execute, e, orders, e + "+Orders", list, e + "+OrdList",
			launch (obnorex.Execute_OrdArticles.class), e + "+OrdArticles");
	}

	@Test
	public void takeArticlesRoutesKeyDownAndViewCreated ()
	{
		zentera.Execute execute = launch (zentera.Execute.class);
		// Kept at its own type rather than Fragment because getListView is called on it at the
		// end.
		zentera.Execute_Articles articles = new zentera.Execute_Articles ();
		Fragment general = new zentera.Execute_General ();
		show (execute, articles, general);
		String e = "aipa.Trd.Actions.TakeArticles.Execute";
		assertActivated (execute, e, articles, e + "+Articles", general, e + "+General");
		// The answer is Activity's own: BACK is handled, a letter key is not.
		assertTrue (execute.onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse (execute.onKeyDown (KeyEvent.KEYCODE_A, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		String key = "GetOnKeyDown_ILandroid_view_KeyEvent_Handler";
		// Both presses are logged, handled or not, because the handler is recorded before
		// Activity's own onKeyDown is called.
		assertEquals (Arrays.asList (key, key), peer (execute).handlers ());
		// onViewCreated ran once, when commitNow created the fragment's views.
		assertEquals (Arrays.asList ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler"), peer (articles).handlers ());
		assertNotNull (articles.getListView ());
	}

	@Test
	public void startJobService ()
	{
		Activity execute = launch (bribetra.Execute.class);
		Fragment service = new bribetra.Execute_Service ();
		show (execute, service);
		String e = "manjana.Trd.Processes.Service.StartJob.Execute";
		assertActivated (execute, e, service, e + "+Service");
	}

	@Test
	public void fieldEditorsAndReaders ()
	{
		// Editors and readers need no screen of their own, so one plain Activity hosts all twelve.
		// The plain Activity has no managed peer, so it is left out of the pairs.
		Fragment[] fields = {
			new allatro.Editor (), new allatro.Reader (), new lordanor.Editor (), new lordanor.Reader (),
			new welvabex.Editor (), new welvabex.Reader (), new evmetro.Editor (), new evmetro.Reader (),
			new solnevel.Editor (), new solnevel.Reader (), new calsazo.Reader (), new valteren.Reader (),
		};
		show (launch (Activity.class), fields);
		assertActivated (fields [0], "Optimum.Trd.StcExpTypeId.Editor", fields [1], "Optimum.Trd.StcExpTypeId.Reader",
			fields [2], "Optimum.Trd.StoreId.Editor", fields [3], "Optimum.Trd.StoreId.Reader",
			fields [4], "Optimum.Org.DepartmentId.Editor", fields [5], "Optimum.Org.DepartmentId.Reader",
			fields [6], "Optimum.Ldg.Amount.Editor", fields [7], "Optimum.Ldg.Amount.Reader",
			fields [8], "silda.Trd.TrackingNo.Editor", fields [9], "silda.Trd.TrackingNo.Reader",
			fields [10], "Optimum.Mny.BnkAccountNo.Reader", fields [11], "Optimum.Cnt.FlCnsTpName.Reader");
	}
}
