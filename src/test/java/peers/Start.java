/*
 * Finds fragments by name rather than by reference. The compiled classes under target/classes are
 * listed once; each activity takes every class named with its own name plus an underscore, and the
 * field screen takes every name ending in .Editor or .Reader. run then builds each match, attaches
 * it with commitNow, and reads back each object's ManagedPeer after the BACK key and the pause.
 */
package peers;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, not a test: under Robolectric it launches every activity that the manifest declares,
 * shows its pages and list fragments (and the field editors and readers on one screen), sends a
 * key, pauses, and prints what the runtime stand-in recorded for each object.
 * Run it with: mvn test -Dtest=Start
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		Path root = Paths.get ("target", "classes");
		List<String> classes;
		try (Stream<Path> files = Files.walk (root)) {
			// A file teltetra/Detail_General.class becomes teltetra.Detail_General: the six
			// characters of .class are cut and slashes become dots.
			classes = files.map (file -> root.relativize (file).toString ())
				.filter (name -> name.endsWith (".class"))
				.map (name -> name.substring (0, name.length () - 6).replace ('/', '.'))
				.sorted ().toList ();
		}
		Application app = RuntimeEnvironment.getApplication ();
		// For teltetra.Detail, every class starting with teltetra.Detail_ is tried, non-fragments
		// included, and run skips those.
		for (ActivityInfo info : app.getPackageManager ().getPackageInfo (app.getPackageName (), PackageManager.GET_ACTIVITIES).activities)
			run (Class.forName (info.name).asSubclass (Activity.class), classes.stream ().filter (name -> name.startsWith (info.name + "_")));
		run (Activity.class, classes.stream ().filter (name -> name.endsWith (".Editor") || name.endsWith (".Reader")));
	}

	static void run (Class<? extends Activity> activity, Stream<String> fragmentNames) throws Exception
	{
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (activity).setup ();
		List<java.lang.Object> shown = new ArrayList<> (List.of (controller.get ()));
		for (String name : fragmentNames.toList ()) {
			Class<?> cls = Class.forName (name);
			// A matched activity, such as jallalio.Execute_ClcArticles for jallalio.Execute, is
			// not a Fragment and is passed over.
			if (!Fragment.class.isAssignableFrom (cls))
				continue;
			// A matched Fragment class without a public no-argument constructor throws here and
			// stops the whole start.
			Fragment fragment = (Fragment) cls.getConstructor ().newInstance ();
			controller.get ().getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			shown.add (fragment);
		}
		controller.get ().onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		controller.pause ();
		for (java.lang.Object peer : shown) {
			ManagedPeer managed = TypeManager.peerOf (peer);
			// The plain Activity and anything never activated have no peer and print nothing.
			if (managed != null)
				System.out.printf ("%-47s %-72s %s%n", peer.getClass ().getName (), managed.type (), managed.handlers ());
		}
	}
}
