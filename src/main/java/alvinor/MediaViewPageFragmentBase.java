/*
 * Abstract Java peer shared by the media viewer page fragments. Fragment lifecycle calls to
 * onCreateView and onDestroyView are passed to native methods, so each page's view is built and
 * released in managed code. Its three constructors mirror those of the subclasses; when a subclass
 * is created, the class checks here fail and the subclass activates the managed object itself.
 */
package alvinor;


public abstract class MediaViewPageFragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{

	public MediaViewPageFragmentBase ()
	{
		super ();
		// Activation happens here only when the runtime class is exactly this one; subclass
		// constructors perform their own.
		if (getClass () == MediaViewPageFragmentBase.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageFragmentBase, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaViewPageFragmentBase (int contentLayoutId)
	{
		// contentLayoutId goes to the androidx Fragment constructor; whether that layout is used
		// depends on the managed onCreateView, since the Java default is overridden below.
		super (contentLayoutId);
		if (getClass () == MediaViewPageFragmentBase.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageFragmentBase, WinXLauncher", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public MediaViewPageFragmentBase (crc64f1eee3774be62a81.MediaViewer viewer, java.lang.String path, java.lang.String name, int mediaType, int position)
	{
		super ();
		if (getClass () == MediaViewPageFragmentBase.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageFragmentBase, WinXLauncher", "Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:Com.PriraLin.Launcher.WinX.Utility.StorageMediaType, WinXLauncher.Api:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { viewer, path, name, mediaType, position });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever view the managed code builds; inflater and container pass through
		// unchanged, and savedInstanceState is null when the fragment is created for the first
		// time.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		// Runs when the fragment's view is torn down; the managed side decides what to release.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
