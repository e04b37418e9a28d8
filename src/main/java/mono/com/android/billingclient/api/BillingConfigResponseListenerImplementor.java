/*
 * Forwards billing configuration responses to a managed peer. The constructor activates that peer
 * for this exact class, and onBillingConfigResponse passes the BillingResult and BillingConfig to
 * the native method without checking either one.
 */
package mono.com.android.billingclient.api;

public class BillingConfigResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.BillingConfigResponseListener
{
	public BillingConfigResponseListenerImplementor () {
		super ();
		if (getClass () == BillingConfigResponseListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IBillingConfigResponseListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onBillingConfigResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.BillingConfig config);
	public void onBillingConfigResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.BillingConfig config)
	{
		n_onBillingConfigResponse (result, config);
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Clearing keeps the list allocated for reuse, and calling this before any add does nothing
	 * because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
