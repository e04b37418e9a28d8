/*
 * Java peer of a ViewPager2 fragment adapter for the media viewer. ViewPager2 asks getItemCount
 * for the page count and createFragment for each page, and both answers come from managed code.
 * The three constructors match FragmentStateAdapter's ways of getting a fragment manager and
 * lifecycle: from a host fragment, from an activity, or given directly.
 */
package alvinor;


public class MediaViewPagerAdapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{

	public MediaViewPagerAdapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		// Each constructor passes its own argument types to Activate, so the managed constructor
		// with the same parameters is chosen.
		if (getClass () == MediaViewPagerAdapter.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPagerAdapter, WinXLauncher", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}


	public MediaViewPagerAdapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		// The activity overload uses the activity's fragment manager and lifecycle.
		if (getClass () == MediaViewPagerAdapter.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPagerAdapter, WinXLauncher", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
		}
	}


	public MediaViewPagerAdapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		if (getClass () == MediaViewPagerAdapter.class) {
			// Manager and lifecycle appear as one colon-separated type list, manager first,
			// matching the array order.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPagerAdapter, WinXLauncher", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common.Jvm", this, new java.lang.Object[] { manager, lifecycle });
		}
	}


	public androidx.fragment.app.Fragment createFragment (int position)
	{
		// FragmentStateAdapter expects a new Fragment for each call; the adapter's fragment
		// manager then owns and restores it.
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);


	public int getItemCount ()
	{
		// The count bounds the positions passed to createFragment: for a count of 3, positions 0,
		// 1 and 2 are requested.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
