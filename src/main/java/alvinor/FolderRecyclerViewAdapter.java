/*
 * Java-side peer of a RecyclerView adapter whose logic lives in managed .NET code. RecyclerView
 * calls getItemCount, onCreateViewHolder and onBindViewHolder here, and each call passes straight
 * to a native method bound at run time. Construction links this Java object to its managed
 * counterpart, and refList holds objects the runtime adds so they stay reachable from this peer.
 */
package alvinor;


public class FolderRecyclerViewAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{

	public FolderRecyclerViewAdapter ()
	{
		super ();
		// Only the exact class activates its managed object here; a subclass constructor that
		// calls super() fails this check and runs its own Activate, so the managed peer is created
		// once.
		if (getClass () == FolderRecyclerViewAdapter.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.FolderRecyclerViewAdapter, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created lazily on the first add, so it stays null for peers that never receive a reference.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
