/*
 * A LinearLayout subclass bound to a managed type but with no Java method overrides. Registration
 * happens once in the static block. Each constructor activates the managed peer after base
 * construction, and the refList pair holds and drops Java references for it.
 */
package telvario;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BreadCrumbControl
	extends android.widget.LinearLayout
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Because the method list is empty, registration binds only the type name and adds no
		// native callbacks.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbControl, WinXLauncher.Api", BreadCrumbControl.class, __md_methods);
	}

	public BreadCrumbControl (android.content.Context p0)
	{
		super (p0);
		// Only an instance of exactly this class triggers activation; for a subclass getClass()
		// differs and the call is skipped.
		if (getClass () == BreadCrumbControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbControl, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public BreadCrumbControl (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == BreadCrumbControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbControl, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new Object[] { p0, p1 });
		}
	}

	public BreadCrumbControl (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == BreadCrumbControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbControl, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	public BreadCrumbControl (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == BreadCrumbControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbControl, WinXLauncher.Api",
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
		// The list is allocated when the first reference is added, and duplicates are kept because
		// ArrayList doesn't filter them.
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
