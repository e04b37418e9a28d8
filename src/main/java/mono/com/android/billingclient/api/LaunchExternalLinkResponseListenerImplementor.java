/*
 * Relays the result of launching an external link to a managed peer. The constructor activates the
 * peer, and onLaunchExternalLinkResponse hands its BillingResult to the native method. A lazily
 * created list keeps objects reachable on behalf of the managed runtime.
 */
package mono.com.android.billingclient.api;

public class LaunchExternalLinkResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.LaunchExternalLinkResponseListener
{
	public LaunchExternalLinkResponseListenerImplementor () {
		super ();
		if (getClass () == LaunchExternalLinkResponseListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.ILaunchExternalLinkResponseListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onLaunchExternalLinkResponse (com.android.billingclient.api.BillingResult result);
	public void onLaunchExternalLinkResponse (com.android.billingclient.api.BillingResult result)
	{
		n_onLaunchExternalLinkResponse (result);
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
		// The null guard covers a clear that comes before any reference was added; otherwise the
		// existing list is emptied and reused.
		if (refList != null)
			refList.clear ();
	}
}
