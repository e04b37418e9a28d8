/*
 * launchScreens is shared: ScreensTest asserts its log and start only prints it. The screens run
 * one after the other, so all calls from the first screen come before those from the second, and
 * each entry is the simple class name, method and arguments.
 */
package com.priralin.launcher.winx;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.ManagedTypes;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android launches both screens from their manifest entries and takes each through
 * create, resume, pause and destroy; the screens' managed peers note each call they receive and
 * make the base call.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		launchScreens ().forEach (System.out::println);
	}

	static List<String> launchScreens () throws Exception
	{
		List<String> calls = new ArrayList<> ();
		ManagedTypes.Type screen = (self, args) -> (method, a) -> {
			calls.add (self.getClass ().getSimpleName () + "." + method + " " + Arrays.toString (a));
			// Running the base method keeps Activity's own lifecycle code, which Android requires
			// of each override.
			return Runtime.callBase (self, method, a);
		};
		ManagedTypes.put ("Com.PriraLin.Launcher.WinX.FullScreenVideoViewActivity, WinXLauncher.Api", screen);
		ManagedTypes.put ("Com.PriraLin.Launcher.WinX.Services.LiveWallpaper.LiveWallpaperPreferencesActivity, WinXLauncher.Api", screen);
		Context context = RuntimeEnvironment.getApplication ();
		for (String name : new String[] { "fullScreenVideoViewActivity", "livewallpaperpreferencesactivity" }) {
			Intent intent = new Intent ().setClassName (context, "com.priralin.launcher.winx." + name);
			// The class comes from the manifest entry that resolves the intent, so a screen
			// missing from the manifest fails here with a null result.
			String declared = context.getPackageManager ().resolveActivity (intent, 0).activityInfo.name;
			// asSubclass fails if the declared class is not an Activity.
			Robolectric.buildActivity (Class.forName (declared).asSubclass (android.app.Activity.class), intent)
				.setup ().pause ().stop ().destroy ();
		}
		return calls;
	}
}
