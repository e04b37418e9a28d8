/*
 * An abstract LinearLayout base for controls that handle clicks, long clicks, editor actions and
 * drag events. Every such callback, the orientation getter and setter, and toString are answered
 * by a native method. Java adds no logic of its own: each public override passes its arguments
 * through and returns the native result. The refList field keeps Java objects reachable for the
 * managed side until it is cleared.
 */
package telvario;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class AppControlBase
	extends android.widget.LinearLayout
	implements
		IGCUserPeer,
		android.view.View.OnClickListener,
		android.view.View.OnLongClickListener,
		android.widget.TextView.OnEditorActionListener
{

	public AppControlBase (android.content.Context p0)
	{
		super (p0);
		if (getClass () == AppControlBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControlBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android",
				this,
				new Object[] { p0 });
		}
	}

	public AppControlBase (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == AppControlBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControlBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
				this,
				new Object[] { p0, p1 });
		}
	}

	public AppControlBase (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		if (getClass () == AppControlBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControlBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2 });
		}
	}

	public AppControlBase (android.content.Context p0, android.util.AttributeSet p1, int p2, int p3)
	{
		super (p0, p1, p2, p3);
		if (getClass () == AppControlBase.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Views.Controls.AppControlBase, WinXLauncher.Api",
				"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
":System.Int32, System.Private.CoreLib" +
":System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0, p1, p2, p3 });
		}
	}

	private native int n_getOrientation ();


	/**
	 * The value comes from native code, not from a Java field in this class.
	 */
	public int getOrientation ()
	{
		return n_getOrientation ();
	}

	private native void n_onClick (android.view.View p0);


	public void onClick (android.view.View p0)
	{
		n_onClick (p0);
	}

	private native boolean n_onDragEvent (android.view.DragEvent p0);


	/**
	 * Under the drag contract, returning true for the started event is what keeps later drag
	 * events coming to this view.
	 */
	public boolean onDragEvent (android.view.DragEvent p0)
	{
		return n_onDragEvent (p0);
	}

	private native boolean n_onEditorAction (android.widget.TextView p0, int p1, android.view.KeyEvent p2);


	public boolean onEditorAction (android.widget.TextView p0, int p1, android.view.KeyEvent p2)
	{
		// p1 is the editor action id, and p2 may be null when the action doesn't come from a key;
		// true marks the action as consumed.
		return n_onEditorAction (p0, p1, p2);
	}

	private native boolean n_onLongClick (android.view.View p0);


	public boolean onLongClick (android.view.View p0)
	{
		return n_onLongClick (p0);
	}

	private native boolean n_onLongClickUseDefaultHapticFeedback (android.view.View p0);


	/**
	 * This OnLongClickListener hook decides whether the default haptic feedback plays on a long
	 * click, and here the native side makes that choice.
	 */
	public boolean onLongClickUseDefaultHapticFeedback (android.view.View p0)
	{
		return n_onLongClickUseDefaultHapticFeedback (p0);
	}

	private native void n_setOrientation (int p0);


	public void setOrientation (int p0)
	{
		n_setOrientation (p0);
	}

	private native java.lang.String n_toString ();


	public java.lang.String toString ()
	{
		// String conversion also goes native, so logging or concatenating this view calls into
		// managed code.
		return n_toString ();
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
