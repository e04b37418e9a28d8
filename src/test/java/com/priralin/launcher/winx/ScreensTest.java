/*
 * Checks the exact ordered calls that both screens' peers receive: onCreate with a null saved
 * state, then onPause and onDestroy, with each screen finishing before the next one starts.
 */
package com.priralin.launcher.winx;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void bothScreensHandTheirLifecycleToTheirPeers () throws Exception
	{
		assertEquals (List.of (
			"fullScreenVideoViewActivity.onCreate [null]",
			"fullScreenVideoViewActivity.onPause []",
			"fullScreenVideoViewActivity.onDestroy []",
			"livewallpaperpreferencesactivity.onCreate [null]",
			"livewallpaperpreferencesactivity.onPause []",
			"livewallpaperpreferencesactivity.onDestroy []"), Start.launchScreens ());
	}
}
