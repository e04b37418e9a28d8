/*
 * Java peer of a ViewPager2 page-change callback. Scroll and selection events are passed to
 * managed code, while the scroll-state callback keeps the base class's empty behaviour.
 */
package alvinor;


public class MediaViewPagerOnPageChangeCallback
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{

	public MediaViewPagerOnPageChangeCallback ()
	{
		super ();
		if (getClass () == MediaViewPagerOnPageChangeCallback.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPagerOnPageChangeCallback, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaViewPagerOnPageChangeCallback (crc64f1eee3774be62a81.MediaViewer viewer)
	{
		// The viewer is not stored on the Java side; it reaches only the managed constructor
		// through Activate.
		super ();
		if (getClass () == MediaViewPagerOnPageChangeCallback.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPagerOnPageChangeCallback, WinXLauncher", "Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher", this, new java.lang.Object[] { viewer });
		}
	}


	public void onPageScrolled (int position, float positionOffset, int positionOffsetPixels)
	{
		// Called repeatedly while a page moves; position is the left page and positionOffset the
		// fraction toward the next, so 2 and 0.25 mean a quarter of the way from page 2 to page 3.
		n_onPageScrolled (position, positionOffset, positionOffsetPixels);
	}

	private native void n_onPageScrolled (int position, float positionOffset, int positionOffsetPixels);


	public void onPageSelected (int position)
	{
		// Called once a new page becomes current, with its adapter position.
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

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
