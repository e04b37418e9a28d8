/*
 * Passes billing program availability results from the billing library to a managed .NET peer.
 * Creating the object activates the peer, and onBillingProgramAvailabilityResponse relays its
 * result and details to native code. The reference list lets the managed side pin objects to this
 * Java instance.
 */
package mono.com.android.billingclient.api;

public class BillingProgramAvailabilityListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.BillingProgramAvailabilityListener
{
	public BillingProgramAvailabilityListenerImplementor () {
		super ();
		if (getClass () == BillingProgramAvailabilityListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Android.BillingClient.Api.IBillingProgramAvailabilityListenerImplementor, Xamarin.Android.Google.BillingClient", "", this, new java.lang.Object[] {  });
		}
	}
	// Implemented by the managed peer
	private native void n_onBillingProgramAvailabilityResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.BillingProgramAvailabilityDetails details);
	public void onBillingProgramAvailabilityResponse (com.android.billingclient.api.BillingResult result, com.android.billingclient.api.BillingProgramAvailabilityDetails details)
	{
		n_onBillingProgramAvailabilityResponse (result, details);
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check delays allocation until the first reference arrives, and adding the same
		// object twice stores it twice rather than merging the entries.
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
