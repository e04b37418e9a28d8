/*
 * A layout that also acts as a SearchView query listener and a touch listener, passing each
 * callback unchanged to a native method and returning its result. Each of the four constructors
 * first calls the matching base constructor and then binds the object to its managed type with the
 * same arguments. Java objects given to monodroidAddReference stay strongly reachable until
 * monodroidClearReferences empties the list.
 */
package privenix;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactsViewLayout
	extends crc643184fa15e5b2ea60.DynamicViewLayoutBase
	implements
		IGCUserPeer,
		android.widget.SearchView.OnQueryTextListener,
		android.view.View.OnTouchListener
{

	public ContactsViewLayout (android.content.Context p0)
	{
		super (p0);
		// The exact-class check keeps the inherited constructor from activating a subclass
		// instance as this type.
		if (getClass () == ContactsViewLayout.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.ContactsViewLayout, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public ContactsViewLayout (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == ContactsViewLayout.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.ContactsViewLayout, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new Object[] { p0, p1 });
		}
	}

	public ContactsViewLayout (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == ContactsViewLayout.class) {
			// The signature is a colon-separated list of "Type, Assembly" entries. For three
			// arguments it holds three entries matching p0, p1 and p2 in order.
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.ContactsViewLayout, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	public ContactsViewLayout (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == ContactsViewLayout.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Widgets.ContactsViewLayout, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2, p3 });
		}
	}

	private native boolean n_onQueryTextChange (java.lang.String p0);


	public boolean onQueryTextChange (java.lang.String p0)
	{
		return n_onQueryTextChange (p0);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String p0);


	/**
	 * Under the SearchView contract, a true result marks the submit as handled and suppresses the
	 * default action, so the native return value decides that.
	 */
	public boolean onQueryTextSubmit (java.lang.String p0)
	{
		return n_onQueryTextSubmit (p0);
	}

	private native boolean n_onTouch (android.view.View p0, android.view.MotionEvent p1);


	/**
	 * Returning true consumes the touch event, so the view's default touch handling doesn't see
	 * it.
	 */
	public boolean onTouch (android.view.View p0, android.view.MotionEvent p1)
	{
		return n_onTouch (p0, p1);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it; if no list exists yet, the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
