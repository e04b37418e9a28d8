/*
 * Java peer for the image page of the media viewer pager. Loading the class registers it with the
 * Mono runtime through the static block. Its constructors build the base fragment first and then,
 * if this is the exact runtime class, activate the managed object with a type list matching the
 * arguments. The view lifecycle is inherited from MediaViewPageFragmentBase and handled in managed
 * code.
 */
package alvinor;


public class MediaViewPageImageFragment
	extends alvinor.MediaViewPageFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because every overridden method comes from the base class, so no extra native
		// bindings are listed.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageImageFragment, WinXLauncher", MediaViewPageImageFragment.class, __md_methods);
	}


	public MediaViewPageImageFragment ()
	{
		super ();
		if (getClass () == MediaViewPageImageFragment.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageImageFragment, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaViewPageImageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 entry tells the runtime to pick the managed constructor taking one integer
		// layout id.
		if (getClass () == MediaViewPageImageFragment.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageImageFragment, WinXLauncher", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public MediaViewPageImageFragment (crc64f1eee3774be62a81.MediaViewer viewer, java.lang.String path, java.lang.String name, int mediaType, int position)
	{
		// The five values are not given to the base constructor; only Activate passes them to the
		// managed object.
		super ();
		if (getClass () == MediaViewPageImageFragment.class) {
			// The five type names line up with viewer, path, name, mediaType and position, the int
			// mediaType being declared as a StorageMediaType.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageImageFragment, WinXLauncher", "Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:Com.PriraLin.Launcher.WinX.Utility.StorageMediaType, WinXLauncher.Api:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { viewer, path, name, mediaType, position });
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
