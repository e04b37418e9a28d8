/*
 * Java peer for the notepad page of the media viewer pager. Class loading runs the static block,
 * which registers the class with the Mono runtime. Constructors build the base fragment and then,
 * only when this is the exact runtime class, activate the managed object with a type list matching
 * their arguments. The view lifecycle comes from MediaViewPageFragmentBase and runs in managed
 * code.
 */
package alvinor;


public class MediaViewPageNotepadFragment
	extends alvinor.MediaViewPageFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty list since all behaviour comes from the base class's native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotepadFragment, WinXLauncher", MediaViewPageNotepadFragment.class, __md_methods);
	}


	public MediaViewPageNotepadFragment ()
	{
		super ();
		// Subclasses of this class would skip this branch and activate their own managed type
		// instead.
		if (getClass () == MediaViewPageNotepadFragment.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotepadFragment, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaViewPageNotepadFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MediaViewPageNotepadFragment.class) {
			// The Int32 type name selects the managed constructor that takes the layout id.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotepadFragment, WinXLauncher", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public MediaViewPageNotepadFragment (crc64f1eee3774be62a81.MediaViewer viewer, java.lang.String path, java.lang.String name, int mediaType, int position)
	{
		// The base no-arg constructor is used; the five values reach only the managed constructor.
		super ();
		if (getClass () == MediaViewPageNotepadFragment.class) {
			// The mediaType int is declared here as a StorageMediaType, and the other four types
			// follow the argument order.
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.MediaViewPageNotepadFragment, WinXLauncher", "Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:Com.PriraLin.Launcher.WinX.Utility.StorageMediaType, WinXLauncher.Api:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { viewer, path, name, mediaType, position });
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
