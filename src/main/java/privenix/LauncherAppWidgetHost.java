/*
 * Extends AppWidgetHost so that deleting widget ids, creating host views, handling provider
 * changes, and starting and stopping listening are each handled by native methods. The constructor
 * passes the context and host id to the base class before binding to the managed type.
 */
package privenix;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LauncherAppWidgetHost
	extends android.appwidget.AppWidgetHost
	implements
		IGCUserPeer
{

	public LauncherAppWidgetHost (android.content.Context p0, int p1)
	{
		super (p0, p1);
		if (getClass () == LauncherAppWidgetHost.class) {
			// Two arguments give two colon-separated signature entries: Context first, then
			// System.Int32 for p1.
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.LauncherAppWidgetHost, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1 });
		}
	}

	private native void n_deleteAppWidgetId (int p0);


	public void deleteAppWidgetId (int p0)
	{
		// No Java override in this class calls super, so base host behaviour happens only if the
		// native code invokes it.
		n_deleteAppWidgetId (p0);
	}

	private native android.appwidget.AppWidgetHostView n_onCreateView (android.content.Context p0, int p1, android.appwidget.AppWidgetProviderInfo p2);


	public android.appwidget.AppWidgetHostView onCreateView (android.content.Context p0, int p1, android.appwidget.AppWidgetProviderInfo p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native void n_onProviderChanged (int p0, android.appwidget.AppWidgetProviderInfo p1);


	public void onProviderChanged (int p0, android.appwidget.AppWidgetProviderInfo p1)
	{
		n_onProviderChanged (p0, p1);
	}

	private native void n_startListening ();


	public void startListening ()
	{
		n_startListening ();
	}

	private native void n_stopListening ();


	public void stopListening ()
	{
		n_stopListening ();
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
