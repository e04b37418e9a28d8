/*
 * Java peer of a ListView-style adapter for notifications. The list widget calls getCount,
 * getItem, getItemId and getView, and managed code answers each through a native method.
 */
package alvinor;


public class NotificationListAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{

	public NotificationListAdapter ()
	{
		super ();
		if (getClass () == NotificationListAdapter.class) {
			mono.android.TypeManager.Activate ("Com.PriraLin.Launcher.WinX.Views.Adapters.NotificationListAdapter, WinXLauncher", "", this, new java.lang.Object[] {  });
		}
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	/**
	 * Positions run from 0 to one less than getCount.
	 */
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public long getItemId (int position)
	{
		// BaseAdapter's hasStableIds stays false unless overridden, so the list does not rely on
		// these ids staying fixed.
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// convertView is a previously returned row offered for reuse, or null when none is
		// available; the managed getView decides whether to reuse it.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
