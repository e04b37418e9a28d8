/*
 * Java peer for the media viewer page shown when a file type has no dedicated page. The static
 * block registers it with the Mono runtime on class load. Each constructor calls the matching base
 * constructor, then activates the managed object only if this is the exact runtime class, so no
 * subclass triggers a second activation. View creation and destruction are handled by the base
 * class and forwarded to managed code.
 */
package alvinor;


public class MediaViewPageNotSupportedFragment
	extends alvinor.MediaViewPageFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No native methods are declared in this class, so the list it registers is empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotSupportedFragment, WinXLauncher", MediaViewPageNotSupportedFragment.class, __md_methods);
	}


	public MediaViewPageNotSupportedFragment ()
	{
		super ();
		// The base class check failed during super(), leaving this call to create the managed
		// object.
		if (getClass () == MediaViewPageNotSupportedFragment.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotSupportedFragment, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaViewPageNotSupportedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MediaViewPageNotSupportedFragment.class) {
			// The layout id passed to super is also handed to the managed constructor as an Int32.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotSupportedFragment, WinXLauncher", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public MediaViewPageNotSupportedFragment (crc64f1eee3774be62a81.MediaViewer viewer, java.lang.String path, java.lang.String name, int mediaType, int position)
	{
		// super() is the no-arg form, so the base fragment knows nothing of the five values.
		super ();
		if (getClass () == MediaViewPageNotSupportedFragment.class) {
			// The order of this type list must match the object array, since each entry describes
			// the element at the same position.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotSupportedFragment, WinXLauncher", "Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:Com.PriraLin.Launcher.WinX.Utility.StorageMediaType, WinXLauncher.Api:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { viewer, path, name, mediaType, position });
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
