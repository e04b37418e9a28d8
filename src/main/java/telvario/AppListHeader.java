/*
 * A LinearLayout peer that overrides no methods. The static block registers the class with its
 * managed type and an empty method list. The four constructors forward to the matching
 * LinearLayout constructor and then activate the managed object with the same arguments.
 * monodroidAddReference and monodroidClearReferences keep and release strong Java references for
 * the managed side.
 */
package telvario;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AppListHeader
	extends android.widget.LinearLayout
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string means no Java methods are bound to managed implementations for this
		// class.
		__md_methods = 
			"";
		// The static initializer runs once, when the class is first loaded, so registration
		// happens before any constructor call.
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Controls.AppListHeader, WinXLauncher.Api", AppListHeader.class, __md_methods);
	}

	public AppListHeader (android.content.Context p0)
	{
		super (p0);
		if (getClass () == AppListHeader.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppListHeader, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public AppListHeader (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == AppListHeader.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppListHeader, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new Object[] { p0, p1 });
		}
	}

	public AppListHeader (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == AppListHeader.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppListHeader, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	public AppListHeader (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == AppListHeader.class) {
			// Four arguments give four entries, and the two trailing ints are the style attribute
			// and style resource passed to the base constructor.
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppListHeader, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2, p3 });
		}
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
