/*
 * Java side of a LinearLayout that is paired with a managed peer: each of the four constructors
 * mirrors a LinearLayout constructor, passes its arguments to super first and only then checks the
 * runtime class, while the two monodroid methods keep a list of objects for the peer. The
 * activation strings pair a managed type name with a colon-separated list of managed parameter
 * types, one entry for each Java parameter and in the same order.
 */
package crc643184fa15e5b2ea60;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * An abstract LinearLayout base of the launcher's dynamic views; each concrete subclass activates
 * its own peer.
 */
public abstract class DynamicViewLayoutBase
	extends android.widget.LinearLayout
	implements
		IGCUserPeer
{

	public DynamicViewLayoutBase (android.content.Context p0)
	{
		super (p0);
		// The check is false whenever the object is an instance of a subclass, so this block never
		// activates a peer on a subclass's behalf.
		if (getClass () == DynamicViewLayoutBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.DynamicViewLayoutBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public DynamicViewLayoutBase (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == DynamicViewLayoutBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.DynamicViewLayoutBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new Object[] { p0, p1 });
		}
	}

	public DynamicViewLayoutBase (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == DynamicViewLayoutBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.DynamicViewLayoutBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	public DynamicViewLayoutBase (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == DynamicViewLayoutBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.DynamicViewLayoutBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2, p3 });
		}
	}

	/**
	 * Created on the first add; until then clearing does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Keeps a strong reference, duplicates included, so obj stays reachable from Java until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
