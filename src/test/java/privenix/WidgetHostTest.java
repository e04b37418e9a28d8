/*
 * Robolectric tests of a launcher widget host and its host view, each bound to a stubbed managed
 * peer. The host test checks that host lifecycle calls and view creation go to the peer and that
 * createView returns the peer's view; the host view test checks that the error view and touch
 * interception come from the peer. calls is a field, but JUnit makes a new instance for each test,
 * so each test starts with it empty.
 */
package privenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedTypes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WidgetHostTest
{
	private static final String WIDGETS = "Com.PriraLin.Launcher.WinX.Widgets.";
	private final Context context = RuntimeEnvironment.getApplication ();
	private final List<List<Object>> calls = new ArrayList<> ();

	@Test
	public void hostCallsReachThePeerWhoseHostViewAndroidGets ()
	{
		List<AppWidgetHostView> created = new ArrayList<> ();
		// The host view peer does nothing here; it is registered so that the view made in
		// onCreateView can be constructed.
		ManagedTypes.put (WIDGETS + "LauncherAppWidgetHostView, WinXLauncher.Api", (self, args) -> (method, a) -> null);
		ManagedTypes.put (WIDGETS + "LauncherAppWidgetHost, WinXLauncher.Api", (self, args) -> {
			calls.add (List.of (args));
			return (method, a) -> {
				calls.add (List.of (method, List.of (a)));
				if (!method.equals ("onCreateView"))
					return null;
				// a[0] is the context passed to createView.
				created.add (new LauncherAppWidgetHostView ((Context) a [0]));
				return created.get (0);
			};
		});
		// The provider info carries only a provider and its application info for createView to
		// use.
		AppWidgetProviderInfo clock = new AppWidgetProviderInfo ();
		clock.provider = new ComponentName ("com.example.clock", "com.example.clock.ClockWidget");
		clock.providerInfo = new ActivityInfo ();
		clock.providerInfo.applicationInfo = context.getApplicationInfo ();

		LauncherAppWidgetHost host = new LauncherAppWidgetHost (context, 1024);
		host.startListening ();
		AppWidgetHostView view = host.createView (context, 7, clock);
		assertSame (created.get (0), view);
		host.onProviderChanged (7, clock);
		host.deleteAppWidgetId (7);
		host.stopListening ();
		// The first record is the host's activation with the context and host id 1024; the rest
		// are the calls in order.
		assertEquals (List.of (List.of (context, 1024), List.of ("startListening", List.of ()), List.of ("onCreateView", List.of (context, 7, clock)),
			List.of ("onProviderChanged", List.of (7, clock)), List.of ("deleteAppWidgetId", List.of (7)), List.of ("stopListening", List.of ())), calls);
	}

	@Test
	public void hostViewTakesItsErrorViewAndTouchInterceptionFromThePeer ()
	{
		View error = new TextView (context);
		boolean[] intercept = { true };
		ManagedTypes.put (WIDGETS + "LauncherAppWidgetHostView, WinXLauncher.Api", (self, args) -> {
			calls.add (List.of (args));
			// Any call other than getErrorView is answered with intercept[0], read at call time,
			// so changing the array changes the next answer.
			return (method, a) -> method.equals ("getErrorView") ? error : intercept [0];
		});
		new LauncherAppWidgetHostView (context, android.R.anim.fade_in, android.R.anim.fade_out);
		LauncherAppWidgetHostView hostView = new LauncherAppWidgetHostView (context);
		assertEquals (List.of (List.of (context, android.R.anim.fade_in, android.R.anim.fade_out), List.of (context)), calls);
		assertSame (error, hostView.getErrorView ());

		List<MotionEvent> childTouches = new ArrayList<> ();
		View child = new View (context);
		child.setOnTouchListener ((view, event) -> childTouches.add (event));
		hostView.addView (child);
		hostView.measure (View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY));
		// A 200 by 200 layout puts the child under the touch at 50,50.
		hostView.layout (0, 0, 200, 200);
		hostView.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
		// While the peer intercepts, the child gets nothing; once it stops, the next down reaches
		// the child.
		assertEquals (0, childTouches.size ());
		intercept [0] = false;
		hostView.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
		assertEquals (1, childTouches.size ());
	}
}
