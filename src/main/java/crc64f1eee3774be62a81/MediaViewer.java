/*
 * Fragment whose Java side only links itself to a managed peer: the static block registers the
 * class under its managed type name before any instance exists, and the no-argument constructor
 * activates that peer. It overrides no Fragment method, so the registered method list is empty.
 */
package crc64f1eee3774be62a81;


/**
 * The media viewer that the media pages and the page change callback are given; it is handled in
 * managed code.
 */
public class MediaViewer
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher", MediaViewer.class, __md_methods);
	}


	public MediaViewer ()
	{
		super ();
		if (getClass () == MediaViewer.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.MediaViewer, WinXLauncher", "", this, new java.lang.Object[] {  });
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
