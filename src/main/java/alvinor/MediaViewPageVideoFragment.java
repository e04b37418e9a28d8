/*
 * Java peer for the video page of the media viewer pager. Its static block registers it with the
 * Mono runtime when the class loads. Constructors call the base constructor first and then, only
 * when this is the exact runtime class, activate the managed object with a type list matching the
 * arguments. View creation and teardown are inherited from MediaViewPageFragmentBase, which
 * forwards them to managed code.
 */
package alvinor;


public class MediaViewPageVideoFragment
	extends alvinor.MediaViewPageFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Nothing is listed because this class declares no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageVideoFragment, WinXLauncher", MediaViewPageVideoFragment.class, __md_methods);
	}


	public MediaViewPageVideoFragment ()
	{
		super ();
		// Because getClass() is this class, the base check failed and this is where the managed
		// peer is created.
		if (getClass () == MediaViewPageVideoFragment.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageVideoFragment, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaViewPageVideoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MediaViewPageVideoFragment.class) {
			// The layout id is both stored by the Fragment constructor and handed to the managed
			// constructor.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageVideoFragment, WinXLauncher", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public MediaViewPageVideoFragment (crc64f1eee3774be62a81.MediaViewer viewer, java.lang.String path, java.lang.String name, int mediaType, int position)
	{
		// The viewer, path, name, media type and position are not given to the base constructor.
		super ();
		if (getClass () == MediaViewPageVideoFragment.class) {
			// Each colon-separated type matches the array element in the same position; mediaType
			// is an int on this side.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageVideoFragment, WinXLauncher", "Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:Com.PriraLin.Launcher.WinX.Utility.StorageMediaType, WinXLauncher.Api:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { viewer, path, name, mediaType, position });
		}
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
