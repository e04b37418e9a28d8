/*
 * An AppCompat activity whose onCreate, onDestroy and onPause callbacks are each passed straight
 * to native methods. Each constructor ties the instance to a managed .NET type through
 * TypeManager.Activate. The refList field keeps Java objects reachable for as long as this peer
 * needs them.
 */
package com.priralin.launcher.winx;

import androidx.appcompat.app.AppCompatActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class fullScreenVideoViewActivity extends AppCompatActivity implements IGCUserPeer
{


	public fullScreenVideoViewActivity ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// it here.
		if (getClass () == fullScreenVideoViewActivity.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.FullScreenVideoViewActivity, WinXLauncher.Api",
				"",
				this,
				new Object[] {  });
		}
	}

	public fullScreenVideoViewActivity (int p0)
	{
		super (p0);
		if (getClass () == fullScreenVideoViewActivity.class) {
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.FullScreenVideoViewActivity, WinXLauncher.Api",
				"System.Int32, System.Private.CoreLib",
				this,
				new Object[] { p0 });
		}
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		// super.onCreate is not called from Java, so any base activity setup happens only if the
		// native side performs it.
		n_onCreate (p0);
	}

	private native void n_onDestroy ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onPause ();


	@Override
	public void onPause ()
	{
		n_onPause ();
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
