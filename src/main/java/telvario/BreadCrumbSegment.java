/*
 * A LinearLayout peer with a static registration that lists no methods. Its four constructors each
 * mirror a LinearLayout constructor and then activate the managed object with identical arguments.
 * Its only other members hold Java references for the managed object until they are cleared.
 */
package telvario;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BreadCrumbSegment
	extends android.widget.LinearLayout
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration is tied to class loading, so it completes before the first instance is
		// built.
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbSegment, WinXLauncher.Api", BreadCrumbSegment.class, __md_methods);
	}

	public BreadCrumbSegment (android.content.Context p0)
	{
		super (p0);
		if (getClass () == BreadCrumbSegment.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbSegment, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public BreadCrumbSegment (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == BreadCrumbSegment.class) {
			// The signature names the AttributeSet by its managed interface type IAttributeSet,
			// after the Context entry.
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbSegment, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new Object[] { p0, p1 });
		}
	}

	public BreadCrumbSegment (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == BreadCrumbSegment.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbSegment, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	public BreadCrumbSegment (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == BreadCrumbSegment.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.BreadCrumbSegment, WinXLauncher.Api",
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

	/**
	 * Clearing leaves the list allocated for reuse; before any reference is added the list is null
	 * and the call returns at once.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
