/*
 * Extends AppWidgetHostView so that the error view and touch interception come from native
 * methods. Its two constructors bind each instance to its managed type after base construction.
 */
package privenix;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LauncherAppWidgetHostView
	extends android.appwidget.AppWidgetHostView
	implements
		IGCUserPeer
{

	public LauncherAppWidgetHostView (android.content.Context p0)
	{
		super (p0);
		if (getClass () == LauncherAppWidgetHostView.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.LauncherAppWidgetHostView, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public LauncherAppWidgetHostView (android.content.Context p0, int p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == LauncherAppWidgetHostView.class) {
			// In the three-argument form, p1 and p2 map to System.Int32 entries that follow the
			// Context entry.
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.LauncherAppWidgetHostView, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	private native android.view.View n_getErrorView ();


	public android.view.View getErrorView ()
	{
		// The base class shows this view when a widget's content can't be inflated, and the native
		// result is returned as is.
		return n_getErrorView ();
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent p0);


	public boolean onInterceptTouchEvent (android.view.MotionEvent p0)
	{
		// A true result lets this host take the gesture away from the widget's child views.
		return n_onInterceptTouchEvent (p0);
	}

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
