/*
 * Java-side view holder for the folder adapter's rows that also acts as a click listener; onClick
 * is handled in managed code through n_onClick.
 */
package alvinor;


public class FolderRecyclerViewAdapter_AppViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{

	public FolderRecyclerViewAdapter_AppViewHolder (android.view.View view)
	{
		super (view);
		// The single View argument is declared to the runtime as an Android View, matching the one
		// element of the object array.
		if (getClass () == FolderRecyclerViewAdapter_AppViewHolder.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.FolderRecyclerViewAdapter+AppViewHolder, WinXLauncher", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a holder that is never given a reference allocates no list.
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
