/*
 * Java peer for the audio page of the media viewer pager. The static block registers the class
 * with the Mono runtime when the class loads. Each constructor first builds the base fragment and
 * then, only when this is the exact class, activates the managed object with the matching
 * parameter types. View creation and teardown come from MediaViewPageFragmentBase, which forwards
 * them to native methods.
 */
package alvinor;


public class MediaViewPageAudioFragment
	extends alvinor.MediaViewPageFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty because this class declares no native methods of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageAudioFragment, WinXLauncher", MediaViewPageAudioFragment.class, __md_methods);
	}


	public MediaViewPageAudioFragment ()
	{
		super ();
		// The base constructor's class check has already failed for this object, so this Activate
		// is the only one that runs.
		if (getClass () == MediaViewPageAudioFragment.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageAudioFragment, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaViewPageAudioFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MediaViewPageAudioFragment.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageAudioFragment, WinXLauncher", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public MediaViewPageAudioFragment (crc64f1eee3774be62a81.MediaViewer viewer, java.lang.String path, java.lang.String name, int mediaType, int position)
	{
		// Calls the base no-arg constructor rather than passing the five values; they reach the
		// managed side only through Activate below.
		super ();
		if (getClass () == MediaViewPageAudioFragment.class) {
			// The type list is colon-separated, one entry per element of the object array in
			// order; mediaType travels as an int but is declared as a StorageMediaType.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageAudioFragment, WinXLauncher", "Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:Com.PriraLin.Launcher.WinX.Utility.StorageMediaType, WinXLauncher.Api:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { viewer, path, name, mediaType, position });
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
