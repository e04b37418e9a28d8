/*
 * Connects the external offer availability callback to a managed peer. Construction activates the
 * peer, and onExternalOfferAvailabilityResponse sends the BillingResult on to native code.
 */
package mono.com.android.billingclient.api;

public class ExternalOfferAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ExternalOfferAvailabilityListener
{
	public ExternalOfferAvailabilityListenerImplementor () {
		super ();
		if (getClass () == ExternalOfferAvailabilityListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IExternalOfferAvailabilityListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onExternalOfferAvailabilityResponse (com.android.billingclient.api.BillingResult result);
	public void onExternalOfferAvailabilityResponse (com.android.billingclient.api.BillingResult result)
	{
		n_onExternalOfferAvailabilityResponse (result);
	}
	/**
	 * Holds objects added through monodroidAddReference. It stays null until the first add, so
	 * both methods check for null before touching it.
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
		if (refList != null)
			refList.clear ();
	}
}
