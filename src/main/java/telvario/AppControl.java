/*
 * View class that binds itself to a managed peer. The static block registers it under its managed
 * type name before any constructor runs, and each of the four constructors mirrors a superclass
 * constructor, calls it first and then activates the peer with the same arguments. The second
 * Activate argument spells out the constructor signature: the three-argument form, for example,
 * joins Context, IAttributeSet and Int32 with colons. refList holds objects for the peer until
 * they are cleared.
 */
package telvario;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * The launcher's app control; its click, long-click, drag, editor-action and orientation handling
 * come from AppControlBase and run in managed code.
 */
public class AppControl
	extends telvario.AppControlBase
	implements
		IGCUserPeer
{
	/**
	 * Empty because this class declares no methods of its own to bind.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Controls.AppControl, WinXLauncher.Api", AppControl.class, __md_methods);
	}

	public AppControl (android.content.Context p0)
	{
		super (p0);
		// Only an exact AppControl activates here; a subclass instance skips this block, so it is
		// never bound under this type name.
		if (getClass () == AppControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControl, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public AppControl (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == AppControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControl, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new Object[] { p0, p1 });
		}
	}

	public AppControl (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == AppControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControl, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	public AppControl (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == AppControl.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControl, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2, p3 });
		}
	}

	/**
	 * Lazily created list of strong references; clearing before the first add does nothing.
	 */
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
