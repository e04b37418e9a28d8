/*
 * Robolectric tests for the media viewer's pager. Before each test, the viewer, the pager adapter,
 * the five page fragment kinds and the page-change callback each get a stubbed managed peer that
 * records activations and calls into shared lists, and a FragmentActivity is set up holding the
 * viewer and a ViewPager2. The adapter peer builds pages through page, and each page peer builds a
 * TextView showing its file name.
 */
package alvinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;
import crc64f1eee3774be62a81.MediaViewer;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedTypes;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MediaViewerTest
{
	private static final String ADAPTERS = "Com.PriraLin.Launcher.WinX.Views.Adapters.";
	private static final List<Class<?>> KINDS = List.of (MediaViewPageImageFragment.class, MediaViewPageVideoFragment.class,
		MediaViewPageAudioFragment.class, MediaViewPageNotepadFragment.class, MediaViewPageNotSupportedFragment.class);
	private final List<String> files = List.of ("photo.jpg", "clip.mp4", "song.mp3", "notes.txt", "archive.zip");
	private final List<List<Object>> activations = new ArrayList<> ();
	private final List<List<Object>> calls = new ArrayList<> ();
	private ActivityController<FragmentActivity> screen;
	private FragmentActivity activity;
	private ViewPager2 pager;
	private MediaViewer viewer;

	@Before
	public void showViewer ()
	{
		ManagedTypes.put ("Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher", (self, args) -> (method, a) -> null);
		// The adapter peer answers getItemCount with the five files, and answers any other call,
		// taken as page creation, with page for position a[0].
		ManagedTypes.put (ADAPTERS + "MediaViewPagerAdapter, WinXLauncher", (self, args) -> {
			activations.add (List.of (args));
			return (method, a) -> method.equals ("getItemCount") ? files.size () : page ((Integer) a [0]);
		});
		// One factory serves all five page kinds; its records begin with the page class, which is
		// how the tests tell them apart from adapter activations and callback calls.
		ManagedTypes.Type page = (self, args) -> {
			activations.add (List.of (self.getClass (), List.of (args)));
			return (method, a) -> {
				calls.add (List.of (self.getClass (), method));
				if (!method.equals ("onCreateView"))
					return Runtime.callBase (self, method, a);
				TextView view = new TextView (activity);
				view.setText ((String) args [2]);
				return view;
			};
		};
		for (String kind : new String[] { "Image", "Video", "Audio", "Notepad", "NotSupported" })
			ManagedTypes.put (ADAPTERS + "MediaViewPage" + kind + "Fragment, WinXLauncher", page);
		ManagedTypes.put (ADAPTERS + "MediaViewPagerOnPageChangeCallback, WinXLauncher",
			(self, args) -> (method, a) -> calls.add (List.of (method, List.of (a))));
		screen = Robolectric.buildActivity (FragmentActivity.class).setup ();
		activity = screen.get ();
		viewer = new MediaViewer ();
		// commitNow adds the viewer at once, so it is attached before any page is made with it.
		activity.getSupportFragmentManager ().beginTransaction ().add (viewer, "viewer").commitNow ();
		pager = new ViewPager2 (activity);
		activity.setContentView (pager);
	}

	// The page kind that fits each file, made with the viewer, path, name, media type and position.
	private Fragment page (int position)
	{
		String name = files.get (position);
		String path = "/storage/emulated/0/Media/" + name;
		// The text after the first dot picks the kind, so position 1, clip.mp4, becomes a video
		// page with media type 2; a name with no dot, or with another dot before the extension,
		// falls to the not-supported page with type 0.
		return switch (name.substring (name.indexOf ('.') + 1)) {
			case "jpg" -> new MediaViewPageImageFragment (viewer, path, name, 1, position);
			case "mp4" -> new MediaViewPageVideoFragment (viewer, path, name, 2, position);
			case "mp3" -> new MediaViewPageAudioFragment (viewer, path, name, 3, position);
			case "txt" -> new MediaViewPageNotepadFragment (viewer, path, name, 4, position);
			default -> new MediaViewPageNotSupportedFragment (viewer, path, name, 0, position);
		};
	}

	private void showAllPages ()
	{
		// A limit equal to the file count makes the pager create all five pages, not only the
		// visible one; idling the main looper then runs the posted fragment work.
		pager.setOffscreenPageLimit (files.size ());
		pager.setAdapter (new MediaViewPagerAdapter (activity));
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void eachConstructorActivatesTheAdapterWhosePeerGivesCountAndPages ()
	{
		showAllPages ();
		FragmentManager pages = activity.getSupportFragmentManager ();
		new MediaViewPagerAdapter (viewer);
		new MediaViewPagerAdapter (pages, activity.getLifecycle ());

		// Page activations start with a Class, so dropping them leaves the three adapter
		// activations in constructor order.
		List<List<Object>> adapters = activations.stream ().filter (a -> !(a.get (0) instanceof Class)).toList ();
		assertEquals (List.of (List.of (activity), List.of (viewer), List.of (pages, activity.getLifecycle ())), adapters);
		for (int i = 0; i < files.size (); i++)
			assertEquals (KINDS.get (i), pages.findFragmentByTag ("f" + i).getClass ());
		assertNull (pages.findFragmentByTag ("f" + files.size ()));
	}

	@Test
	public void eachPageKindActivatesItsOwnPeerThatBuildsAndTearsDownItsView ()
	{
		showAllPages ();
		for (int i = 0; i < files.size (); i++) {
			Class<?> kind = KINDS.get (i);
			String name = files.get (i);
			assertEquals (ADAPTERS + kind.getSimpleName () + ", WinXLauncher", Runtime.managedType (kind));
			assertTrue (activations.contains (List.of (kind, List.of (viewer, "/storage/emulated/0/Media/" + name, name, List.of (1, 2, 3, 4, 0).get (i), i))));
			TextView view = (TextView) activity.getSupportFragmentManager ().findFragmentByTag ("f" + i).getView ();
			assertEquals (name, view.getText ().toString ());
			assertTrue (view.isAttachedToWindow ());
		}
		// Destroying the activity tears down every page view, so each peer sees exactly one
		// onCreateView followed by one onDestroyView.
		screen.pause ().stop ().destroy ();
		for (Class<?> kind : KINDS)
			assertEquals (List.of (List.of (kind, "onCreateView"), List.of (kind, "onDestroyView")), calls.stream ().filter (c -> c.get (0) == kind).toList ());
	}

	@Test
	public void movingToAnotherPageReachesTheCallbackPeer ()
	{
		pager.setAdapter (new MediaViewPagerAdapter (activity));
		pager.registerOnPageChangeCallback (new MediaViewPagerOnPageChangeCallback (viewer));
		shadowOf (Looper.getMainLooper ()).idle ();
		// Clearing drops the calls from the first layout, leaving only those caused by the move.
		calls.clear ();
		pager.setCurrentItem (2, false);
		shadowOf (Looper.getMainLooper ()).idle ();
		// A jump without smooth scrolling gives one selection and one scroll report at offset 0;
		// filtering on a String first element drops the page calls.
		assertEquals (List.of (List.of ("onPageSelected", List.of (2)), List.of ("onPageScrolled", List.of (2, 0f, 0))),
			calls.stream ().filter (c -> c.get (0) instanceof String).toList ());
	}
}
