/*
 * A plain Android activity whose onCreate, onDestroy and onPause forward unchanged to native
 * methods, after the no-argument constructor binds the instance to its managed type.
 */
package com.priralin.launcher.winx;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class livewallpaperpreferencesactivity extends android.app.Activity
	implements
		IGCUserPeer
{


	public livewallpaperpreferencesactivity ()
	{
		super ();
		if (getClass () == livewallpaperpreferencesactivity.class) {
			// The empty signature string and empty argument array match a constructor that takes
			// no parameters.
			TypeManager.Activate (
				"Com.PriraLin.Launcher.WinX.Services.LiveWallpaper.LiveWallpaperPreferencesActivity, WinXLauncher.Api",
				"",
				this,
				new Object[] {  });
		}
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onCreate (android.os.Bundle p0)
	{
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
	/**
	 * The list is created on first use, so an instance that never adds a reference allocates
	 * nothing.
	 */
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
